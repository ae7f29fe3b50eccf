// Stand-in under the invented name request.UploadRequest for the telemetry SDK's request-id source (a fresh UUID per
// read).
package request;

public class UploadRequest {
    public Object getUuid() {
        return java.util.UUID.randomUUID();
    }
}
