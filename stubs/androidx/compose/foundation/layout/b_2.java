// Stand-in for Compose's padding modifiers (in dp); b and c change nothing here.
package androidx.compose.foundation.layout;

import d0.r_2;
import ui.Modifier;

public class b_2 {
    public static r_2 b(Modifier modifier) { return new r_2(modifier, null); }
    public static r_2 c(Modifier modifier, layout.ContentPadding padding) { return new r_2(modifier, null); }
    public static r_2 d(Modifier modifier, float all) { return modifier.padding(all, all, all, all); }
    public static r_2 f(Modifier modifier, float horizontal, float vertical, int defaults) { return modifier.padding(horizontal, vertical, horizontal, vertical); }
    public static r_2 g(Modifier modifier, float start, float top, float end, float bottom) { return modifier.padding(start, top, end, bottom); }
    public static r_2 h(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return modifier.padding(start, top, end, bottom); }
}
