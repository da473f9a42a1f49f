// Stand-in for Kotlin's toMap under an obfuscated name.
package D6;

import java.util.Map;

public class z_2 {
    public static Map Q(Map map) { return kotlin.collections.MapsKt.toMap(map); }
}
