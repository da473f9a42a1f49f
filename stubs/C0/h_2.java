// Stand-in for the node constructor under its obfuscated name.
package C0;

public class h_2 extends node.NodeConstructor {}
