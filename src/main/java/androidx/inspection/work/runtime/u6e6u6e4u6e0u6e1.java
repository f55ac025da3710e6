/*
 * Holds a public mutable static int, starting at 371, that ChunkDecoderA.xorValue XORs in.
 */
package androidx.inspection.work.runtime;

public class u6e6u6e4u6e0u6e1 {
    public static int _۟۠ۦۨۢ = 371;
}
