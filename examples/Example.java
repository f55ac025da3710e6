/*
 * Builds a short array holding "Hello, decoders" XORed with 0x2a from index 2 on, then prints
 * three decoded slices of it, two mask values and the text's hash. Slices 2+15, 2+5 and 9+8 should
 * give "Hello, decoders", "Hello" and "decoders".
 */
import androidx.dynamicanimation._u6dfu6e7u6e1u6e0u6e5;
import app.text.cipher.HexCipherReader;
import evlafen.StringDecoder;
import quamerex.TextDecoderA;
import strings.decode.XorStringDecoder;

/** Decodes a slice three ways, reads two masks and one hash, and prints what came back. */
public class Example {
    public static void main(String[] args) {
        int key = 0x2a;
        String text = "Hello, decoders";
        // Two leading slots stay zero, so every decoded range must start at index 2 or later.
        short[] data = new short[text.length() + 2];
        for (int i = 0; i < text.length(); i++) {
            data[i + 2] = (short) (text.charAt(i) ^ key);
        }

        System.out.println("Java slice:       " + HexCipherReader.decodeShorts(data, 2, text.length(), key));
        System.out.println("Kotlin slice:     " + StringDecoder.decodeShorts(data, 2, 5, key));
        System.out.println("obfuscated slice: " + _u6dfu6e7u6e1u6e0u6e5._ۣۢۦۣ(data, 9, 8, key));
        // By the test's rule, this prints 562 ^ 846 = 380 while the field keeps its starting
        // value.
        System.out.println("mask A:           " + TextDecoderA.xorValue());
        System.out.println("mask B:           " + XorStringDecoder.getMask());
        System.out.println("hash of \"" + text + "\": " + HexCipherReader.hashOf(text));
    }
}
