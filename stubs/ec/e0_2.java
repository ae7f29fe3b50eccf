// Thin stand-in under the obfuscated name ec.e0_2 for xmlutil's XmlCodecBase: a is its serializersModule and b its
// config, both taken from the real base class's getters.
package ec;

import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.serialization.XmlCodecBase;
import nl.adaptivity.xmlutil.serialization.XmlConfig;

public abstract class e0_2 extends XmlCodecBase {
    public final SerializersModule a;
    public final XmlConfig b;

    public e0_2(SerializersModule serializersModule, XmlConfig config) {
        super(serializersModule, config);
        this.a = getSerializersModule();
        this.b = getConfig();
    }
}
