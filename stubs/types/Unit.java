// Stand-in for Kotlin's Unit under a made-up name.
package types;

public class Unit {
    public static final Unit instance = new Unit();
}
