package v8

import java.lang.reflect.ParameterizedType

/**
 * Holds the factory that renders lambdas for Lambda.toString.
 */
object Reflection {
    val factory = ReflectionFactory()
}

class ReflectionFactory {
    /**
     * Renders the function type the lambda's class implements, for example
     * "(java.lang.String) -> java.lang.Integer".
     */
    fun renderLambdaToString(lambda: Lambda<*>): String {
        val type = lambda.javaClass.genericInterfaces.filterIsInstance<ParameterizedType>()
            .firstOrNull { (it.rawType as Class<*>).name.startsWith("kotlin.jvm.functions.Function") }
            ?: return lambda.javaClass.name
        val names = type.actualTypeArguments.map { it.typeName }
        return names.dropLast(1).joinToString(", ", "(", ") -> ") + names.last()
    }
}
