/*
 * Converts encoded data to strings with two independent static methods. decodeShorts XORs each
 * short in a slice with one mask. decode creates the hex alphabet and a random digit key on each
 * call, then parses input pairs into bytes. It runs a marker loop, XORs bytes with the key, and
 * returns the bytes as a String. The public seed is the only state kept between calls.
 */
package app.text.hex;

import androidx.work.u6e6u6e3u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class ShortArrayDecoder {
    public static int seed = -359;

    /**
     * Reads shorts[offset] through shorts[offset + len - 1]; each char is the short XORed with
     * mask, e.g. 0x49 ^ 1 = 0x48.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int mask) {
        // A zero len gives an empty string without touching the array.
        char[] result = new char[len];
        for (int k = 0; k < len; k++) {
            result[k] = (char)(shorts[offset + k] ^ mask);
        }
        return new String(result);
    }

    public static String decode(final String str) {

        String alphabet = "";
        String key = "";
        // hex digits 0..e and a random digit key
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            // The key is random per call: each entry is a 0..9 digit XORed with i, written in
            // decimal, so 9 ^ 6 adds "15".
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2) {
            // "0a" gives 0 << 4 | 10 = 10; digits outside the alphabet index to -1 and the written
            // value keeps only its low 8 bits.
            byteArrayOutputStream.write(alphabet.indexOf(str.charAt(j)) << 4 | alphabet.indexOf(str.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        // never ends: the marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // The loop bound comes from marker's length, and each affected byte is XORed with key's
        // char code at k mod key length.
        for (int length = marker.length(), length2 = key.length(), k = 0; k < length; ++k) {
            final byte[] array = byteArray;
            final int n = k;
            array[n] ^= (byte)key.charAt(k % length2);
        }
        for (int l = 0; l < byteArray.length; l = "".length() + 1) {
        }
        // The resulting bytes are decoded with the platform default charset.
        return new String(byteArray);
    }

    public static int constant() {
        // Returns 525 XORed with a static field of the imported androidx.work class.
        return 525 ^ u6e6u6e3u6e0u6e8._ۤۨۤ۟;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
