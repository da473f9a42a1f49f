// Stand-in for Room's PrePackagedCopyOpenHelper (only its type is used).
package h2;

public interface b_2 {
}
