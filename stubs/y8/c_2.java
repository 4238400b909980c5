// Stand-in for an outside runtime's random-number generator type.
package y8;

public abstract class c_2 extends kotlin.random.Random {
}
