package de.daldarel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import backend.TestBackend;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The host's part, as Android does it: the backend stand-in runs, the Application (created by Robolectric from the
 * manifest) is there, the manifest's launcher activity is created by name and brought to resumed; then taps by
 * visible text, typed text, the visible texts and a PNG of the window.
 */
public final class ScreenDriver {
    public final Application application;
    public final Activity activity;

    /** The driver last started; Robolectric keeps it, the Recomposer and the app's settings objects between tests. */
    private static ScreenDriver last;
    /** The app objects started in this run. */
    private static final List<Application> started = new ArrayList<>();

    public ScreenDriver() throws Exception {
        TestBackend.start();
        // The device's back camera (its frames come from the image that daldarel.camera.image names).
        android.hardware.Camera.CameraInfo back = new android.hardware.Camera.CameraInfo();
        back.facing = android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK;
        org.robolectric.shadows.ShadowCamera.addCameraInfo(0, back);
        application = RuntimeEnvironment.getApplication();
        if (last != null && last.application != application) {
            // A new test is a new install: the last test's composition ends, the settings it kept are emptied and the top
            // bar's screen configuration starts empty.
            android.view.ViewGroup content = last.activity.findViewById(android.R.id.content);
            ((androidx.compose.ui.platform.AbstractComposeView) content.getChildAt(0)).disposeComposition();
            ((f8.e_2) unnamed.PreferencesStore.storage$delegate.getValue()).a.edit().clear().commit();
            ((f8.e_2) app.ui4.DiyTourScreen.settingsLazy.getValue()).a.edit().clear().commit();
            unnamed.ConfigStore.setConfig(new unnamed.ScreenConfig(null, 0L, null, 0L, null, null, null, 0L, null, 511));
        }
        last = this;
        started.add(application);
        // The manifest's content providers, which Android creates at the app's start (Robolectric leaves them out).
        android.content.pm.PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(),
                android.content.pm.PackageManager.GET_PROVIDERS | android.content.pm.PackageManager.GET_META_DATA);
        for (android.content.pm.ProviderInfo provider : info.providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(android.content.ContentProvider.class))
                    .create(provider);
        }
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        if (launch == null) {
            throw new IllegalStateException("the manifest names no launcher activity");
        }
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        activity = Robolectric.buildActivity(launcher, launch).setup().get();
        idle();
    }

    /**
     * Runs the main looper until the app's background work (coroutine workers running a task, e.g. a backend call) is
     * done and the shown texts stay the same for 200 ms; at most 10 s.
     */
    public void idle() {
        List<String> last = null;
        long end = System.currentTimeMillis() + 10000;
        for (int quiet = 0; quiet < 2 && System.currentTimeMillis() < end; ) {
            for (int i = 0; i < 5; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                // A frame's time (16 ms), so a second frame in the same step runs too.
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            }
            List<String> now = texts();
            quiet = now.equals(last) && !workerBusy() ? quiet + 1 : 0;
            last = now;
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private static boolean workerBusy() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            if (e.getKey().getName().startsWith("DefaultDispatcher-worker")) {
                for (StackTraceElement frame : e.getValue()) {
                    if (frame.getMethodName().equals("executeTask")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** The texts shown now, in tree order (views that are shown, with a non-empty text; a web view as its page's address,
     * or the title of the HTML it was given). */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    /** The texts shown under root (a host view set into an activity of its own), as texts() gives the window's. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    /** Taps the first view under root showing this text (the nearest clickable view at or above it). */
    public static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new IllegalArgumentException("no visible text \"" + text + "\"; shown: " + texts(root));
        }
        click(view);
    }

    private static void click(View view) {
        View target = view;
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        (target != null ? target : view).performClick();
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof android.webkit.WebView && ((android.webkit.WebView) view).getUrl() != null) {
            out.add("<web page " + ((android.webkit.WebView) view).getUrl() + ">");
        } else if (view instanceof android.webkit.WebView) {
            // HTML given as data (no address): its title, as the page would show it.
            org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL html =
                    org.robolectric.Shadows.shadowOf((android.webkit.WebView) view).getLastLoadDataWithBaseURL();
            java.util.regex.Matcher title = java.util.regex.Pattern.compile("<title>(.*?)</title>").matcher(html == null ? "" : html.data);
            if (title.find()) {
                out.add("<web page: " + title.group(1) + ">");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /**
     * The first view showing this text that a tap reaches (a clickable view at or above it), else the first showing
     * it; a word not shown as given is looked for regardless of case (icon words are lower case).
     */
    private static View find(View root, String text) {
        List<View> found = new ArrayList<>();
        matches(root, text, false, found);
        if (found.isEmpty()) {
            matches(root, text, true, found);
        }
        for (View view : found) {
            for (View target = view; target != null; target = target.getParent() instanceof View ? (View) target.getParent() : null) {
                if (target.isClickable()) {
                    return view;
                }
            }
        }
        return found.isEmpty() ? null : found.get(0);
    }

    private static void matches(View view, String text, boolean anyCase, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && (anyCase ? text.equalsIgnoreCase(String.valueOf(((TextView) view).getText()))
                : text.contentEquals(((TextView) view).getText()))) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                matches(group.getChildAt(i), text, anyCase, out);
            }
        }
    }

    /**
     * Runs the main looper until the shown texts have stayed the same for a short spell (loads answer on other
     * threads), at most five seconds.
     */
    public void settle() throws InterruptedException {
        List<String> last = texts();
        long now = System.currentTimeMillis();
        long quietSince = now;
        for (long end = now + 5000; now < end && now - quietSince < 300; now = System.currentTimeMillis()) {
            Thread.sleep(20);
            idle();
            List<String> shown = texts();
            if (!shown.equals(last)) {
                last = shown;
                quietSince = System.currentTimeMillis();
            }
        }
    }

    /** The first view showing this text, waiting up to 5 s for it to show; null if it doesn't. */
    public View await(String text) throws InterruptedException {
        View view = find(root(), text);
        for (int i = 0; i < 250 && view == null; i++) {
            Thread.sleep(20);
            idle();
            view = find(root(), text);
        }
        return view;
    }

    /** Taps the first view showing this text (the nearest clickable view at or above it), waiting up to 5 s for it. */
    public void tap(String text) throws InterruptedException {
        View view = await(text);
        if (view == null) {
            throw new IllegalArgumentException("no visible text \"" + text + "\"; shown: " + texts());
        }
        click(view);
        idle();
    }

    /** The system back (the back button or gesture), as Android hands it to the activity. */
    public void back() {
        activity.onBackPressed();
        idle();
    }

    /** Lets the given time pass (ms), as the person waits: the main looper runs what falls due meanwhile. */
    public void waitFor(long millis) throws InterruptedException {
        for (long waited = 0; waited < millis; waited += 50) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        idle();
    }

    /**
     * Grants a runtime permission, as the person does in the system's dialog (e.g. android.permission.CAMERA): the
     * app's pending request for it is answered (the dialog's permissions all granted), else it is granted as in the
     * system settings.
     */
    public void grant(String permission) {
        answer(permission, android.content.pm.PackageManager.PERMISSION_GRANTED, false);
    }

    /** Denies the app's pending request for the permission in the system's dialog; always: "don't ask again". */
    public void deny(String permission, boolean always) {
        answer(permission, android.content.pm.PackageManager.PERMISSION_DENIED, !always);
    }

    /** The activity's own request last answered (Robolectric keeps the last one). */
    private Object answered;

    private void answer(String permission, int grant, boolean rationale) {
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(activity);
        // The dialog's request: the app's resolver fragment's (a request intent started for a result), else the
        // activity's own requestPermissions.
        Intent request = null;
        for (org.robolectric.shadows.ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) {
            String[] names = next.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
            if (names != null && java.util.Arrays.asList(names).contains(permission)) {
                request = next.intent;
            }
        }
        org.robolectric.shadows.ShadowActivity.PermissionsRequest own = shadow.getLastRequestedPermission();
        String[] names = request != null ? request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")
                : own != null && own != answered && java.util.Arrays.asList(own.requestedPermissions).contains(permission)
                ? own.requestedPermissions : new String[] {permission};
        int[] results = new int[names.length];
        java.util.Arrays.fill(results, grant);
        for (String name : names) {
            if (grant == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                Shadows.shadowOf(application).grantPermissions(name);
            } else {
                Shadows.shadowOf(application).denyPermissions(name);
                Shadows.shadowOf(application.getPackageManager()).setShouldShowRequestPermissionRationale(name, rationale);
            }
        }
        if (request != null) {
            Intent data = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
            shadow.receiveResult(request, Activity.RESULT_OK, data);
        } else if (own != null && names == own.requestedPermissions) {
            answered = own;
            activity.onRequestPermissionsResult(own.requestCode, names, results);
        }
        idle();
    }

    /**
     * The next activity this app object or the viewer's started, or null: the app keeps the viewer of the process's
     * first app object (LocaleHelper.defaults, made once per process), and each app object starts activities through
     * its own main thread's instrumentation.
     */
    public Intent nextStartedActivity() {
        Object chooserLauncher = org.robolectric.util.ReflectionHelpers.getField(unnamed.LocaleHelper.defaults,
                "onIntentAvailableDelegate");
        for (Application owner : List.of(application, ((app.catalog2.AppInitializer) chooserLauncher).application)) {
            Object thread = org.robolectric.util.ReflectionHelpers.getField(owner.getBaseContext(), "mMainThread");
            android.app.Instrumentation instrumentation = ((android.app.ActivityThread) thread).getInstrumentation();
            Intent next = org.robolectric.util.ReflectionHelpers.callInstanceMethod(
                    org.robolectric.shadow.api.Shadow.extract(instrumentation), "getNextStartedActivity");
            if (next != null) {
                return next;
            }
        }
        return null;
    }

    /** Gives the device a GPS fix at latitude,longitude, as the location service reports it. */
    public void location(double latitude, double longitude) {
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        // The fix is the device's: every app object of this run reads it (the app keeps the first one's services).
        for (Application app : started) {
            android.location.LocationManager manager =
                    (android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
            Shadows.shadowOf(manager).simulateLocation(fix);
        }
        idle();
    }

    /** Types text into the focused text field, else the first one shown. */
    public void type(String text) {
        View focused = root().findFocus();
        EditText field = focused instanceof EditText ? (EditText) focused : firstField(root());
        if (field == null) {
            throw new IllegalArgumentException("no text field shown");
        }
        field.requestFocus();
        field.getText().append(text);
        idle();
    }

    private static EditText firstField(View view) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstField(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Writes the window as PNG, drawn from the view tree as the renderer laid it out (Robolectric's legacy graphics
     * draw nothing): each view's bounds and background colour, its text (underlined parts underlined; a field's hint
     * in grey), placeholders in their colours with their words, checked controls filled, a web view as its page.
     */
    public void screenshot(File file) throws IOException {
        View root = root();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_ANTIALIASING, java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, width, height);
        draw(g, root, 1f);
        g.dispose();
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        javax.imageio.ImageIO.write(image, "png", file);
    }

    private static void draw(java.awt.Graphics2D parent, View view, float alpha) {
        if (view.getVisibility() != View.VISIBLE || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return;
        }
        java.awt.Graphics2D g = (java.awt.Graphics2D) parent.create();
        g.translate(view.getLeft() + view.getTranslationX(), view.getTop() + view.getTranslationY());
        alpha *= view.getAlpha();
        g.setComposite(java.awt.AlphaComposite.SrcOver.derive(Math.max(0f, Math.min(1f, alpha))));
        int w = view.getWidth();
        int h = view.getHeight();
        if (view.getBackground() instanceof android.graphics.drawable.ColorDrawable) {
            g.setColor(new java.awt.Color(((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor(), true));
            g.fillRect(0, 0, w, h);
        }
        g.setColor(new java.awt.Color(0x30000000, true));
        g.drawRect(0, 0, w - 1, h - 1);
        if (view instanceof android.widget.CompoundButton) {
            android.widget.CompoundButton control = (android.widget.CompoundButton) view;
            int side = Math.min(Math.min(w, h) - 4, Math.round(18 * view.getResources().getDisplayMetrics().density));
            g.setColor(new java.awt.Color(control.isChecked() ? (control.isEnabled() ? 0xff1565c0 : 0xff90a4ae) : 0xffffffff, true));
            g.fillRect(2, (h - side) / 2, side, side);
            g.setColor(new java.awt.Color(control.isEnabled() ? 0xff424242 : 0xffbdbdbd, true));
            g.drawRect(2, (h - side) / 2, side, side);
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            int wide = g.getFontMetrics(font(text)).stringWidth(text.getText().toString()) + 4;
            if (view instanceof androidx.compose.ui.node.Images.Placeholder && wide > w
                    && view.getBackground() instanceof android.graphics.drawable.ColorDrawable) {
                // A placeholder's word wider than the placeholder: the placeholder's colour under all of it.
                g.setColor(new java.awt.Color(((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor(), true));
                g.fillRect((w - wide) / 2, 0, wide, h);
            }
            boolean hint = text.getText().length() == 0 && text.getHint() != null;
            text(g, text, hint ? text.getHint() : text.getText(), hint ? 0xff9e9e9e : text.getCurrentTextColor());
        } else if (view instanceof android.webkit.WebView) {
            List<String> page = new ArrayList<>();
            collect(view, page);
            g.setColor(new java.awt.Color(0xfff5f5f5, true));
            g.fillRect(0, 0, w, h);
            g.setColor(java.awt.Color.DARK_GRAY);
            g.drawString(page.isEmpty() ? "<web page>" : page.get(0), 8, 20);
        }
        if (view instanceof ViewGroup && !(view instanceof android.webkit.WebView)) {
            if (view.canScrollVertically(1) || view.canScrollVertically(-1) || view.canScrollHorizontally(1)
                    || view.canScrollHorizontally(-1)) {
                g.clipRect(0, 0, w, h);
            }
            g.translate(-view.getScrollX(), -view.getScrollY());
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                draw(g, group.getChildAt(i), alpha);
            }
        }
        g.dispose();
    }

    private static java.awt.Font font(TextView view) {
        return new java.awt.Font(java.awt.Font.SANS_SERIF,
                view.getTypeface() != null && view.getTypeface().isBold() ? java.awt.Font.BOLD : java.awt.Font.PLAIN,
                Math.max(1, Math.round(view.getTextSize())));
    }

    /**
     * A view's text in its size, weight and colour. Robolectric's legacy graphics measure a text at 1 px a character,
     * so the text runs past its view: it wraps at the window's edge, centred on the view where its gravity or its
     * place in the parent centres it.
     */
    private static void text(java.awt.Graphics2D g, TextView view, CharSequence text, int color) {
        if (text == null || text.length() == 0) {
            return;
        }
        java.awt.Font font = font(view);
        g.setColor(new java.awt.Color(color, true));
        View parent = view.getParent() instanceof View ? (View) view.getParent() : view;
        int leftGap = view.getLeft() - parent.getPaddingLeft();
        int rightGap = parent.getWidth() - parent.getPaddingRight() - view.getRight();
        int horizontal = view.getGravity() & android.view.Gravity.HORIZONTAL_GRAVITY_MASK;
        boolean centred = horizontal == android.view.Gravity.CENTER_HORIZONTAL || leftGap > 0 && Math.abs(leftGap - rightGap) <= 1;
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int window = view.getRootView().getWidth();
        int left = view.getPaddingLeft();
        float centre = left + (view.getWidth() - left - view.getPaddingRight()) / 2f;
        float wrap = Math.max(centred ? 2 * Math.min(at[0] + centre, window - at[0] - centre) : window - at[0] - left, 16);
        List<java.awt.font.TextLayout> lines = new ArrayList<>();
        int from = 0;
        for (String paragraph : text.toString().split("\\n", -1)) {
            if (!paragraph.isEmpty()) {
                java.text.AttributedString styled = new java.text.AttributedString(paragraph);
                styled.addAttribute(java.awt.font.TextAttribute.FONT, font);
                if (text instanceof android.text.Spanned) {
                    android.text.Spanned spanned = (android.text.Spanned) text;
                    for (android.text.style.UnderlineSpan span : spanned.getSpans(from, from + paragraph.length(),
                            android.text.style.UnderlineSpan.class)) {
                        int a = Math.max(spanned.getSpanStart(span) - from, 0);
                        int b = Math.min(spanned.getSpanEnd(span) - from, paragraph.length());
                        if (a < b) {
                            styled.addAttribute(java.awt.font.TextAttribute.UNDERLINE, java.awt.font.TextAttribute.UNDERLINE_ON, a, b);
                        }
                    }
                }
                java.awt.font.LineBreakMeasurer measurer = new java.awt.font.LineBreakMeasurer(styled.getIterator(),
                        g.getFontRenderContext());
                while (measurer.getPosition() < paragraph.length() && lines.size() < view.getMaxLines()) {
                    lines.add(measurer.nextLayout(wrap));
                }
            }
            from += paragraph.length() + 1;
        }
        float height = 0;
        for (java.awt.font.TextLayout line : lines) {
            height += line.getAscent() + line.getDescent() + line.getLeading();
        }
        float y = (view.getGravity() & android.view.Gravity.VERTICAL_GRAVITY_MASK) == android.view.Gravity.CENTER_VERTICAL
                ? (view.getHeight() - height) / 2 : view.getPaddingTop();
        for (java.awt.font.TextLayout line : lines) {
            float free = view.getWidth() - left - view.getPaddingRight() - line.getAdvance();
            float x = centred ? centre - line.getAdvance() / 2 : left + (horizontal == android.view.Gravity.RIGHT && free > 0 ? free : 0);
            y += line.getAscent();
            line.draw(g, x, y);
            y += line.getDescent() + line.getLeading();
        }
    }
}
