// Stand-in under the invented name xml.encoder.XmlContext for xmlutil's XmlEncoderBase.TagEncoder as the merged lambda
// reads it: handler, its outer encoder, whose sink is the target XmlWriter.
package xml.encoder;

import xml.writer.XmlWriter;

public class XmlContext {
    public final Handler handler;

    public XmlContext(Handler handler) {
        this.handler = handler;
    }

    /** xmlutil's XmlEncoderBase: the writer it encodes to. */
    public static class Handler {
        public final XmlWriter sink;

        public Handler(XmlWriter sink) {
            this.sink = sink;
        }
    }
}
