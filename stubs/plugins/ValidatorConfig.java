// Stand-in for Ktor HttpCallValidatorConfig as app.lambda.SwitchFunction kind 22 sets it: expectSuccess and the response validators.
package plugins;

public class ValidatorConfig {
    public boolean expectSuccess;
    public final java.util.List<Object> validators = new java.util.ArrayList<>();
}
