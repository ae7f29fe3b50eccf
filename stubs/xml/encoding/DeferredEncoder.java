// Stand-in under the invented name xml.encoding.DeferredEncoder for the receiver of xmlutil's deferred element writes
// (kotlinx.serialization's CompositeEncoder, as the encoder's defer block gets it).
package xml.encoding;

public interface DeferredEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
