package evlafen

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import kotlin.jvm.internal._u6e1u6e6u6e3u6e0

object StringDecoder {
    @JvmField
    var seed = 607

    /**
     * Decodes a string from an array of short values (UTF-16 code units).
     * @param data The short array containing the encoded string chunk.
     * @param offset The starting offset in the array.
     * @param len The length of the string segment.
     * @param key The XOR key to decode the data.
     * @return The decoded string.
     */
    @JvmStatic
    fun decodeShorts(data: ShortArray, offset: Int, len: Int, key: Int): String {
        val chars = CharArray(len)
        for (i in 0 until len) {
            // A key above 0xFFFF only keeps its low 16 bits after toChar, and a len of 0 gives an
            // empty string.
            chars[i] = (data[offset + i].toInt() xor key).toChar()
        }
        return String(chars)
    }

    /**
     * Decodes a hex-encoded string and XORs its bytes with a randomly generated key.
     * @param encoded The hex-encoded string.
     * @return The decoded string.
     */
    @Suppress("unused")
    @JvmStatic
    fun decodeHex(encoded: String): String {
        var pos = 0
        val out: ByteArrayOutputStream
        var hexTable = ""
        var hexKey = ""
        for (i in 0 until 15) {
            hexTable += Integer.toHexString(i)
            val r = ((Math.random() * 10).toInt() xor i)
            hexKey += r
        }

        out = ByteArrayOutputStream(encoded.length / 2)
        // The input must have even length, or the last encoded[i + 1] read throws. Each pair gives
        // one byte before keying, so "4a" gives (4 shl 4) or 10 = 0x4a.
        for (i in encoded.indices step 2) {
            val high = hexTable.indexOf(encoded[i])
            val low = hexTable.indexOf(encoded[i + 1])
            out.write((high shl 4) or low)
        }

        val bytes = out.toByteArray()
        for (i in bytes.indices) {
            bytes[i] = (bytes[i].toInt() xor hexKey[i % hexKey.length].code).toByte()
        }

        // Never leaves this loop once there are two or more bytes.
        while (pos < bytes.size) {
            pos = "".length + 1
        }

        return String(bytes, Charset.defaultCharset())
    }

    /**
     * Returns 0x224 XORed with the shared value of _u6e1u6e6u6e3u6e0.
     */
    @Suppress("unused")
    @JvmStatic
    fun mask(): Int {
        // This is recomputed on every call, so it follows any change to the shared field.
        return 0x224 xor _u6e1u6e6u6e3u6e0.`_ۣۣ۟ۨۥ`
    }

    @Suppress("unused")
    @JvmStatic
    fun hashCodeOf(o: Any): Int {
        // An override of hashCode on o decides the result.
        return o.hashCode()
    }

}
