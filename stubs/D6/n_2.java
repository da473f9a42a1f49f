// Stand-in for Kotlin's sorted under an obfuscated name.
package D6;

import java.util.List;

public class n_2 {
    @SuppressWarnings("unchecked")
    public static List k0(Iterable items) { return kotlin.collections.CollectionsKt.sorted(items); }
}
