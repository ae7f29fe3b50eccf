// Stand-in under the invented name model.Entry for the element that app.text.layout.ContentWrapper kind 2 hands its
// composable; nothing builds that kind, so only the type is needed.
package model;

public interface Entry {
}
