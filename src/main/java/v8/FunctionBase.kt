package v8

/**
 * A function with a known number of parameters.
 */
interface FunctionBase<out R> : Function<R> {
    /**
     * Number of parameters this function accepts, fixed per implementation.
     */
    public val arity: Int
}
