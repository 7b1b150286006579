// Stand-in for androidx.exifinterface's ExifInterface (obfuscated l4.a_2), not served: only its
// input stream (b_2, ByteOrderedDataInputStream), read as a plain stream.
package l4;

public class a_2 {
    private a_2() {
    }

    public static class b_2 extends java.io.FilterInputStream {
        public b_2(java.io.InputStream in) {
            super(in);
        }
    }
}
