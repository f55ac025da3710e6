/*
 * Holds a public mutable static int, starting at 288, that strings.codec.XorHexDecoder.getMask
 * XORs in.
 */
package android.os;

public class _u6e0u6e0u6e6u6e1 {
    public static int _ۣۢۡۧ = 288;
}
