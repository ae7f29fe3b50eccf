// Name stand-in: collection.IdentitySet is the Compose runtime's IdentityArraySet (runtime.collection.IdentityArraySet) under the name its Kotlin callers use, without a type argument.
package collection;

public class IdentitySet extends runtime.collection.IdentityArraySet<Object> {
}
