// Stand-in under the invented name app.resources.ResourceScope for Compose resources' Resource (not served): a
// resource whose bytes painterResource reads.
package app.resources;

public interface ResourceScope {
    byte[] readBytes();
}
