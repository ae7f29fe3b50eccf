// Stand-in under the invented name app.layout.ButtonScope for the RowScope that Material's Button hands its content
// (the plain renderer's row scopes implement it).
package app.layout;

public interface ButtonScope extends s0.RowScope {
}
