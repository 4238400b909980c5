package v8

import java.io.Serializable

/**
 * Base class for lambda objects with a fixed arity.
 */
abstract class Lambda<out R>(override val arity: Int) : FunctionBase<R>, Serializable {
    /**
     * Rendering is delegated to the reflection factory, not the default format.
     */
    override fun toString(): String = Reflection.factory.renderLambdaToString(this)
}
