// Part of the plain Compose UI stand-in renderer: the modifier elements it understands (size, padding, background,
// clickable, weight, alignment, scroll, alpha, offset, visibility), made by the stand-ins of Compose's modifier
// functions; each chains onto the given modifier like Modifier.then.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Mods {
    private Mods() {
    }

    /** An element with a label for toString. */
    public abstract static class Element implements ModElement {
        private final String name;

        protected Element(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static u1.l_2 chain(Object modifier, ModElement element) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : null;
        if (base == null) {
            return element;
        }
        Modifier out = base.then(element);
        return out instanceof u1.l_2 ? (u1.l_2) out : element;
    }

    /** A modifier the renderer doesn't draw: passes the chain on unchanged. */
    public static u1.l_2 same(Object modifier) {
        if (modifier instanceof u1.l_2) {
            return (u1.l_2) modifier;
        }
        return chain(modifier, new Element("then") {
            public void applyTo(NodeParams p) {
            }
        });
    }

    /**
     * Negative values are added as given, and NaN counts as zero. Compose's padding throws on a
     * negative value.
     */
    public static u1.l_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return chain(modifier, new Element("padding") {
            public void applyTo(NodeParams p) {
                p.padLeft += nz(start);
                p.padTop += nz(top);
                p.padRight += nz(end);
                p.padBottom += nz(bottom);
            }
        });
    }

    private static float nz(float v) {
        return Float.isNaN(v) ? 0 : v;
    }

    public static u1.l_2 size(Object modifier, float width, float height) {
        return chain(modifier, new Element("size") {
            public void applyTo(NodeParams p) {
                if (!Float.isNaN(width) && Float.isNaN(p.width)) {
                    p.width = width + p.padLeft + p.padRight;
                }
                if (!Float.isNaN(height) && Float.isNaN(p.height)) {
                    p.height = height + p.padTop + p.padBottom;
                }
            }
        });
    }

    public static u1.l_2 sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return chain(modifier, new Element("sizeIn") {
            public void applyTo(NodeParams p) {
                if (!Float.isNaN(minWidth)) {
                    p.minWidth = minWidth;
                }
                if (!Float.isNaN(minHeight)) {
                    p.minHeight = minHeight;
                }
                if (!Float.isNaN(maxWidth)) {
                    p.maxWidth = maxWidth;
                }
                if (!Float.isNaN(maxHeight)) {
                    p.maxHeight = maxHeight;
                }
            }
        });
    }

    public static ModElement fillElement(boolean width, boolean height, float fraction) {
        return new Element(width && height ? "fillMaxSize" : width ? "fillMaxWidth" : "fillMaxHeight") {
            public void applyTo(NodeParams p) {
                if (width && p.fillWidth == 0) {
                    p.fillWidth = fraction;
                }
                if (height && p.fillHeight == 0) {
                    p.fillHeight = fraction;
                }
            }
        };
    }

    public static u1.l_2 fill(Object modifier, boolean width, boolean height, float fraction) {
        return chain(modifier, fillElement(width, height, fraction));
    }

    public static u1.l_2 background(Object modifier, long color) {
        // A later background here replaces an earlier one for the whole view. Compose draws every
        // background in the chain, each over the area the modifiers before it leave.
        return chain(modifier, new Element("background") {
            public void applyTo(NodeParams p) {
                if (Colors.isSpecified(color)) {
                    p.background = Colors.toArgb(color);
                }
            }
        });
    }

    public static u1.l_2 clickable(Object modifier, boolean enabled, Function0<?> onClick) {
        return chain(modifier, new Element("clickable") {
            public void applyTo(NodeParams p) {
                p.onClick = onClick;
                p.enabled = enabled;
            }
        });
    }

    public static u1.l_2 weight(Object modifier, float weight) {
        // Any float is stored without a check, and a weight of zero or less later leaves the child
        // unweighted. Compose's weight throws unless the weight is greater than zero.
        return chain(modifier, new Element("weight") {
            public void applyTo(NodeParams p) {
                p.weight = weight;
            }
        });
    }

    public static u1.l_2 align(Object modifier, Object alignment) {
        return chain(modifier, new Element("align") {
            public void applyTo(NodeParams p) {
                p.align = alignment;
            }
        });
    }

    public static u1.l_2 scroll(Object modifier, boolean vertical) {
        return chain(modifier, new Element(vertical ? "verticalScroll" : "horizontalScroll") {
            public void applyTo(NodeParams p) {
                if (vertical) {
                    p.scrollVertical = true;
                } else {
                    p.scrollHorizontal = true;
                }
            }
        });
    }

    /** verticalScroll(state): the node scrolls vertically, and state follows (and moves) its position. */
    public static u1.l_2 scroll(Object modifier, androidx.compose.foundation.ScrollState state) {
        return chain(scroll(modifier, true), new Element("scrollState") {
            public void applyTo(NodeParams p) {
                p.scrollState = state;
            }
        });
    }

    /** onGloballyPositioned, as the renderer knows it: onPositioned gets the node's top in the window after layout. */
    public static u1.l_2 positioned(Object modifier, kotlin.jvm.functions.Function1<Object, ?> onPositioned) {
        return chain(modifier, new Element("onGloballyPositioned") {
            public void applyTo(NodeParams p) {
                p.onPositioned = onPositioned;
            }
        });
    }

    public static u1.l_2 alpha(Object modifier, float alpha) {
        return chain(modifier, new Element("alpha") {
            public void applyTo(NodeParams p) {
                p.alpha *= alpha;
            }
        });
    }

    public static u1.l_2 offset(Object modifier, float x, float y) {
        return chain(modifier, new Element("offset") {
            public void applyTo(NodeParams p) {
                p.offsetX += nz(x);
                p.offsetY += nz(y);
            }
        });
    }

    public static u1.l_2 hidden(Object modifier, boolean hidden) {
        return chain(modifier, new Element("visibility") {
            public void applyTo(NodeParams p) {
                p.hidden |= hidden;
            }
        });
    }

    public static u1.l_2 testTag(Object modifier, String tag) {
        return chain(modifier, new Element("testTag") {
            public void applyTo(NodeParams p) {
                p.testTag = tag;
            }
        });
    }
}
