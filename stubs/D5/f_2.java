// Stand-in for Hilt's ApplicationComponentManager: builds the component once through its supplier.
package D5;

public final class f_2 {
    private final j5.c_2 supplier;
    private Object component;

    public f_2(j5.c_2 supplier) {
        this.supplier = supplier;
    }

    public synchronized Object c() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}
