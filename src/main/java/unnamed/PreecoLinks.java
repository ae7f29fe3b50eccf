/*
 * Holds a locale plus three optional link strings, used as the value type of the serializer
 * exposed through Companion. EMPTY and the no-argument constructor carry an empty locale and no
 * links. The masked constructor builds instances from decoded elements.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class PreecoLinks
{
    public static final PreecoIdsCompanion Companion;
    public static final PreecoLinks EMPTY;

    static {
        Companion = new PreecoIdsCompanion();
        EMPTY = new PreecoLinks();
    }

    public final String locale;

    public final String terms;

    public final String privacy;

    public final String imprint;

    public PreecoLinks() {
        this.locale = "";
        this.terms = null;
        this.privacy = null;
        this.imprint = null;
    }

    // bit i of seen is set when element i was decoded; locale (bit 0) is required
    public PreecoLinks(final int seen, final String locale, final String terms, final String privacy, final String imprint) {
        // Without bit 0, control goes to wa.h_2.m1 with the mask, the required bits and the
        // descriptor, and never reaches the field assignments.
        if (1 != (seen & 1)) {
            wa.h_2.m1(seen, 1, PreecoIdsSerializer.descriptor);
            throw null;
        }
        this.locale = locale;
        // Each link is kept only when its bit is set, so a value passed for an element that was
        // never decoded is dropped in favor of null.
        if ((seen & 2) == 0) {
            this.terms = null;
        } else {
            this.terms = terms;
        }
        if ((seen & 4) == 0) {
            this.privacy = null;
        } else {
            this.privacy = privacy;
        }
        if ((seen & 8) == 0) {
            this.imprint = null;
        } else {
            this.imprint = imprint;
        }
    }

}
