// Stand-in for Kotlin's Intrinsics under made-up names.
package intrinsics;

public class Checks {
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void throwUninitialized(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
