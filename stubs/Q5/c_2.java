// Stand-in for Room's older open-helper factory lambda, which captures the database; nothing opens through it.
package Q5;

public final class c_2 {
    public c_2(d2.r_2 database) {
    }
}
