// Stand-in for ComposeUiNode.Companion under its obfuscated name.
package C0;

public class i extends node.NodeOps {
    public static final h_2 b = new h_2();
    public static final g f = new g(0), e = new g(1), g_2 = new g(2), d = new g(3);
}
