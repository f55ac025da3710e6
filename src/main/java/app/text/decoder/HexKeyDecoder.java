/*
 * Offers two ways to turn encoded data into text. decodeShorts maps a short array slice to chars
 * with a single XOR mask. decode first builds the hex alphabet "0" to "e" and a digit key that is
 * regenerated with Math.random on every call. It then parses the input as hex pairs into a byte
 * buffer and runs a marker loop. Finally it XORs bytes with key characters and turns the buffer
 * into a String.
 */
package app.text.decoder;

import com.google.android.material.transition.u6e5u6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class HexKeyDecoder {
    public static int seed = -697;


    /**
     * XORs len values from index offset with mask; len of zero yields an empty string.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int mask) {
        char[] result = new char[len];
        for (int k = 0; k < len; k++) {
            result[k] = (char)(shorts[offset + k] ^ mask);
        }
        return new String(result);
    }

    /**
     * Delegates to o.hashCode(), so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Returns -96 XORed with a static field of the imported material transition class.
     */
    public static int constant() {
        return -96 ^ u6e5u6e0u6e5u6e3._ۣۤۧ۟;
    }


    public static String decode(String cipher) {
        String alphabet = "";

        String key = "";

        // hex digits 0..e and a random digit key
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            // Entries are r ^ i for a random r in 0..9, written in decimal, so values such as 8 ^
            // 7 = 15 add two characters.
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }

        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(cipher.length() / 2);

        for (int j = 0; j < cipher.length(); j += 2) {
            // A character outside the alphabet, such as 'f' or an upper-case letter, has index -1,
            // and write keeps only the low 8 bits of the combined int.
            byteArrayOutputStream.write(alphabet.indexOf(cipher.charAt(j)) << 4 | alphabet.indexOf(cipher.charAt(j + 1)));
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

        // The loop bound is taken from marker's length rather than the buffer's, and each affected
        // byte is XORed with the char code of key at k mod key length.
        for (int length = marker.length(), length2 = key.length(), k = 0;
             k < length; ++k) {
            final byte[] array = byteArray;
            final int n = k;
            array[n] ^= (byte)key.charAt(k % length2);
        }

        for (int l = 0; l < byteArray.length; l = "".length() + 1) {
        }

        return new String(byteArray);
    }
}
