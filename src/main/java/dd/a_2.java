/*
 * Component provider whose default provide returns the di.Koin that a() yields.
 */
package dd;

import v.j_2;

public interface a_2 extends app.inject.ComponentProvider {
    j_2 a();
    default di.Koin provide() { return a(); }
}
