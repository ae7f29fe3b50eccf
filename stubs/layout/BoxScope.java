// Stand-in under the invented name layout.BoxScope for Compose foundation's BoxScope (the plain renderer hands its
// AnyScope to box contents).
package layout;

public interface BoxScope {
}
