package strings.decode;

import androidx.emoji2.text._u6dfu6e4u6e7u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static int seed = 315;

    public static int hashOf(Object input) {
        return input.hashCode();
    }

    /**
     * Reads len entries starting at offset. Each char keeps the low 16 bits of the entry
     * XOR mask.
     */
    public static String decodeChars(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int getMask() {
        return 253 ^ _u6dfu6e4u6e7u6e4u6e7._۟۠۠ۧۢ;
    }

    public static String decode(String key) {
        String hex = "", rand = "";
        // hex ends up "0123456789abcde", so only those characters map to their value. Any other
        // character gives -1.
        for (int i=0; i<15; i++) {
            hex += Integer.toHexString(i);
            rand += (i ^ (int)(Math.random()*10));
        }

        int len = key.length(), keyLen;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len/2);
        int i;
        for (i=0; i<len; i+=2) {
            // Two characters form one byte, for example "3a" gives 58. An odd key length throws
            // here.
            int c1 = hex.indexOf(key.charAt(i));
            int c2 = hex.indexOf(key.charAt(i+1));
            baos.write((c1<<4) | c2);
        }

        byte[] bytes = baos.toByteArray();
        i = 0;
        // never exits: a is always reset to "a"
        String a = "a";
        while (a.length() > 0) {
            a = "";
            if ("".length() == 0) {
                a = "a";
            }

        }

        for (len=a.length(), keyLen=rand.length(), i=0; i<len; i++) {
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
