// Stand-in under the obfuscated name e.o0_2 for AppCompat's TwilightCalculator (not served): a(time, latitude,
// longitude) sets a to the day's sunset and b to its sunrise (ms, -1 when the sun does not rise or set there), and c
// to 1 at night (outside civil twilight) or 0 by day; d is the shared instance. R8 merged okio's zip end-of-central-
// directory record into the same class: o0_2(entryCount, centralDirectoryOffset, commentByteCount) holds them in a, b, c.
package e;

public class o0_2 {
    public static o0_2 d;

    private static final long DAY = 86400000L;
    private static final long UTC_2000 = 946728000000L;
    private static final float J0 = 0.0009f;
    private static final float CIVIL_TWILIGHT = -0.104719755f;
    private static final float OBLIQUITY = 0.40927971f;

    public long a;
    public long b;
    public int c;

    public o0_2() {
    }

    public o0_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }

    public void a(long time, double latitude, double longitude) {
        float days = (float) (time - UTC_2000) / DAY;
        float meanAnomaly = 6.240059968f + days * 0.01720197f;
        double trueAnomaly = meanAnomaly + 0.0334196f * Math.sin(meanAnomaly) + 0.000349066f * Math.sin(2 * meanAnomaly)
                + 0.000005236f * Math.sin(3 * meanAnomaly);
        double solarLongitude = trueAnomaly + 1.796593063d + Math.PI;
        double arcLongitude = -longitude / 360;
        float n = Math.round(days - J0 - arcLongitude);
        double transit = n + J0 + arcLongitude + 0.0053d * Math.sin(meanAnomaly) - 0.0069d * Math.sin(2 * solarLongitude);
        double declination = Math.asin(Math.sin(solarLongitude) * Math.sin(OBLIQUITY));
        double latitudeRad = latitude * (Math.PI / 180);
        double cosHourAngle = (Math.sin(CIVIL_TWILIGHT) - Math.sin(latitudeRad) * Math.sin(declination))
                / (Math.cos(latitudeRad) * Math.cos(declination));
        if (cosHourAngle >= 1) {
            c = 1;
            a = -1;
            b = -1;
            return;
        }
        if (cosHourAngle <= -1) {
            c = 0;
            a = -1;
            b = -1;
            return;
        }
        float hourAngle = (float) (Math.acos(cosHourAngle) / (2 * Math.PI));
        a = Math.round((transit + hourAngle) * DAY) + UTC_2000;
        b = Math.round((transit - hourAngle) * DAY) + UTC_2000;
        c = b < time && a > time ? 0 : 1;
    }
}
