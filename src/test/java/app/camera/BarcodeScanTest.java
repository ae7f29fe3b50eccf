package app.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.Camera;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.catalog.ApiClients;
import app.catalog2.FactFinderData;
import app.catalog2.Hit2;
import app.catalog2.ProductSearchQuery;
import backend.TestBackend;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.quasavex.ImageFrameSource;
import com.quasavex.a_2;
import com.quasavex.b_2;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;

/**
 * A rack of codes in front of the camera: the app's Camera1 controller (opened through the scanner SDK's camera face)
 * delivers the preview frames of an image, every code reaches the scanner callback, and each GTIN is looked up on the
 * backend with the app's ProductSearchQuery. (A single product's scan through the app is ProductScanTest.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BarcodeScanTest {
    private final List<DecodeResult> codes = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @Before
    public void camera() {
        Application app = RuntimeEnvironment.getApplication();
        prefs.AppContext.context = app;
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        a_2.F.w = results -> codes.addAll(List.of(results));
    }

    @After
    public void stop() {
        a_2.F.i.a();
        a_2.F.w = null;
        System.clearProperty(ImageFrameSource.PROPERTY);
    }

    /** Writes the codes one under the other into a PNG, as the camera image. */
    static String image(String... eans) throws Exception {
        BufferedImage image = new BufferedImage(360, 170 * eans.length + 20, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, 0xFFFFFF);
            }
        }
        for (int i = 0; i < eans.length; i++) {
            BitMatrix code = new MultiFormatWriter().encode(eans[i], BarcodeFormat.EAN_13, 320, 140);
            for (int y = 0; y < code.getHeight(); y++) {
                for (int x = 0; x < code.getWidth(); x++) {
                    if (code.get(x, y)) {
                        image.setRGB(20 + x, 20 + 170 * i + y, 0);
                    }
                }
            }
        }
        File file = File.createTempFile("codes", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file.getPath();
    }

    private TreeSet<String> scan(int expected, String... eans) throws Exception {
        System.setProperty(ImageFrameSource.PROPERTY, image(eans));
        b_2.A.c = expected;
        a_2.F.i.d();
        long end = System.currentTimeMillis() + 10_000;
        TreeSet<String> texts = new TreeSet<>();
        while (texts.size() < expected && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            for (DecodeResult code : codes) {
                assertEquals(SymbologyType.ean13, code.symbology);
                texts.add(code.text);
            }
            Thread.sleep(20);
        }
        return texts;
    }

    private static String productFor(String gtin) {
        FactFinderData data = (FactFinderData) new j5.b_2(ApiClients.client,
                new ProductSearchQuery(n6.i_2.b(), "de_DE", new k5.w_2(gtin))).a().c;
        List<Object> products = new ArrayList<>();
        for (Object hit : data.result.variants.hits) {
            products.addAll(((Hit2) hit).products);
        }
        return products.isEmpty() ? null : ((app.catalog2.Product) products.get(0)).id;
    }

    @Test
    public void aRackImageGivesEveryCodeAndEachItsProduct() throws Exception {
        TreeSet<String> gtins = scan(2, "4000001000012", "4000001000029");
        assertEquals(List.of("4000001000012", "4000001000029"), new ArrayList<>(gtins));
        List<String> products = new ArrayList<>();
        for (String gtin : gtins) {
            products.add(productFor(gtin));
        }
        assertEquals(List.of("100001", "100002"), products);
    }
}
