// Name stand-in: app.result.PainterHolder is the value of an image slot's kotlin.Result (a painter, or the failure).
package app.result;

public class PainterHolder {
}
