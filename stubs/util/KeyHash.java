// Stand-in for Layout's key-hash update: remembers the hash.
package util;

import node.NodeSetter;
import runtime.Composer;

public class KeyHash {
    public static void update(int hash, Composer composer, int key, NodeSetter setter) { composer.updateRememberedValue(hash); }
}
