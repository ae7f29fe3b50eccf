/*
 * Holds contact details as four nullable strings fixed at construction, with equals, hashCode and
 * toString derived from all four.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class Contact {
    public final String contactPerson;
    public final String email;
    public final String phone;
    public final String url;

    public Contact(String contactPerson, String email, String phone, String url) {
        this.contactPerson = contactPerson;
        this.email = email;
        this.phone = phone;
        this.url = url;
    }

    /**
     * Compares fields in declaration order with null-safe equality, so a field that is null on
     * both sides matches and null against a value does not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) obj;
        if (!Intrinsics.areEqual(this.contactPerson, contact.contactPerson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, contact.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, contact.phone)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, contact.url);
    }

    /**
     * Each step adds a field's hash (0 for null) and multiplies by 31; with contactPerson "a" and
     * the rest null, 97 becomes 3007, then 93217, then 2889727.
     */
    @Override
    public final int hashCode() {
        String contactPerson = this.contactPerson;
        int result = (contactPerson == null ? 0 : contactPerson.hashCode()) * 31;
        String email = this.email;
        int result2 = (result + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        int result3 = (result2 + (phone == null ? 0 : phone.hashCode())) * 31;
        String url = this.url;
        return result3 + (url != null ? url.hashCode() : 0);
    }

    /**
     * Field labels in the output are capitalised and differ from the Java field names.
     */
    @Override
    public final String toString() {
        return "Contact(ContactPerson=" + this.contactPerson + ", Email=" + this.email + ", Phone=" + this.phone + ", Url=" + this.url + ")";
    }
}
