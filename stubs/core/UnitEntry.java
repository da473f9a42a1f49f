// Stand-in for kotlin.Pair under the name the decompiled LandAreaConverter uses.
package core;

public final class UnitEntry {
    public final Object first;
    public final Object second;

    public UnitEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
