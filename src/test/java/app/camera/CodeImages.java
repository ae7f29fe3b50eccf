/*
 * Draws each given EAN-13 string as a barcode in its own horizontal band of a white image, writes
 * the image to a temporary PNG, and returns the file's path for the tests to use.
 */
package app.camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/** Camera images for the scan tests: EAN-13 codes one under the other (ZXing's writer), as a PNG file. */
final class CodeImages {
    private CodeImages() {
    }

    static String image(String... eans) throws Exception {
        // Each code gets a 170-pixel band, plus a 20-pixel top margin: two codes give a 360 × 360
        // image.
        BufferedImage image = new BufferedImage(360, 170 * eans.length + 20, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                // A new TYPE_INT_RGB image starts black, so it is filled white before any bars are
                // drawn.
                image.setRGB(x, y, 0xFFFFFF);
            }
        }
        for (int i = 0; i < eans.length; i++) {
            // The writer rejects strings that are not valid EAN-13 codes, so callers must pass
            // correct check digits.
            BitMatrix code = new MultiFormatWriter().encode(eans[i], BarcodeFormat.EAN_13, 320, 140);
            for (int y = 0; y < code.getHeight(); y++) {
                for (int x = 0; x < code.getWidth(); x++) {
                    if (code.get(x, y)) {
                        // Code i starts 20 pixels in and at row 20 + 170 × i, which leaves a
                        // 30-pixel gap below each 140-pixel code.
                        image.setRGB(20 + x, 20 + 170 * i + y, 0);
                    }
                }
            }
        }
        File file = File.createTempFile("codes", ".png");
        // The file is deleted when the JVM exits, so it lasts for the whole test run.
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file.getPath();
    }
}
