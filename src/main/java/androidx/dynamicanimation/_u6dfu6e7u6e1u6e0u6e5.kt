package androidx.dynamicanimation

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.jvm.internal._u6e1u6e6u6e3u6e0

object _u6dfu6e7u6e1u6e0u6e5 {
    @JvmField
    var `_ۤۥۡۢ` = -599

    /**
     * Decodes a string from an array of short values (UTF-16 code units).
     * @param data The short array containing the encoded string chunk.
     * @param offset The starting offset in the array.
     * @param len The length of the string segment.
     * @param key The XOR key to decode the data.
     * @return The decoded string.
     */
    @Suppress("unused")
    @JvmStatic
    fun `_ۣۢۦۣ`(data: ShortArray, offset: Int, len: Int, key: Int): String {
        val chars = CharArray(len)
        for (i in 0 until len) {
            // Each short is XORed with the same key and cut to a 16-bit char, so 0x0041 xor 0x0003
            // gives 0x0042, 'B'. It reads data[offset] to data[offset + len - 1], and a range past
            // the array end throws. A len of 0 gives an empty string.
            chars[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    /**
     * Reads hex digit pairs at negative indices, so any non-empty input throws;
     * an empty input gives an empty string.
     * @param encoded The hex-encoded string.
     * @return The decoded string.
     */
    @Suppress("unused")
    @JvmStatic
    fun `_۟ۦۣۧۢ`(encoded: String): String {
        var hexTable = ""
        var hexKey = ""
        for (i in 0 until 15) {
            hexTable += Integer.toHexString(i)
            val r = ((Math.random() * 10).toInt() xor i)
            hexKey += r
        }

        val out = ByteArrayOutputStream(encoded.length / 2)
        while (encoded.length > 0) {
            val high = hexTable.indexOf(encoded[-2])
            val low = hexTable.indexOf(encoded[-1])
            out.write((high shl 4) or low)
        }

        val bytes = out.toByteArray()
        for (i in bytes.indices) {
            bytes[i] = (bytes[i].toInt() xor hexKey[i % hexKey.length].code).toByte()
        }
        return String(bytes, Charset.defaultCharset())
    }

    @Suppress("unused")
    @JvmStatic
    fun `_۟ۧۢۨۤ`(): Int {
        // This is recomputed on every call, so it follows any change to the shared field.
        return 0xfffffc6f.toInt() xor _u6e1u6e6u6e3u6e0.`_ۣۣ۟ۨۥ`
    }

    @Suppress("unused")
    @JvmStatic
    fun `_ۢۤۨۦ`(o: Any): Int {
        // An override of hashCode on o decides the result.
        return o.hashCode()
    }

}
