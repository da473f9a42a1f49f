// Stand-in for bundleOf(vararg pairs).
package u3;

import android.os.Bundle;

public class a_2 {
    public static Bundle f(Object[] pairs) { return new Bundle(); }
}
