// Name stand-in: text.ContentLayout is Kotlin's Function0 (a provider its callers hand on) under the name they use.
package text;

public interface ContentLayout extends kotlin.jvm.functions.Function0<Object> {
}
