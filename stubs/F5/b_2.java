// Stand-in for Hilt's GeneratedComponentManager: c() gives the generated component.
package F5;

public interface b_2 {
    Object c();
}
