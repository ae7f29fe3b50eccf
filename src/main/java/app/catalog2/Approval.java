/*
 * Immutable value holder for one approval record: the same file name, display name, link and
 * description as an additional document, plus an approval number and a validity window given as
 * ValidFrom and ValidTo strings. All seven fields may be null, and equals, hashCode and toString
 * walk them in constructor order, so a new field has to be added to all three and to the
 * constructor to keep equal objects hashing alike.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class Approval {

    public final String Filename;

    public final String Name;

    public final String Url;

    public final String Description;

    public final String ApprovalNumber;

    /**
     * The validity bounds are kept as raw strings; nothing here parses or orders them, so
     * comparing dates is left to whoever reads the getters.
     */
    public final String ValidFrom;

    public final String ValidTo;

    public Approval(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.Filename = str;
        this.Name = str2;
        this.Url = str3;
        this.Description = str4;
        this.ApprovalNumber = str5;
        this.ValidFrom = str6;
        this.ValidTo = str7;
    }

    /**
     * Null-safe field-by-field comparison in constructor order; two approvals that differ only in
     * ValidTo are unequal.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Approval)) {
            return false;
        }
        Approval approval = (Approval) obj;
        if (!Intrinsics.areEqual(this.Filename, approval.Filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Name, approval.Name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Url, approval.Url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Description, approval.Description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ApprovalNumber, approval.ApprovalNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ValidFrom, approval.ValidFrom)) {
            return false;
        }
        return Intrinsics.areEqual(this.ValidTo, approval.ValidTo);
    }

    /**
     * Folds the seven field hashes with multiplier 31, null counting as 0: with only Filename
     * hashing to 1 the result is 31 to the sixth power, 887503681, and larger inputs overflow the
     * int without an error.
     */
    @Override
    public final int hashCode() {
        String str = this.Filename;
        int i = 0;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.Name;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.Url;
        int hashCode3 = str3 == null ? 0 : str3.hashCode();
        String str4 = this.Description;
        int hashCode4 = str4 == null ? 0 : str4.hashCode();
        String str5 = this.ApprovalNumber;
        int hashCode5 = str5 == null ? 0 : str5.hashCode();
        String str6 = this.ValidFrom;
        int hashCode6 = str6 == null ? 0 : str6.hashCode();
        String str7 = this.ValidTo;
        if (str7 != null) {
            i = str7.hashCode();
        }
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + i;
    }

    /**
     * Prints every field in constructor order, with a null field shown as the word null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Approval(Filename=");
        sb.append(this.Filename);
        sb.append(", Name=");
        sb.append(this.Name);
        sb.append(", Url=");
        sb.append(this.Url);
        sb.append(", Description=");
        sb.append(this.Description);
        sb.append(", approvalNumber=");
        sb.append(this.ApprovalNumber);
        sb.append(", ValidFrom=");
        sb.append(this.ValidFrom);
        sb.append(", ValidTo=");
        sb.append(this.ValidTo);
        sb.append(')');
        return sb.toString();
    }

    // The approval's fields as the Kotlin loaders read them.
    public final String getFilename() {
        return this.Filename;
    }

    public final String getName() {
        return this.Name;
    }

    public final String getUrl() {
        return this.Url;
    }

    public final String getDescription() {
        return this.Description;
    }

    public final String getApprovalNumber() {
        return this.ApprovalNumber;
    }

    public final String getValidFrom() {
        return this.ValidFrom;
    }

    public final String getValidTo() {
        return this.ValidTo;
    }
}
