// Stand-in for Composer.Empty: the one empty-slot marker, the same object as R.k_2.a.
package runtime;

public class SlotMarkers {
    public static final SlotMarker empty = R.k_2.a;
}
