// Stand-in for a request as app.lambda.SwitchFunction kind 17 marks it: ioFailed.
package requests;

public class Request {
    public boolean ioFailed;
}
