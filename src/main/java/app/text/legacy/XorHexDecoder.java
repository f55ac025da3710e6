/*
 * Converts encoded data to text in two separate ways. decodeShorts XORs a short array slice with
 * one mask. decode builds the hex alphabet and a random decimal key anew on each call. It parses
 * the input two characters per byte into a buffer, then runs a key XOR loop and an empty loop
 * before building a String from the buffer.
 */
package app.text.legacy;

import com.google.android.material.snackbar._u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class XorHexDecoder {
    public static int seed = 764;


    /**
     * XORs len values from index offset with mask; offset + len past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int mask) {
        char[] result = new char[len];
        for (int k = 0; k < len; k++) {
            result[k] = (char)(shorts[offset + k] ^ mask);
        }
        return new String(result);
    }

    public static int constant() {
        // Returns -741 XORed with a static field of the imported snackbar class.
        return -741 ^ _u6e7u6e8._۟ۥۢۥۦ;
    }

    /**
     * Delegates to hashCode, so null throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decode(String text){
        String alphabet = "";
        String key = "";

        // hex digits 0..e and a random digit key
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Appended values run from 0 to 15, so the key is 15 or more characters long.
            key += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(text.length() / 2);

        for (int i = 0; i < text.length(); i+=2) {
            // For "ff" both indexes are -1 and the written byte is 0xFF; an odd-length input
            // throws at charAt(i + 1).
            buffer.write((alphabet.indexOf(text.charAt(i)) << 4) | alphabet.indexOf(text.charAt(i+1)));
        }

        byte[] buf = buffer.toByteArray();
        int bufLen = buf.length;
        int keyLen = key.length();

        while (bufLen > 0) {
            buf[-1] ^= key.charAt(-1 % keyLen);
        }


        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }

        return new String(buf);
    }
}
