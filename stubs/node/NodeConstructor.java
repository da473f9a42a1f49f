// Stand-in for Compose's layout-node constructor (Composer.createNode builds a LinearLayout).
package node;

public class NodeConstructor {}
