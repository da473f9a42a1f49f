// Stand-in for stringResource and Int.sp (the stand-in's text sizes are plain sp numbers).
package L3;

public class b_2 {
    public static String B(int id, R.o_2 composer) { return composer.activity.getString(id); }

    public static long s(int sp) { return sp; }
}
