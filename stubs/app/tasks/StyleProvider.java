// Name stand-in: app.tasks.StyleProvider is Kotlin's Function0 (a provider its callers hand on) under the name they
// use; the same type as text.ContentLayout. The documents list gets Compose TextStyles (text.TextStyle) as its
// providers, whose invoke gives the renderer's style.
package app.tasks;

public interface StyleProvider extends text.ContentLayout {
}
