// Stand-in under the obfuscated name u9.d_2 for a library type whose e() a merged lazy reads; nothing in the tree
// describes its value, so it is only the member the caller names.
package u9;

public interface d_2 {
    Object e();
}
