// Stand-in for Room's AutoClosingRoomOpenHelper (only its type is used).
package h2;

public interface a_2 {
}
