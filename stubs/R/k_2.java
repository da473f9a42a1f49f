// Stand-in for Composer.Companion: holds the one empty-slot marker.
package R;

public class k_2 {
    public static final S_2 a = new S_2();
}
