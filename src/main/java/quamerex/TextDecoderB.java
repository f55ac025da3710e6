package quamerex;

import androidx.viewpager.widget.u6e5u6e7u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class TextDecoderB {
	public static int seed = 361;

	public static String decodeChars(short[] slices, int offset, int len, int decodeKey) {
		char[] buff = new char[len];
		for (int i = 0; i < len; i++) {
			buff[i] = (char) (slices[offset + i] ^ decodeKey);
		}
		return new String(buff);
	}

	/**
	 * The field is read on every call, e.g. 369 ^ 1 = 368.
	 */
	public static int xorValue() {
		return 369 ^ u6e5u6e7u6e8u6e3._ۣۡۡۤ;
	}

	/**
	 * A null argument throws NullPointerException.
	 */
	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static String decodeHex(String text) {
		int idx = 0;
		// hex digit alphabet "0123456789abcde" and a random decimal key
		String kt1 = "";
		String keyHexT1 = "";
		for (int i = 0; i < 15; i++) {
			kt1 = kt1 + Integer.toHexString(i);
			// Each step appends i XOR a digit from 0 to 9 in decimal, so the key gains one or two
			// characters, e.g. 12 ^ 3 appends "15".
			keyHexT1 = keyHexT1 + (i ^ (int) (Math.random() * 10));
		}
		int sz = text.length();
		ByteArrayOutputStream baos1 = new ByteArrayOutputStream(sz / 2);
		for (int j = 0; j < sz; j += 2) {
			baos1.write(kt1.indexOf(text.charAt(j)) << 4 | kt1.indexOf(text.charAt(j + 1)));
		}
		String ovk = "a";
		byte[] bfr = baos1.toByteArray();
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

}
