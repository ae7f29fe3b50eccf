// Stand-in for Kamel's Resource (io.kamel.core.Resource, not served) under the obfuscated name t8.o_2: Loading (t8.m_2),
// Success (t8.n_2) or Failure (t8.l_2); a() is its data source (Kamel's DataSource; here a plain value, "None" by default).
package t8;

public abstract class o_2 {
    public static final Object NONE = "None";

    public abstract Object a();
}
