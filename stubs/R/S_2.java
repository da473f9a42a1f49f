// Stand-in for the empty-slot marker's type under its obfuscated name.
package R;

public class S_2 extends runtime.SlotMarker {}
