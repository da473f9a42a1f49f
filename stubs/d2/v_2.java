// Stand-in for Room's Transactor.SQLiteTransactionType.
package d2;

public enum v_2 {
    DEFERRED,
    IMMEDIATE
}
