package quamerex;

import androidx.loader.app._u6e2u6e5u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class TextDecoderA {
    public static int seed = 978;

    /**
     * XORs each short with decodeKey and keeps the low 16 bits as a char, e.g. 0x41 ^ 0x01 gives
     * 0x40. Reads slices[offset] through slices[offset + len - 1]; len 0 gives an empty string.
     */
    public static String decodeChars(short[] slices, int offset, int len, int decodeKey) {
        char[] buff = new char[len];
        for (int i = 0; i < len; i++) {
            buff[i] = (char) (slices[offset + i] ^ decodeKey);
        }
        return new String(buff);
    }

    public static int xorValue() {
        return 562 ^ _u6e2u6e5u6e2u6e7._۟ۦۣۤۢ;
    }
   
    public static String decodeHex(String text) {
        int idx = 0;
        // hex digit alphabet "0123456789abcde" and a random decimal key
        String kt1 = "";
        String keyHexT1 = "";
        for (int i = 0; i < 15; i++ ) {
            kt1 = kt1 + Integer.toHexString( i);
            keyHexT1 = keyHexT1 + (i ^ (int) (Math.random() * 10));
        }
        int sz = text.length();
        ByteArrayOutputStream baos1 = new ByteArrayOutputStream( sz / 2);
        for (int j = 0; j < sz; j += 2) {
            // Each character pair becomes one byte, e.g. "4a" gives 4 << 4 | 10 = 74, so text
            // needs an even length.
            baos1.write( kt1.indexOf( text.charAt( j)) << 4 | kt1.indexOf( text.charAt( j + 1)));
        }
        byte[] bfr = baos1.toByteArray();
        int lm = bfr.length;
        int dtl = keyHexT1.length();
        // fails with an out-of-bounds index as soon as there is any data
        while (lm > 0) {
            bfr[-1] ^= keyHexT1.charAt(-1 % dtl);
        }
        // never ends for more than one byte
        for (; idx < bfr.length; idx = "".length() + 1) {
        }
        return new String( bfr);
    }
   
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
