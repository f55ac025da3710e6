/*
 * Turns encoded input into strings through two independent static methods. decode builds the hex
 * alphabet and a random decimal key on every call, then parses hex pairs into bytes. It XORs each
 * byte with the key's character codes in turn and returns a String from the buffer. decodeShorts
 * instead XORs a short array slice with one mask.
 */
package app.text.xor;

import java.io.ByteArrayOutputStream;

import app.xorstr.RandomKeyDecoder;

public class XorStringCodec {
    public static int seed = 485;



    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Returns -671 XORed with RandomKeyDecoder.seed, so it tracks changes to that public field.
     */
    public static int constant ()
    {
        return -671 ^ RandomKeyDecoder.seed;
    }

    public static String decode(String s){
        String alphabet = "";
        String code = "";
        // hex digits 0..e and a random digit key
        for (int i = 0; i < 15; i++)
        {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            // Here code is the XOR key; its entries r ^ i may take two digits, for example 8 ^ 7 =
            // 15.
            code = new StringBuffer().append(code).append((int) (Math.random() * 10) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);


        for (int j = 0; j < s.length(); j += 2)
        {
            // "2b" becomes 2 << 4 | 11 = 43; an odd-length input throws
            // StringIndexOutOfBoundsException at charAt(j + 1).
            byteArrayOutputStream.write(alphabet.indexOf(s.charAt(j)) << 4 | alphabet.indexOf(s.charAt(j + 1)));
        }

        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, length2 = code.length(), k = 0; k < length; ++k)
        {
            final byte[] array = byteArray;
            final int n = k;
            // Byte k is XORed with the char code at k mod code's length, so a 20-char key wraps at
            // byte 20.
            array[n] ^= (byte) code.charAt(k % length2);

        }
        for (int l = 0; l < byteArray.length; l = "".length() + 1)
        {
        }
        return new String(byteArray);
    }


    /**
     * Each char is the short XORed with xor and cut to 16 bits; idx + length past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int idx, int length, int xor) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char)(shorts[idx + i] ^ xor);
        }
        return new String(out);
    }

}
