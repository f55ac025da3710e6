/*
 * Holds a public mutable static seed, starting at -251, that HexCipherReader.constant XORs in.
 */
package text.chunked;

public class ChunkedStringDecoder {
    public static int seed = -251;
}
