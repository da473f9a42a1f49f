// Stand-in for Compose's Arrangement (children follow one another from the start).
package layout;

public class HorizontalArrangement {}
