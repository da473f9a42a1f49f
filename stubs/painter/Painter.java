// Stand-in for Compose's Painter: a drawable resource id.
package painter;

public class Painter {
    public final int id;

    public Painter(int id) { this.id = id; }
}
