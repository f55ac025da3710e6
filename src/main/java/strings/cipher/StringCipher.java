package strings.cipher;

import androidx.work.impl.utils._u6e2u6dfu6e4u6e4;

import java.io.ByteArrayOutputStream;

public class StringCipher {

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

    public static int getMask() {
        return 71 ^ _u6e2u6dfu6e4u6e4._ۣ۟ۡ۠ۦ;
    }

    public static int hashOf(Object input) {
        return input.hashCode();
    }

    public static int seed = 598;

    public static String decode(String key) {
        String hex = "", rand = "";
        // rand's length depends on how many XOR results reach two digits, so keyLen is 15 or more
        // and varies per call.
        for (int i=0; i<15; i++) {
            hex += Integer.toHexString(i);
            rand += (i ^ (int)(Math.random()*10));
        }
        int len = key.length(), i, keyLen;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len/2);

        for (i=0; i<len; i+=2) {
            // Each pair of key characters becomes one byte. An odd length throws on charAt(i+1).
            int c1 = hex.indexOf(key.charAt(i));
            int c2 = hex.indexOf(key.charAt(i+1));
            baos.write((c1<<4) | c2);
        }

        byte[] bytes = baos.toByteArray();
        // never exits: a is always reset to "a"
        String a = "a";
        while (a.length() > 0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }
        }

        for (len=a.length(), i=0, keyLen=rand.length(); i<len; i++) {
            bytes[i] ^= rand.charAt(i % keyLen);
        }
        // spins forever unless bytes holds at most one element
        int b = 0;
        while (b < bytes.length) {
            b = "".length() + 1;
        }

        return new String(bytes);
    }
}
