// Stand-in for Compose's composition-local map (the stand-in keeps none).
package runtime;

public class LocalMap {}
