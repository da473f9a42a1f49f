// Stand-in for Kotlin's Function3 with invoke named g.
package Q6;

public interface f_2 extends functions.TripleFunction {
    Object g(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) { return g(first, second, third); }
}
