/*
 * Holds a public mutable static int, starting at -340, shared by ShortArrayDecoder.constant and
 * StringUnscrambler.getMask.
 */
package androidx.work;

public class u6e6u6e3u6e0u6e8 {
    public static int _ۤۨۤ۟ = -340;
}
