/*
 * Converts encoded input to strings through two independent static methods. decodeShorts XORs a
 * short array slice with one mask. decode generates the alphabet of hex digits 0 to e and a random
 * decimal key on each call. It parses the input two characters per byte and XORs every byte with
 * the key's character codes, wrapping around the key. Only the public seed field is kept between
 * calls.
 */
package app.text.decoder;

import com.google.android.material.internal._u6e8u6e8u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static int seed = -117;



    /**
     * XORs len values from index offset with mask; offset + len beyond the array throws.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int mask) {
        char[] result = new char[len];
        for (int k = 0; k < len; k++) {
            result[k] = (char)(shorts[offset + k] ^ mask);
        }
        return new String(result);
    }

    /**
     * A null argument throws NullPointerException from the hashCode call.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decode(final String hex) {
        String alphabet = "";
        String key = "";
        // hex digits 0..e and a random digit key
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ i).toString();
        }

        // never ends: the alphabet is never empty
        while (alphabet.length() > 0) {}

        // The capacity is half the input length because each byte takes two input characters.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // For "1c" the byte is 1 << 4 | 12 = 28; an odd-length input throws at charAt(j + 1).
            byteArrayOutputStream.write(alphabet.indexOf(hex.charAt(j)) << 4 | alphabet.indexOf(hex.charAt(j + 1)));
        }

        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, length2 = key.length(), k = 0; k < length; ++k) {
            final byte[] array = byteArray;
            final int n = k;
            // The key holds digit characters, so a byte is XORed with a code such as 55 for '7'; k
            // % length2 repeats the key over longer buffers.
            array[n] ^= (byte)key.charAt(k % length2);
        }
        // The bytes are read with the platform default charset.
        return new String(byteArray);
    }

    public static int constant() {
        // Returns 655 XORed with a static field of the imported material internal class.
        return 655 ^ _u6e8u6e8u6e7u6e8._۟۟ۥ۠ۥ;
    }
}
