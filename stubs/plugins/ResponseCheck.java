// Stand-in for the R8-merged default response validator that app.lambda.SwitchFunction kind 22 adds (Ktor's addDefaultResponseValidation block).
package plugins;

public class ResponseCheck {
    public final Object continuation;

    public ResponseCheck(Object continuation) {
        this.continuation = continuation;
    }
}
