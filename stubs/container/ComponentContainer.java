// Stand-in for Firebase components' ComponentContainer: get(qualified) gives the instance bound to it.
package container;

public interface ComponentContainer {
    Object get(r7.t_2 qualified);
}
