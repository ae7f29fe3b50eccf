// Stand-in for Play Core's service-call runnables (invented name appupdate.ServiceRunnable): kind 0 answers
// requestUpdateInfo, kind 1 completeUpdate (nothing downloaded here: completes with null), kind 2 runs a
// request posted on the connection.
package appupdate;

import binding.BoundConnection;

/**
 * Completes the source's task by kind: 0 sets the service's update info for packageName, 1 logs
 * and sets null, and any other kind runs the request; a RuntimeException fails the task instead.
 */
public class ServiceRunnable implements Runnable {
    private final int kind;
    private final UpdateService service;
    private final BoundConnection connection;
    private final b7.j_2 source;
    private final String packageName;
    private final Runnable request;

    public ServiceRunnable(UpdateService service, b7.j_2 source, b7.j_2 sameSource, String packageName, int kind) {
        this.kind = kind;
        this.service = service;
        this.connection = null;
        this.source = source;
        this.packageName = packageName;
        this.request = null;
    }

    public ServiceRunnable(BoundConnection connection, b7.j_2 source, b7.j_2 sameSource, Runnable request, int kind) {
        this.kind = kind;
        this.service = null;
        this.connection = connection;
        this.source = source;
        this.packageName = null;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            switch (kind) {
                case 0:
                    source.trySetResult(service.updateInfo(packageName));
                    break;
                case 1:
                    UpdateService.LOGGER.e("completeUpdate: no downloaded update");
                    source.trySetResult(null);
                    break;
                default:
                    request.run();
                    break;
            }
        } catch (RuntimeException e) {
            source.setException(e);
        }
    }
}
