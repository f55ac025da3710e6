/*
 * Holds a public mutable static int, starting at 157, that legacy XorHexDecoder.constant XORs in.
 */
package com.google.android.material.snackbar;

public class _u6e7u6e8 {
    public static int _۟ۥۢۥۦ = 157;
}
