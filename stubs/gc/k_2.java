// Thin stand-in under the obfuscated name gc.k_2 for xmlutil's XmlCompositeDescriptor as its child order is worked out:
// k the declared order constraints (null without any), d its parent info (its serial descriptor), j() its element
// count, l its children's descriptors (lazy); each read from the served descriptor.
package gc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import ub.DescriptorView;

public class k_2 extends n_2 {
    public final Collection<w_2> k;
    public final ParentInfo d;
    public final Lazy<List<n_2>> l;

    public k_2(XmlDescriptor descriptor, Collection<w_2> declaredOrder) {
        super(descriptor);
        this.k = declaredOrder;
        this.d = new ParentInfo(new DescriptorView(descriptor.getSerialDescriptor()));
        this.l = LazyKt.lazy(() -> {
            List<n_2> children = new ArrayList<>();
            for (int index = 0; index < descriptor.getElementsCount(); index++) {
                children.add(new n_2(descriptor.getElementDescriptor(index)));
            }
            return children;
        });
    }

    /** XmlDescriptor.elementsCount. */
    public int j() {
        return xmlDescriptor.getElementsCount();
    }
}
