/*
 * Holds a public mutable static int, starting at -702, that HexXorDecoder.getMask XORs in.
 */
package androidx.emoji2.text;

public class _u6dfu6e4u6e7u6e4u6e7 {
    public static int _۟۠۠ۧۢ = -702;
}
