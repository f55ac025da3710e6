/*
 * Holds a public mutable static int, starting at -937, that StringCipher.getMask XORs in.
 */
package androidx.work.impl.utils;

public class _u6e2u6dfu6e4u6e4 {
    public static int _ۣ۟ۡ۠ۦ = -937;
}
