/*
 * Holds a public mutable static int, starting at -173, that TextDecoderB.xorValue XORs in.
 */
package androidx.viewpager.widget;

public class u6e5u6e7u6e8u6e3 {
    public static int _ۣۡۡۤ = -173;
}
