/*
 * Provides one shared holder for a notification tone generator and the system vibrator, plus sound
 * and vibrate switches that start on. The static initializer creates the instance under the class
 * lock and copies it into sharedInstance. checkNotClosed throws once instance has been cleared.
 * Two static checks inspect Build.MODEL: one by substring against a list of model prefixes, the
 * other by exact equality.
 */
package app.camera;

import android.content.Context;
import android.media.ToneGenerator;
import android.os.Build;
import android.os.Vibrator;
import android.util.Log;
import prefs.AppContext;

public final class DeviceFeedback
{
    public static DeviceFeedback instance;
    public final Vibrator vibrator;
    public ToneGenerator toneGenerator;
    public boolean soundEnabled;
    public boolean vibrateEnabled;
    public static final DeviceFeedback sharedInstance;

    public DeviceFeedback()
    {
        soundEnabled = true;
        vibrateEnabled = true;
        // Stream type 5 is the notification stream, and volume 100 is the top of ToneGenerator's 0
        // to 100 range.
        toneGenerator = new ToneGenerator(5, 100);

        Context ctx = AppContext.getContext();
        String VIBRATOR_SERVICE = "vibrator";

        // "vibrator" is the value of Context.VIBRATOR_SERVICE, and the result is cast straight to
        // Vibrator.
        Object service = ctx.getSystemService(VIBRATOR_SERVICE);
        vibrator = (Vibrator) service;
    }

    public static void checkNotClosed()
    {
        // The static initializer always sets instance, so this throws only after the public,
        // mutable instance field has been set to null. The error is logged before it is thrown.
        if (instance != null)
            return;

        Log.e("CDDevice", "Shared object has already been closed!");
        throw new IllegalStateException("Shared object has already been closed!");
    }

    static {
        synchronized (DeviceFeedback.class)
        {
            if (instance == null)
                instance = new DeviceFeedback();

            // sharedInstance is final and copied from instance, so it keeps the first object even
            // if instance is later replaced or cleared.
            sharedInstance = instance;
        }
    }

    public static boolean isHighEndSamsung()
    {
        String model = Build.MODEL;
        String G960 = "SM-G960";

        // The test uses contains, not startsWith, so a longer model string such as "SM-G960U"
        // still matches "SM-G960".
        if (model.contains(G960))
            return true;

        String G965 = "SM-G965";
        if (model.contains(G965))
            return true;

        String N950 = "SM-N950";
        if (model.contains(N950))
            return true;

        String G955 = "SM-G955";
        if (model.contains(G955))
            return true;

        String N930 = "SM-N930";
        if (model.contains(N930))
            return true;

        String G930 = "SM-G930";
        if (model.contains(G930))
            return true;

        String G935 = "SM-G935";
        if (model.contains(G935))
            return true;

        String G891A = "SM-G891A";
        if (model.contains(G891A))
            return true;

        String G920 = "SM-G920";
        if (model.contains(G920))
            return true;

        String G925 = "SM-G925";
        if (model.contains(G925))
            return true;

        return false;
    }

    public static void checkDeviceQuirks()
    {
        String hardwareString2 = Build.MODEL;
        String hardwareString1;

        hardwareString1 = "SAMSUNG-SM-G920A";
        // Exact, case-sensitive comparison, unlike the substring test in isHighEndSamsung. Only
        // the full listed string matches, not a shorter form of it.
        boolean equals = hardwareString2.equals(hardwareString1);
        if (equals) {
            return;
        }

        hardwareString1 = "SAMSUNG-SM-G900A";
        equals = hardwareString2.equals(hardwareString1);
        if (equals) {
            return;
        }

        hardwareString1 = "Nexus 5";
        equals = hardwareString2.equals(hardwareString1);
        if (equals)
            return;

        hardwareString1 = "Nexus 5";
        equals = hardwareString2.equals(hardwareString1);
        if (equals)
            return;
    }
}
