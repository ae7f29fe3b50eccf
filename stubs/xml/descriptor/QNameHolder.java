// Stand-in under the invented name xml.descriptor.QNameHolder for an xmlutil descriptor as the merged lambda reads it:
// its element's tag name (getName).
package xml.descriptor;

import javax.xml.namespace.QName;

public interface QNameHolder {
    QName getName();
}
