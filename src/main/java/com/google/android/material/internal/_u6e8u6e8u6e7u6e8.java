/*
 * Holds a public mutable static int, starting at -86, that TextDecoder.constant XORs in.
 */
package com.google.android.material.internal;

public class _u6e8u6e8u6e7u6e8 {
    public static int _۟۟ۥ۠ۥ = -86;
}
