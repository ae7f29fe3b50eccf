// Stand-in under the invented name requests.RequestConfig: the receiver of an empty default configuration block (LambdaDispatcher.nullCheckHolder); no member is called on it.
package requests;

public class RequestConfig {
}
