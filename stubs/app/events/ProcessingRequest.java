// Stand-in for CameraX's InternalImageProcessor request (invented name app.events.ProcessingRequest).
package app.events;

public class ProcessingRequest {
}
