package v8

import kotlin.reflect.KDeclarationContainer

/**
 * A declaration container that can also expose its backing Java class.
 */
interface ClassDeclarationContainer : KDeclarationContainer {
    /**
     * Returns a Java [Class] instance corresponding to this class declaration.
     */
    val jClass: Class<*>
}
