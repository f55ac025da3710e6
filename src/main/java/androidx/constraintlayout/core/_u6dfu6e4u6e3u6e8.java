/*
 * Holds a public mutable static int, starting at 529, that XorStringDecoder.getMask XORs in.
 */
package androidx.constraintlayout.core;

public class _u6dfu6e4u6e3u6e8 {
    public static int ۥۨۦۡ = 529;
}
