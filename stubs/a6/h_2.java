// Stand-in for accompanist-webview's WebContent (com.google.accompanist.web.WebContent, not served) under the
// obfuscated name a6.h_2: Url(url, headers), Data(html, baseUrl, encoding, mimeType, historyUrl) or NavigatorOnly.
package a6;

import java.util.Collections;
import java.util.Map;

public abstract class h_2 {
    public String getCurrentUrl() {
        return null;
    }

    public static final class Url extends h_2 {
        public final String url;
        public final Map<String, String> additionalHttpHeaders;

        public Url(String url, Map<String, String> additionalHttpHeaders) {
            this.url = url;
            // A null header map is stored as an empty one here, whereas the library's parameter is
            // non-null and is empty only by default.
            this.additionalHttpHeaders = additionalHttpHeaders == null ? Collections.emptyMap() : additionalHttpHeaders;
        }

        @Override
        public String getCurrentUrl() {
            return url;
        }
    }

    public static final class Data extends h_2 {
        public final String data;
        public final String baseUrl;
        public final String encoding;
        public final String mimeType;
        public final String historyUrl;

        public Data(String data, String baseUrl, String encoding, String mimeType, String historyUrl) {
            this.data = data;
            this.baseUrl = baseUrl;
            // A null encoding becomes "utf-8" here; in the library, "utf-8" is only the default
            // for a non-null parameter.
            this.encoding = encoding == null ? "utf-8" : encoding;
            this.mimeType = mimeType;
            this.historyUrl = historyUrl;
        }

        @Override
        public String getCurrentUrl() {
            return baseUrl;
        }
    }

    public static final class NavigatorOnly extends h_2 {
        public static final NavigatorOnly INSTANCE = new NavigatorOnly();

        private NavigatorOnly() {
        }
    }
}
