// Stand-in for kotlin.jvm.internal.Intrinsics under the name the decompiled LandAreaConverter uses.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
