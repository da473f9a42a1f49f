// Stand-in for Compose's Alignment constants.
package ui;

import android.view.Gravity;

public class Alignments {
    /**
     * topStart is a bare Object here, unlike Compose, where TopStart is an Alignment.
     */
    public static final Object topStart = new Object();
    public static final HorizontalAlignment start = new HorizontalAlignment();
    public static final VerticalAlignment top = new VerticalAlignment(Gravity.TOP), centerVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
}
