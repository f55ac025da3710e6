package strings.codec;

import android.os._u6e0u6e0u6e6u6e1;

import java.io.ByteArrayOutputStream;

public class XorHexDecoder {
    public static int seed = 806;

    /**
     * Reads len entries from offset, which must stay within data. Each char is the low 16
     * bits of the entry XOR mask.
     */
    public static String decodeChars(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decode(String key) {
        String hex = "", rand = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            rand += (i ^ (int)(Math.random()*10));
        }

        // never exits: hex always holds 15 characters here
        int b = 0;
        while (b < hex.length()) {}
        int len = key.length();
        ByteArrayOutputStream output = new ByteArrayOutputStream(len/2);

        // Each character pair yields one byte, for example "3a" gives 3<<4|10 = 58. An odd key
        // length throws on charAt(i+1).
        for (int i = 0; i < len; i+=2) {
            int c1 = hex.indexOf(key.charAt(i));
            int c2 = hex.indexOf(key.charAt(i+1));
            output.write((c1 << 4) | c2);
        }
        byte[] byteData = output.toByteArray();

        for (int i = 0, iterations = byteData.length, keyLen = rand.length(); i < iterations; i++) {
            byteData[i] ^= rand.charAt(i % keyLen);
        }

        // Uses the platform default charset to turn the bytes into text.
        return new String(byteData);
    }

    public static int getMask() {
        return -216 ^ _u6e0u6e0u6e6u6e1._ۣۢۡۧ;
    }

    public static int hashOf(Object input) {
        return input.hashCode();
    }
}
