/*
 * Wraps a Java Class as a declaration container without Kotlin reflection. Equality and hash
 * follow the wrapped class, and asking for members throws KotlinReflectionNotSupportedError.
 */
package v8

import kotlin.reflect.KCallable

internal class ClassReference(override val jClass: Class<*>) : ClassDeclarationContainer {
    override val members: Collection<KCallable<*>>
        get() = throw KotlinReflectionNotSupportedError()

    override fun equals(other: Any?): Boolean =
            other is ClassReference && jClass == other.jClass

    override fun hashCode(): Int =
            jClass.hashCode()

    override fun toString(): String =
            jClass.toString() + " (Kotlin reflection is not available)"
}
