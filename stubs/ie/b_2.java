// Stand-in for the journeyapps barcode scanner's BarcodeResult (an Android AAR) under its
// obfuscated name: what a BarcodeCallback is handed.
package ie;

public class b_2 {
}
