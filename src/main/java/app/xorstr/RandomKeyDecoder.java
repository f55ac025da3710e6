/*
 * Holds a public mutable static seed, starting at 733, that XorStringCodec.constant XORs in.
 */
package app.xorstr;

public class RandomKeyDecoder {
    public static int seed = 733;
}
