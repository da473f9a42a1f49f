// Stand-in for materializeModifier: the stand-in's modifiers need no materializing.
package ui;

public class ModifierMaterializer {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) { return modifier; }
}
