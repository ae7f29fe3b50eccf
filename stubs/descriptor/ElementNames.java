// Name stand-in: descriptor.ElementNames is kotlinx.serialization's SerialDescriptor; nameAt(i) is getElementName(i).
package descriptor;

public interface ElementNames extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String nameAt(int index) {
        return getElementName(index);
    }
}
