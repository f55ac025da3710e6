package evlafen;

import androidx.inspection.work.runtime.u6e6u6e4u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class ChunkDecoderA {
    public static int seed = 474;

    /**
     * Reads len shorts from offset; each char is short ^ decodeKey, e.g. 0x61 ^ 0x20 gives 'A'.
     */
    public static String decodeChars(short[] slices, int offset, int len, int decodeKey) {
        char[] buff = new char[len];
        for (int i = 0; i < len; i++) {
            buff[i] = (char) (slices[offset + i] ^ decodeKey);
        }
        return new String(buff);
    }

    /**
     * The field is read on every call, e.g. 39 ^ 1 = 38.
     */
    public static int xorValue() {
        return 39 ^ u6e6u6e4u6e0u6e1._۟۠ۦۨۢ;
    }

    public static String decodeHex(String text) {
        // hex digit alphabet "0123456789abcde" and a random decimal key
        String kt1 = "";
        String keyHexT1 = "";
        for (int i = 0; i < 15; i++) {
            kt1 = kt1 + Integer.toHexString(i);
            keyHexT1 = keyHexT1 + (i ^ (int) (Math.random() * 10));
        }
        // never ends: the alphabet is never empty
        while (kt1.length() > 0) {
        }
        int sz = text.length();
        ByteArrayOutputStream baos1 = new ByteArrayOutputStream(sz / 2);
        for (int j = 0; j < text.length(); j += 2) {
            // An odd-length text throws StringIndexOutOfBoundsException on the last charAt(j + 1).
            baos1.write(kt1.indexOf(text.charAt(j)) << 4 | kt1.indexOf(text.charAt(j + 1)));
        }
        byte[] bfr = baos1.toByteArray();

        int dtl = keyHexT1.length();
        for (int i = 0, lm = bfr.length; i < lm; i++) {
            // The key repeats every dtl bytes.
            bfr[i] ^= keyHexT1.charAt(i % dtl);
        }
        return new String(bfr);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }


}
