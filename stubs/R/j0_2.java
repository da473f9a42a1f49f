// Stand-in for the composition-local map under its obfuscated name.
package R;

public class j0_2 extends runtime.LocalMap {}
