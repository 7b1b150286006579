// Stand-in for the journeyapps barcode scanner's BarcodeCallback (an Android AAR) under its
// obfuscated name: a = possibleResultPoints, b = barcodeResult.
package ie;

import java.util.List;

public interface a_2 {
    void a(List list);

    void b(b_2 result);
}
