// Stand-in for LocalContext: the composer answers it with the activity.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final runtime.LocalKey b = runtime.LocalKey.context;
}
