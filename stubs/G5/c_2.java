// Stand-in for Dagger's Provider: get() gives the instance.
package G5;

public interface c_2 {
    Object get();
}
