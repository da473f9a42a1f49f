// Stand-in for ComposeUiNode's companion under its obfuscated name.
package C0;

public class j_2 {
    public static final Object a = node.UiNode.companion;
}
