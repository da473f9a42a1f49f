// Stand-in for Room's MigrationContainer (R8-merged class, id 2); no migration is added to it.
package O4;

public final class b_2 {
    public b_2(int id) {
    }
}
