// Stand-in for Remote Config's ConfigContainer and its builder (R8-merged): c() starts one, a holds the values, a() builds.
package l5;

import org.json.JSONObject;

public final class e_2 {
    public JSONObject a = new JSONObject();

    public static e_2 c() {
        return new e_2();
    }

    public e_2 a() {
        return this;
    }
}
