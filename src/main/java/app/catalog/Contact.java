/*
 * Immutable holder for four nullable contact strings with value-based equality, hashing and a
 * readable toString, so two Contacts with the same strings compare equal and hash alike.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ErrorLogger;

public final class Contact {
    public final String contactPerson;
    public final String email;
    public final String phone;
    public final String url;

    public Contact(String str, String str2, String str3, String str4) {
        this.contactPerson = str;
        this.email = str2;
        this.phone = str3;
        this.url = str4;
    }

    public final boolean equals(Object other) {
        // The same reference short-circuits to true. Otherwise each field is compared with
        // null-safe equality, so two null emails count as equal.
        if (this != other) {
            if (!(other instanceof Contact)) {
                return false;
            }
            Contact cathis = (Contact) other;
            String str = this.contactPerson;
            String str2 = cathis.contactPerson;
            if (!Intrinsics.areEqual(str, str2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.email, cathis.email)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phone, cathis.phone)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, cathis.url)) {
                return false;
            }
        }
        return true;
    }

    public final String toString() {
        // The builder holds everything up to url=; appendAndBuild receives the url and the closing
        // parenthesis.
        return ErrorLogger.appendAndBuild(new StringBuilder("Contact(contactPerson=").append(this.contactPerson).append(", email=").append(this.email)
                .append(", phone=").append(this.phone).append(", url="), this.url, ")");
    }

    public final int hashCode() {
        String str = this.contactPerson;
        // Each field's hash, with null as 0, is added and then multiplied by 31 in field order,
        // and int overflow wraps. If only contactPerson is set, with hash h, the result is h times
        // 29791.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.email;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phone;
        int result3 = (result2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.url;
        return result3 + (str4 != null ? str4.hashCode() : 0);
    }
}
