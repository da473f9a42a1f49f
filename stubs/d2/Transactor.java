// Stand-in for Room's Transactor: b() tells whether a transaction is open, c() runs a block in one.
package d2;

import kotlin.jvm.functions.Function0;

public interface Transactor {
    boolean b();

    <R> R c(v_2 type, Function0<? extends R> block);
}
