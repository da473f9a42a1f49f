// Stand-in for TextAlign (the text is centred).
package style;

public class TextAlign {
    public TextAlign(int value) {}
}
