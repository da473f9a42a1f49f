// Stand-in for NavController's implementation: saved back stacks (m), back queue (f), back-stack ids (l), navigators (s.a).
package X1;

import java.util.LinkedHashMap;

public class g {
    public final LinkedHashMap m = new LinkedHashMap(), l = new LinkedHashMap(), a = new LinkedHashMap();
    public final kotlin.collections.ArrayDeque f = new kotlin.collections.ArrayDeque();
    public final g s = this;
}
