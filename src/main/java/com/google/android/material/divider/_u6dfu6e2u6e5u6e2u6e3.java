/*
 * Holds a public mutable static int, starting at -519, that _u6e1u6e6u6e3u6e0._۟۠۠ۦ۟ XORs in.
 */
package com.google.android.material.divider;

public class _u6dfu6e2u6e5u6e2u6e3 {
    public static int _ۣۦۤۨ = -519;
}
