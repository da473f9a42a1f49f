// Stand-in for kotlin.NotImplementedError (a final class) under an obfuscated name.
package C6;

public class g extends Error {
}
