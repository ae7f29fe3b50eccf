// Stand-in for moko-geo's LatLng (dev.icerock.moko.geo.LatLng) under the obfuscated name n8.a_2: a plain latitude/longitude value; X is the latitude, Y the longitude.
package n8;

public final class a_2 {
    public final double X;
    public final double Y;

    public a_2(double latitude, double longitude) {
        this.X = latitude;
        this.Y = longitude;
    }

    /** The latitude, as the Stores screen's searches read it (x). */
    public double getX() {
        return X;
    }

    /** The longitude (y). */
    public double getY() {
        return Y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 o = (a_2) other;
        return Double.compare(X, o.X) == 0 && Double.compare(Y, o.Y) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(X) * 31 + Double.hashCode(Y);
    }

    @Override
    public String toString() {
        return "LatLng(latitude=" + X + ", longitude=" + Y + ")";
    }
}
