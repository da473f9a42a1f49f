// Stand-in for ComposeUiNode: only its companion object is read.
package node;

public class UiNode {
    public static final Object companion = new Object();
}
