/*
 * Supplies one of two inputs to an f0_2 owner. Kind 0 follows the power-save mode; kind 1 decides
 * day or night from the time and the last known location. The c0_2 base registers a receiver for
 * the filter q0 returns, and each matching broadcast ends in v0, which calls the owner's m(true,
 * true). r0 answers 2 for power saving or night and 1 otherwise. Kind 1 caches its answer in a
 * p0_2 until just after the next expected change.
 */
package e;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.os.PowerManager;
import android.util.Log;

import java.util.Calendar;

public final class a0_2 extends c0_2 {
    /**
     * Kind fixed by the constructor: 0 from the Context one, 1 from the c_2 one.
     */
    public final int d;
    public final f0_2 e_3;
    /**
     * Holds a PowerManager for kind 0 and the c_2 location source for kind 1; r0 casts it
     * according to d.
     */
    public final Object f;

    public a0_2(f0_2 owner, Context context) {
        super(owner);
        d = 0;
        e_3 = owner;
        Context applicationContext = context.getApplicationContext();
        // Looked up through the application context under the "power" service name.
        Object service = applicationContext.getSystemService("power");
        f = (PowerManager) service;
    }

    @Override
    public final IntentFilter q0() {
        // Kind 0 listens for power-save changes. Kind 1 listens for clock, time-zone and
        // per-minute tick broadcasts, so its cached answer gets rechecked as time passes.
        switch (d) {
            case 0:
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
                return filter;
            default:
                IntentFilter timeFilter = new IntentFilter();
                timeFilter.addAction("android.intent.action.TIME_SET");
                timeFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
                timeFilter.addAction("android.intent.action.TIME_TICK");
                return timeFilter;
        }
    }

    @Override
    public final int r0() {
        int kind = d;
        Object val = f;
        switch (kind) {
            case 0:
                // 2 while power save is on, 1 otherwise.
                return ((PowerManager) val).isPowerSaveMode() ? 2 : 1;
            default:
                c_2 source = (c_2) val;
                p0_2 twilightCache = (p0_2) source.c0;
                boolean cacheValid = false;
                // twilightCache.b holds the time the cached answer expires; while that lies in the
                // future, no location or calculation work is done.
                if (twilightCache.b > System.currentTimeMillis()) {
                    cacheValid = true;
                }

                boolean result;
                if (!cacheValid) {
                    Location location = null;
                    // A result of 0 from wa.h_2.U for the coarse permission enables the network
                    // lookup; the fine permission enables the gps lookup the same way.
                    if (wa.h_2.U((Context) source.Y, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        location = source.v("network");
                    }

                    Location gpsLocation = null;
                    boolean finePermitted = false;
                    if (wa.h_2.U((Context) source.Y, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        finePermitted = true;
                    }

                    if (finePermitted) {
                        gpsLocation = source.v("gps");
                    }

                    Location lastLocation;
                    // When both fixes exist, the one with the later getTime() wins; otherwise the
                    // non-null one is used, or null if neither exists.
                    if (gpsLocation != null && location != null) {
                        if (gpsLocation.getTime() > location.getTime()) {
                            lastLocation = gpsLocation;
                        } else {
                            lastLocation = location;
                        }
                    } else if (gpsLocation != null) {
                        lastLocation = gpsLocation;
                    } else {
                        lastLocation = location;
                    }

                    long updateTime;
                    if (lastLocation == null) {
                        Log.i("TwilightManager", "Could not get last known location. This is probably because the app does not have any location permissions. Falling back to hardcoded sunrise/sunset values.");
                        // Calendar field 11 is HOUR_OF_DAY, so hours 22 through 5 count as night:
                        // hour 23 gives true (mode 2) and hour 7 gives false (mode 1). This branch
                        // leaves the cache untouched, so it reruns on every call.
                        updateTime = Calendar.getInstance().get(11);
                        result = updateTime < 6 || updateTime >= 22;
                    } else {
                        updateTime = System.currentTimeMillis();
                        o0_2 calculator = o0_2.d;
                        result = false;
                        if (calculator == null) {
                            calculator = new o0_2();
                            o0_2.d = calculator;
                        }

                        // Runs for one day ago, now, and one day ahead. Fields read after a call
                        // reflect that call, so the c check, sunriseTime and sunsetTime all come
                        // from the call for now.
                        calculator.a(updateTime - 86400000L, lastLocation.getLatitude(), lastLocation.getLongitude());
                        calculator.a(updateTime, lastLocation.getLatitude(), lastLocation.getLongitude());
                        if (calculator.c == 1) {
                            result = true;
                        }

                        long sunriseTime = calculator.b;
                        long sunsetTime = calculator.a;
                        calculator.a(86400000L + updateTime, lastLocation.getLatitude(), lastLocation.getLongitude());
                        long nextSunriseTime = calculator.b;
                        // The cache lasts until one minute after the next change. At 10:00, with
                        // sunriseTime 06:30 and sunsetTime 19:00, it expires at 19:01; after
                        // sunsetTime it uses b from the next-day call. If either time is -1, the
                        // answer is kept for 12 hours.
                        if (sunriseTime != -1L && sunsetTime != -1L) {
                            long nextChange;
                            if (updateTime > sunsetTime) {
                                nextChange = 0L + nextSunriseTime;
                            } else if (updateTime > sunriseTime) {
                                nextChange = 0L + sunsetTime;
                            } else {
                                nextChange = 0L + sunriseTime;
                            }

                            updateTime = nextChange + 60000L;
                        } else {
                            updateTime += 43200000L;
                        }

                        twilightCache.a = result;
                        twilightCache.b = updateTime;
                        result = twilightCache.a;
                    }
                } else {
                    result = twilightCache.a;
                }

                byte mode;
                // Same encoding as kind 0: 2 for true, 1 for false.
                if (result) {
                    mode = 2;
                } else {
                    mode = 1;
                }

                return mode;
        }
    }

    @Override
    public final void v0() {
        int kind = d;
        f0_2 owner = e_3;
        // Both kinds react to a broadcast the same way.
        switch (kind) {
            case 0:
                owner.m(true, true);
                return;
            default:
                owner.m(true, true);
                return;
        }
    }

    public a0_2(f0_2 owner, c_2 locationSource) {
        super(owner);
        d = 1;
        e_3 = owner;
        f = locationSource;
    }
}
