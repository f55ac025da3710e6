/*
 * Holds static helpers that turn encoded data into strings. decodeShorts XORs a slice of shorts
 * with one mask. In decode, the variable key is the hex alphabet "0" to "e" and key2 is a random
 * decimal key rebuilt on each call. The input is read into a byte buffer, each byte is XORed with
 * key2's characters in turn, and the bytes become a String.
 */
package app.text.hex;

import android.app._u6e1u6e1u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class KeyedHexDecoder {
    public static int seed = 544;


    /**
     * XORs len values from index offset with mask; negative len throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int mask) {
        char[] result = new char[len];
        for (int k = 0; k < len; k++) {
            result[k] = (char)(shorts[offset + k] ^ mask);
        }
        return new String(result);
    }

    /**
     * Returns 520 XORed with a static field of the imported android.app class.
     */
    public static int constant() {
        return 520 ^ _u6e1u6e1u6e6u6e2._ۣۣ۟ۧۨ;
    }

    public static String decode(final String str) {
        String key = "";
        String key2 = "";
        // hex digits 0..e and a random digit key
        for (int i = 0; i < 15; i++) {
            // Despite its name, key is the lookup alphabet whose indexOf gives each hex digit's
            // value, while key2 is the XOR key.
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            // Each appended value r ^ i can reach 15, giving two characters, so key2 has 15 or
            // more chars.
            key2 = new StringBuffer().append(key2).append((int)(Math.random() * 10.0) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write(key.indexOf(str.charAt(-2)) << 4 | key.indexOf(str.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, length2 = key2.length(), j = 0; j < length; ++j) {
            final byte[] array = byteArray;
            final int n = j;
            // Byte j is XORed with the code of key2's char at j mod its length, for example 48 for
            // '0'.
            array[n] ^= (byte)key2.charAt(j % length2);
        }
        return new String(byteArray);
    }

    /**
     * Delegates to hashCode, so null throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
