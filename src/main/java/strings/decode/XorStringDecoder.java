package strings.decode;

import androidx.constraintlayout.core._u6dfu6e4u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

    public static int getMask() {
        return 878 ^ _u6dfu6e4u6e3u6e8.ۥۨۦۡ;
    }

    public static int hashOf(Object input) {
        return input.hashCode();
    }

    public static String decodeChars(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char)(data[offset + i] ^ mask);
        return new String(chars);
    }

    public static int seed = -473;

    public static String decode(String key) {
        String hex = "", rand = "";
        // rand gets the decimal text of i XOR a random digit, so its length and contents change on
        // every call.
        for (int i=0; i<15; i++) {
            hex += Integer.toHexString(i);
            rand += (i ^ (int)(Math.random()*10));
        }
        // never exits: hex always holds 15 characters here
        while (hex.length() > 0) {}
        int len = key.length();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(len/2);
        for (int i=0; i<len; i+=2) {
            // Each pair of characters forms one byte, for example "3a" gives 3<<4|10 = 58. An odd
            // key length throws on charAt(i+1).
            int c1 = hex.indexOf(key.charAt(i));
            int c2 = hex.indexOf(key.charAt(i+1));
            bos.write((c1<<4) | c2);
        }
        byte[] bytes = bos.toByteArray();
        for (int i=0, len2=bytes.length, keyLen2=rand.length(); i<len2; i++) {
            bytes[i] ^= rand.charAt(i % keyLen2);
        }
        return new String(bytes);
    }
}
