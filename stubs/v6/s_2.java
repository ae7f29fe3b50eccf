// Stand-in for Google Maps' ICreator binder proxy (obfuscated v6.s_2): F the camera update factory, H the bitmap
// descriptor factory, B a fresh request parcel, f a call with reply, E a call without. Nothing here implements it:
// the maps creator comes from Play services, which this host lacks (com.google.android.gms.internal.measurement.j4_2.h).
package v6;

import android.os.Parcel;
import android.os.RemoteException;

public interface s_2 {
    l_2 F() throws RemoteException;

    s6.k_2 H() throws RemoteException;

    Parcel B();

    Parcel f(Parcel data, int code) throws RemoteException;

    void E(Parcel data, int code) throws RemoteException;
}
