/*
 * Holds a public mutable static int, starting at -64, that ByteXorDecoder.getMask XORs in.
 */
package com.google.android.material.dialog;

public class _u6dfu6e4u6e5u6df {
    public static int _۠۟ۨۨ = -64;
}
