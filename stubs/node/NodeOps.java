// Stand-in for ComposeUiNode.Companion: the node constructor and setters (0 policy, 1 locals, 2 key hash, 3 modifier).
package node;

public class NodeOps {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(0), setLocals = new NodeSetter(1), setKeyHash = new NodeSetter(2), setModifier = new NodeSetter(3);
}
