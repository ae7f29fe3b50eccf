// Stand-in for Firebase Remote Config's ConfigUpdateListener (c8.b_2): b onUpdate, a onError.
package c8;

public interface b_2 {
    void a(g_2 error);

    void b(a_2 update);
}
