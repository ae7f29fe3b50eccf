// Name stand-in: app.content.ContentItem is the receiver a content slot (Function3 of item, Composer, changed) is
// given; the slot only null-checks it.
package app.content;

public interface ContentItem {
}
