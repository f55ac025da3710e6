package strings.util;

import java.io.ByteArrayOutputStream;

import evlafen.ChunkDecoderB;

public class ObfuscatedStringDecoder {
    public static int seed = 968;

    public static String decodeChars(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i=0; i<len; i++) {
            chars[i] = (char)(data[offset+i] ^ mask);
        }
        return new String(chars);
    }

    public static String decode(String key) {
        // rand is rebuilt from random digits on each call, so its length and the XOR key differ
        // per call.
        String hex = "", rand = "";
        for (int i=0; i<15; i++) {
            hex += Integer.toHexString(i);
            rand += (i ^ (int)(Math.random()*10));
        }

        int len = key.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len/2);
        int i;
        // any non-empty key fails here on the negative index
        while (len > 0) {
            int c1 = hex.indexOf(key.charAt(-2));
            int c2 = hex.indexOf(key.charAt(-1));
            baos.write((c1<<4) | c2);
        }
        byte[] bytes = baos.toByteArray();

        for (len=bytes.length, i=0; i<len; i++) {
            bytes[i] ^= rand.charAt(i % rand.length());
        }

        // Uses the platform default charset to turn the bytes into text.
        return new String(bytes);
    }

    /**
     * Throws NullPointerException on null input.
     */
    public static int hashOf(Object input) {
        return input.hashCode();
    }

    public static int getMask() {
        return -143 ^ ChunkDecoderB.seed;
    }
}
