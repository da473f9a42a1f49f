// Stand-in for Compose's CompositionLocal: a key that Composer.current answers.
package runtime;

public class LocalKey {
    public static final LocalKey context = new LocalKey();
}
