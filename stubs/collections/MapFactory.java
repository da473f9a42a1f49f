// Stand-in for kotlin.collections.mapOf under the name the decompiled LandAreaConverter uses.
package collections;

import core.UnitEntry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    /** Keeps insertion order; a later duplicate key wins. */
    public static Map<Object, Object> mapOf(UnitEntry... entries) {
        Map<Object, Object> map = new LinkedHashMap<>(entries.length * 2);
        for (UnitEntry entry : entries) {
            map.put(entry.first, entry.second);
        }
        return map;
    }

    public static Map<Object, Object> singletonMap(UnitEntry entry) {
        return Collections.singletonMap(entry.first, entry.second);
    }
}
