// Stand-in for Compose's Updater.set and mutableStateOf.
package runtime;

import node.NodeSetter;

public class Updaters {
    public static void set(NodeSetter setter, Composer composer, Object value) { setter.set(composer.parent(), value); }

    public static Object stateOf(Object value) { return new R.X_2(value); }
}
