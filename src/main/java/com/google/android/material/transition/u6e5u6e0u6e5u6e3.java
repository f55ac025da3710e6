/*
 * Holds a public mutable static int, starting at 419, that HexKeyDecoder.constant XORs in.
 */
package com.google.android.material.transition;

public class u6e5u6e0u6e5u6e3 {
    public static int _ۣۤۧ۟ = 419;
}
