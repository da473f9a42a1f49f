// Stand-in for Room's JournalMode.
package d2;

public enum q_2 {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
