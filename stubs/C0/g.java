// Stand-in for a node setter under its obfuscated name.
package C0;

public class g extends node.NodeSetter {
    public g(int kind) { super(kind); }
}
