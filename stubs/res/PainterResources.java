// Stand-in for painterResource.
package res;

/**
 * Wraps the id without loading the resource, unlike Compose's painterResource.
 */
public class PainterResources {
    public static painter.Painter painterResource(int id, runtime.Composer composer) { return new painter.Painter(id); }
}
