package com.quasavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.camera.DecodeResult;
import app.camera.SymbologyType;

/** Frame from an image file, decoded by the ZXing-backed decoder, handed to the scanner's callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScannerDecodeTest {
    private final List<List<DecodeResult>> delivered = new ArrayList<>();

    @Before
    public void setUp() {
        a_2.F.w = results -> delivered.add(java.util.Arrays.asList(results));
        b_2.A.c = 1;
        b_2.A.l(true);
    }

    @After
    public void tearDown() {
        b_2.A.l(false);
        a_2.F.w = null;
        System.clearProperty(ImageFrameSource.PROPERTY);
    }

    private static String writeCode(String text, BarcodeFormat format, int width, int height) throws Exception {
        BitMatrix matrix = new MultiFormatWriter().encode(text, format, width, height);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("code", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file.getPath();
    }

    private void decodeFrame(int width, int height) {
        byte[] nv21 = ImageFrameSource.frame(width, height);
        ByteBuffer buffer = ByteBuffer.allocateDirect(width * height);
        buffer.put(nv21, 0, width * height);
        buffer.rewind();
        OverlayManager.instance.update(buffer, width, height, width);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void ean13InTheImageReachesTheCallbackWithItsSymbology() throws Exception {
        System.setProperty(ImageFrameSource.PROPERTY, writeCode("4006381333931", BarcodeFormat.EAN_13, 400, 200));
        decodeFrame(640, 480);
        assertEquals(1, delivered.size());
        DecodeResult result = delivered.get(0).get(0);
        assertEquals("4006381333931", result.text);
        assertEquals(SymbologyType.ean13, result.symbology);
        assertFalse(result.corners.isEmpty());
    }

    @Test
    public void qrCodeInTheImageReachesTheCallback() throws Exception {
        System.setProperty(ImageFrameSource.PROPERTY, writeCode("https://example.org/p/123", BarcodeFormat.QR_CODE, 300, 300));
        decodeFrame(1280, 720);
        assertEquals("https://example.org/p/123", delivered.get(0).get(0).text);
        assertEquals(SymbologyType.qrCode, delivered.get(0).get(0).symbology);
    }

    @Test
    public void noImageGivesNoCodeAndTheNextFrameIsRequested() {
        CameraEngine.INSTANCE.frameState = 0;
        decodeFrame(640, 480);
        assertTrue(delivered.isEmpty());
        assertEquals(1, CameraEngine.INSTANCE.frameState);
    }

    @Test
    public void pausedDecoderDeliversNothing() throws Exception {
        System.setProperty(ImageFrameSource.PROPERTY, writeCode("4006381333931", BarcodeFormat.EAN_13, 400, 200));
        b_2.A.l(false);
        decodeFrame(640, 480);
        assertTrue(delivered.isEmpty());
    }
}
