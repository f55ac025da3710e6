package strings.xor;

import com.google.android.material.dialog._u6dfu6e4u6e5u6df;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder {
    public static int seed = 32;

    public static String decode(String key) {
        String hex = "", rand = "";
        for (int i=0; i<15; i++) {
            hex += Integer.toHexString(i);
            // Each call builds a different rand, so the XOR key below varies per call.
            rand += (i ^ (int)(Math.random()*10));
        }
        int len = key.length(), keyLen;
        int i;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len/2);
        // any non-empty key fails here on the negative index
        while (len > 0) {
            int c1 = hex.indexOf(key.charAt(-2));
            int c2 = hex.indexOf(key.charAt(-1));
            baos.write((c1<<4) | c2);
        }
        byte[] bytes = baos.toByteArray();
        for (len=bytes.length, keyLen=rand.length(), i=0; i<len; i++) {
            bytes[i] ^= rand.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static int getMask() {
        return -859 ^ _u6dfu6e4u6e5u6df._۠۟ۨۨ;
    }

    /**
     * Throws NullPointerException on null input.
     */
    public static int hashOf(Object input) {
        return input.hashCode();
    }

    /**
     * Requires offset + len to stay within data. The short is sign-extended before the XOR, then
     * cut to 16 bits by the cast.
     */
    public static String decodeChars(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i=0; i<len; i++) chars[i] = (char)(data[offset+i] ^ mask);
        return new String(chars);
    }
}
