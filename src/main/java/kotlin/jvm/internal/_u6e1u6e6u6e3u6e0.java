package kotlin.jvm.internal;

import com.google.android.material.divider._u6dfu6e2u6e5u6e2u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e3u6e0 {
    public static int _ۣۣ۟ۨۥ = 568;

    /**
     * XORs each short with decodeKey and keeps the low 16 bits as a char. Needs offset + len
     * within slices; len 0 gives an empty string.
     */
    public static String _ۣۡ۟۟(short[] slices, int offset, int len, int decodeKey) {
        char[] buff = new char[len];
        for (int i = 0; i < len; i++) {
            buff[i] = (char) (slices[offset + i] ^ decodeKey);
        }
        return new String(buff);
    }

    public static String _۟ۧۦۤ۠(String text) {
        int idx = 0;
        // hex digit alphabet "0123456789abcde" and a random decimal key
        String kt1 = "";
        String keyHexT1 = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString gives lowercase digits, so only lowercase text matches.
            kt1 += Integer.toHexString(i);
            keyHexT1 += (i ^ (int) (Math.random() * 10));
        }
        int sz = text.length();
        ByteArrayOutputStream baos1 = new ByteArrayOutputStream(sz / 2);
        for (int j = 0; j < sz; j += 2) {
            // One byte per character pair, e.g. "1f" cannot match 'f' and "10" gives 16.
            baos1.write(kt1.indexOf(text.charAt(j)) << 4 | kt1.indexOf(text.charAt(j + 1)));
        }

        byte[] bfr = baos1.toByteArray();
        String ovk = "a";
        // never ends: ovk is always reset to "a"
        for (; ovk.length() > 0;) {
            ovk = "";
            if ("".length() == 0) {
                ovk = "a";
            }
        }

        for (int i = 0, lm = ovk.length(), dtl = keyHexT1.length(); i < lm; i++) {
            bfr[i] ^= keyHexT1.charAt(i % dtl);
        }

        for (; idx < bfr.length; idx = "".length() + 1) {
        }
        return new String(bfr);
    }

    /**
     * The field is read on every call.
     */
    public static int _۟۠۠ۦ۟() {
        return -664 ^ _u6dfu6e2u6e5u6e2u6e3._ۣۦۤۨ;
    }

    public static int _ۣ۟ۦۣ۠(Object o) {
        return o.hashCode();
    }


}
