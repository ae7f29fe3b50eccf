// Stand-in under the invented name event.UploadEvent for the telemetry SDK's upload event: a request id and extras,
// copied through its builder.
package event;

import java.util.List;
import java.util.UUID;

/**
 * Holds a request id and extras; newBuilder copies both into a Builder, whose build makes a new
 * event.
 */
public final class UploadEvent {
    public final UUID requestUuid;
    public final List<Object> extras;

    public UploadEvent(UUID requestUuid, List<Object> extras) {
        this.requestUuid = requestUuid;
        this.extras = extras;
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.setRequestUuid(requestUuid);
        builder.setExtras(extras);
        return builder;
    }

    public static final class Builder {
        private UUID requestUuid;
        private List<Object> extras = java.util.Collections.emptyList();

        public UUID getRequestUuid() {
            return requestUuid;
        }

        public void setRequestUuid(UUID requestUuid) {
            this.requestUuid = requestUuid;
        }

        public List<Object> getExtras() {
            return extras;
        }

        public void setExtras(List<Object> extras) {
            this.extras = extras;
        }

        public UploadEvent build() {
            return new UploadEvent(requestUuid, extras);
        }
    }
}
