// Stand-in for Compose's MutableState: a write of a new value schedules a new pass.
package runtime;

import java.util.Objects;

public class MutableBoolean {
    Object value;

    public MutableBoolean(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(Object value) {
        if (Objects.equals(value, this.value)) return;
        this.value = value;
        Composer.invalidate();
    }
}
