// Stand-in for Arrangement.spacedBy.
package layout;

public class SpacedArrangement extends HorizontalArrangement {
    public SpacedArrangement(float space) {}
}
