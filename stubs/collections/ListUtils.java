// Stand-in for kotlin.collections.toList under the name the decompiled LandAreaConverter uses.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> toList(Iterable<T> items) {
        List<T> copy = new ArrayList<>();
        for (T item : items) {
            copy.add(item);
        }
        return copy;
    }
}
