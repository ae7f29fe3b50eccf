// Stand-in for Play services' parcel helper (obfuscated s6.h_2): d writes a binder into a parcel.
package s6;

public final class h_2 {
    private h_2() {
    }

    public static void d(android.os.Parcel parcel, android.os.IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
