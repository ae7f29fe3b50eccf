// Stand-in for Firebase components' ComponentFactory (r7.f_2): b(container) creates the instance.
package r7;

public interface f_2 {
    Object b(i.b4_2 container);
}
