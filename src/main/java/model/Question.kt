/*
 * One FAQ entry, pairing a question with its answer text.
 */
package model

data class Question(val question: String, val answer: String)
