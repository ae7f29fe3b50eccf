// Thin stand-in under the obfuscated name l5.i_2 for Apollo's UploadsHttpBody(uploads, operation): a is the uploads by
// key, d(sink) writes the body; it hands on to the served apollo-api body.
package l5;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.http.UploadsHttpBody;
import java.util.Map;
import okio.BufferedSink;
import okio.ByteString;

public final class i_2 {
    public final Map<String, Upload> a;
    public final UploadsHttpBody real;

    public i_2(Map<String, Upload> uploads, ByteString operationByteString) {
        this.a = uploads;
        this.real = new UploadsHttpBody(uploads, operationByteString);
    }

    /** writeTo(sink). */
    public void d(BufferedSink sink) {
        real.writeTo(sink);
    }
}
