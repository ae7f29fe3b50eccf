// Stand-in under the name s0.ColumnScope for Compose foundation-layout's ColumnScope (the plain renderer's column
// scopes implement it).
package s0;

public interface ColumnScope extends t_2 {
}
