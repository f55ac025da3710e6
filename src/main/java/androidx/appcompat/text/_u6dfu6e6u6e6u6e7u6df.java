/*
 * Holds a public mutable static int, starting at -628, that ByteDecoder.xorValue XORs in.
 */
package androidx.appcompat.text;

public class _u6dfu6e6u6e6u6e7u6df {
    public static int _۟ۦۣۤۨ = -628;
}
