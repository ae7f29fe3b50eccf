/*
 * Holds one decode outcome whose fields all start non-null: empty text and bytes, undefined
 * symbology, empty lists and a zero quality.
 */
package app.camera;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class DecodeResult implements Serializable
{
    public String text = "";
    public byte[] rawBytes = new byte[0];
    public SymbologyType symbology = SymbologyType.undefined;
    public List corners = new ArrayList<>(4);
    public List readings = new ArrayList<>(4);
    public DecodeQuality quality = new DecodeQuality(0);
}
