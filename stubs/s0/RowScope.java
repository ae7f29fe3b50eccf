// Stand-in under the name s0.RowScope for Compose foundation-layout's RowScope (the plain renderer's row scopes
// implement it).
package s0;

public interface RowScope extends layouts.RowScope {
}
