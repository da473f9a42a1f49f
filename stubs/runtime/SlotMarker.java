// Stand-in for the type of Compose's empty-slot marker.
package runtime;

public class SlotMarker {}
