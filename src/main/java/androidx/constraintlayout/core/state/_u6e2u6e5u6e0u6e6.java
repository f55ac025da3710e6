/*
 * Holds a public mutable static int, starting at 604, that TextDecoderC.xorValue XORs in.
 */
package androidx.constraintlayout.core.state;

public class _u6e2u6e5u6e0u6e6 {
    public static int _۟ۧۢۤ = 604;
}
