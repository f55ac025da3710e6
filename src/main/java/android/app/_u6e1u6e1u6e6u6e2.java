/*
 * Holds a public mutable static int, starting at 912, that KeyedHexDecoder.constant XORs in.
 */
package android.app;

public class _u6e1u6e1u6e6u6e2 {
    public static int _ۣۣ۟ۧۨ = 912;
}
