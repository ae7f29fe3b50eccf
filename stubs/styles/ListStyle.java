// Stand-in under the invented name styles.ListStyle: the style widgets.KoinHelper.ListScreen takes; no first-commit code builds one, so only the type is needed.
package styles;

public interface ListStyle {
}
