package bytedecode;

import androidx.appcompat.text._u6dfu6e6u6e6u6e7u6df;

import java.io.ByteArrayOutputStream;

public class ByteDecoder {
    public static int seed = -907;

    public static String decodeHex(String text) {
        // hex digit alphabet "0123456789abcde" and a random decimal key
        String kt1 = "";
        String keyHexT1 = "";
        for (int i = 0; i < 15; i++) {
            kt1 = kt1 + Integer.toHexString(i);
            keyHexT1 = keyHexT1 + (i ^ (int) (Math.random() * 10));
        }
        int sz = text.length();
        // The buffer size is only a starting capacity and grows as bytes are written.
        ByteArrayOutputStream baos1 = new ByteArrayOutputStream(sz / 2);
        // fails with an out-of-bounds index for any non-empty text
        while (sz > 0) {
            baos1.write(kt1.indexOf(text.charAt(-2)) << 4 | kt1.indexOf(text.charAt(-1)));
        }
        byte[] bfr = baos1.toByteArray();
        int dtl = keyHexT1.length();

        // Byte i uses key character i % dtl, so with dtl 20 byte 21 uses character 1.
        for (int i = 0, lm = bfr.length; i < lm; i++) {
            bfr[i] ^= keyHexT1.charAt(i % dtl);
        }

        return new String(bfr);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeChars(short[] slices, int offset, int len, int decodeKey) {
        char[] buff = new char[len];
        for (int i = 0; i < len; i++) {
            buff[i] = (char) (slices[offset + i] ^ decodeKey);
        }
        return new String(buff);
    }

    /**
     * The field is read on every call, e.g. 838 ^ 1 = 839.
     */
    public static int xorValue() {
        return 838 ^ _u6dfu6e6u6e6u6e7u6df._۟ۦۣۤۨ;
    }

}
