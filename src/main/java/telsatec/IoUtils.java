/*
 * Static byte and stream helpers plus thin wrappers over android.system.Os file-descriptor calls
 * and MediaMetadataRetriever. The stream copiers use an 8192-byte buffer and never close or flush
 * either stream; callers own both.
 */
package telsatec;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.system.ErrnoException;
import android.system.Os;

import java.io.Closeable;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

public final class IoUtils {

    /**
     * Each byte becomes two lowercase hex digits, negative ones in unsigned form; e.g. {10, -1}
     * gives "0aff".
     */
    public static String toHex(byte[] bytes) {

        StringBuilder result = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            Object[] args = new Object[]{bytes[i]};
            String hex = String.format("%02x", args);
            result.append(hex);
        }
        return result.toString();
    }


    /**
     * A null argument does nothing; a RuntimeException from close propagates, while any other
     * exception is swallowed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }

    }

    /**
     * An int[] is widened into a new long[], e.g. {1, -2} gives {1L, -2L}; a long[] comes back as
     * the same instance; anything else, or null, yields null.
     */
    public static long[] toLongArray(Serializable indices) {
        long[] destination;
        if (indices instanceof int[]) {
            int[] longs = (int[]) indices;
            destination = new long[longs.length];

            for (int i = 0; i < longs.length; ++i) {
                long element = longs[i];
                destination[i] = element;
            }

            return destination;
        } else {
            return indices instanceof long[] ? (long[]) indices : null;
        }
    }

    /**
     * Loops until read returns -1, writing exactly the count each read reports.
     */
    public static void copy(InputStream from, OutputStream to) throws IOException {

        int read;
        byte[] buffer = new byte[8192];

        while (true) {

            read = from.read(buffer);
            if (read == -1) break;
            to.write(buffer, 0, read);
        }
    }


    /*
    Copy the exact amount of bytes from an InputStream to an OutputStream.
     */

    public static void copyExactly(l4.a_2.b_2 from, OutputStream to, int numBytes) throws IOException {
        // Reads at most 8192 bytes per pass: 10000 bytes take 8192 then 1808; numBytes of 0 or
        // less copies nothing.
        int bytesToRead = numBytes;

        byte[] buffer = new byte[8192];
        while (bytesToRead > 0) {
            int readLength = Math.min(bytesToRead, buffer.length);
            int read = from.read(buffer, 0, readLength);

            // A read returning fewer bytes than asked, including -1, throws here after earlier
            // chunks were already written.
            if (read != readLength) {
                throw new IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.");
            }

            bytesToRead -= read;
            to.write(buffer, 0, read);
        }

    }

    public final static class FileDescriptorOs {

        public static void close(FileDescriptor fd) throws
                                                     ErrnoException {
            Os.close(fd);

        }


        public static FileDescriptor dup(FileDescriptor fd) throws
                                                  ErrnoException {
            return Os.dup(fd);
        }


        /**
         * Returns the resulting offset; whence takes the OsConstants SEEK_ values.
         */
        public static long seek(FileDescriptor fd, long offset, int whence) throws ErrnoException {
            return Os.lseek(fd, offset, whence);
        }

    }

    public final static class MediaRetrieverCompat {

        public static void setDataSource(MediaMetadataRetriever retriever, MediaDataSource dataSource) {
            retriever.setDataSource(dataSource);
        }
    }
}
