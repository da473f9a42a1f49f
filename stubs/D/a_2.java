// Stand-in for Remote Config's settings and their builder (R8-merged): a is the minimum fetch interval in seconds.
package D;

public final class a_2 {
    public long a;
}
