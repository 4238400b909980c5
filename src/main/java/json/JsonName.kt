package json

/**
 * The JSON key of a server model field; the catalogue load reads it through Gson.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class JsonName(val value: String)
