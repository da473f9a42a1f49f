// Stand-in for Alignment.Vertical: a gravity for a row's children.
package ui;

public class VerticalAlignment {
    public final int gravity;

    public VerticalAlignment(int gravity) { this.gravity = gravity; }
}
