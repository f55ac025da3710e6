/*
 * Runs the same checks over every decoder class through method references gathered in lists, so
 * one loop covers all implementations of each call. Slices must XOR a range with the key and keep
 * the low 16 bits, hashes must equal the argument's own hashCode, hex decoders must map empty to
 * empty, and masks must XOR a constant with a public static field read fresh on each call. The
 * mask test changes shared static fields and puts each one back before the next check.
 */
package decoders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.function.IntConsumer;
import java.util.function.IntSupplier;
import java.util.function.ToIntFunction;
import java.util.function.UnaryOperator;

import org.junit.jupiter.api.Test;

/** The four calls of every class: slice, mask, hash and, on empty input, hex decode. */
class DecodersTest {
    /**
     * One shape for the decodeShorts, decodeChars and odd-named slice methods, so they can share a
     * single list whatever their names are.
     */
    interface Slice {
        String decode(short[] data, int offset, int len, int key);
    }

    @Test
    void eachSliceXorsItsRangeAndKeepsTheLow16Bits() {
        // 0x1F041 sign-extends the negative shorts and needs the cut to 16 bits to give "Tab" back.
        int key = 0x1F041;
        // Index 0 is padding so offset 1 is tested; 'T' is 0x54, 0x54 ^ 0x1F041 = 0x1F015, the
        // cast keeps 0xF015 (negative), and decoding sign-extends it to 0xFFFFF015, XORs back to
        // 0xFFFE0054, and needs the 16-bit cut to reach 0x54.
        short[] data = {7, (short) ('T' ^ key), (short) ('a' ^ key), (short) ('b' ^ key)};
        List<Slice> slices = List.of(
            app.text.cipher.HexCipherReader::decodeShorts,
            app.text.decoder.HexKeyDecoder::decodeShorts,
            app.text.decoder.TextDecoder::decodeShorts,
            app.text.hex.KeyedHexDecoder::decodeShorts,
            app.text.hex.ShortArrayDecoder::decodeShorts,
            app.text.legacy.XorHexDecoder::decodeShorts,
            app.text.xor.XorStringCodec::decodeShorts,
            bytedecode.ByteDecoder::decodeChars,
            evlafen.ChunkDecoderA::decodeChars,
            evlafen.ChunkDecoderB::decodeChars,
            quamerex.TextDecoderA::decodeChars,
            quamerex.TextDecoderB::decodeChars,
            quamerex.TextDecoderC::decodeChars,
            strings.cipher.StringCipher::decodeChars,
            strings.codec.StringUnscrambler::decodeChars,
            strings.codec.XorHexDecoder::decodeChars,
            strings.decode.HexXorDecoder::decodeChars,
            strings.decode.XorStringDecoder::decodeChars,
            strings.util.ObfuscatedStringDecoder::decodeChars,
            strings.xor.ByteXorDecoder::decodeChars,
            evlafen.StringDecoder::decodeShorts,
            androidx.dynamicanimation._u6dfu6e7u6e1u6e0u6e5::_ۣۢۦۣ,
            kotlin.jvm.internal._u6e1u6e6u6e3u6e0::_ۣۡ۟۟);
        for (Slice slice : slices) {
            // Offset 1, length 3 covers exactly the three encoded characters.
            assertEquals("Tab", slice.decode(data, 1, 3, key));
            // Offset 4 equals the array length, so a zero-length slice there must give an empty
            // string and not read anything.
            assertEquals("", slice.decode(data, 4, 0, key));
            // Offsets 2 to 4 run past the last index 3, so each slice must index the array
            // directly and let the bounds error escape.
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> slice.decode(data, 2, 3, key));
        }
    }

    @Test
    void eachHashIsTheObjectsOwnAndNullThrows() {
        // A fixed negative hashCode shows each hash returns the object's own value unchanged, with
        // no masking or mixing.
        Object o = new Object() {
            @Override
            public int hashCode() {
                return -4242;
            }
        };
        List<ToIntFunction<Object>> hashes = List.of(
            app.text.cipher.HexCipherReader::hashOf,
            app.text.decoder.HexKeyDecoder::hashOf,
            app.text.decoder.TextDecoder::hashOf,
            app.text.hex.KeyedHexDecoder::hashOf,
            app.text.hex.ShortArrayDecoder::hashOf,
            app.text.legacy.XorHexDecoder::hashOf,
            app.text.xor.XorStringCodec::hashOf,
            bytedecode.ByteDecoder::hashOf,
            evlafen.ChunkDecoderA::hashOf,
            evlafen.ChunkDecoderB::hashOf,
            quamerex.TextDecoderA::hashOf,
            quamerex.TextDecoderB::hashOf,
            quamerex.TextDecoderC::hashOf,
            strings.cipher.StringCipher::hashOf,
            strings.codec.StringUnscrambler::hashOf,
            strings.codec.XorHexDecoder::hashOf,
            strings.decode.HexXorDecoder::hashOf,
            strings.decode.XorStringDecoder::hashOf,
            strings.util.ObfuscatedStringDecoder::hashOf,
            strings.xor.ByteXorDecoder::hashOf,
            evlafen.StringDecoder::hashCodeOf,
            androidx.dynamicanimation._u6dfu6e7u6e1u6e0u6e5::_ۢۤۨۦ,
            kotlin.jvm.internal._u6e1u6e6u6e3u6e0::_ۣ۟ۦۣ۠);
        for (ToIntFunction<Object> hash : hashes) {
            assertEquals(-4242, hash.applyAsInt(o));
            // Null must throw, so no hash method may swap in a default for null.
            assertThrows(NullPointerException.class, () -> hash.applyAsInt(null));
        }
    }

    @Test
    void hexDecodeOfEmptyInputIsEmpty() {
        List<UnaryOperator<String>> decoders = List.of(
            androidx.dynamicanimation._u6dfu6e7u6e1u6e0u6e5::_۟ۦۣۧۢ,
            app.text.hex.KeyedHexDecoder::decode,
            app.text.legacy.XorHexDecoder::decode,
            app.text.xor.XorStringCodec::decode,
            bytedecode.ByteDecoder::decodeHex,
            evlafen.StringDecoder::decodeHex,
            quamerex.TextDecoderA::decodeHex,
            strings.util.ObfuscatedStringDecoder::decode,
            strings.xor.ByteXorDecoder::decode);
        for (UnaryOperator<String> decoder : decoders) {
            // Empty input must give an empty string and no exception, for every hex decoder in the
            // list.
            assertEquals("", decoder.apply(""));
        }
    }

    @Test
    void eachMaskXorsItsConstantWithTheFieldReadOnEveryCall() {
        // With the seed at -251, HexCipherReader.constant must return 121 ^ -251 = -132.
        mask(app.text.cipher.HexCipherReader::constant, 121, () -> text.chunked.ChunkedStringDecoder.seed, v -> text.chunked.ChunkedStringDecoder.seed = v);
        mask(app.text.xor.XorStringCodec::constant, -671, () -> app.xorstr.RandomKeyDecoder.seed, v -> app.xorstr.RandomKeyDecoder.seed = v);
        mask(app.text.decoder.HexKeyDecoder::constant, -96, () -> com.google.android.material.transition.u6e5u6e0u6e5u6e3._ۣۤۧ۟, v -> com.google.android.material.transition.u6e5u6e0u6e5u6e3._ۣۤۧ۟ = v);
        mask(app.text.decoder.TextDecoder::constant, 655, () -> com.google.android.material.internal._u6e8u6e8u6e7u6e8._۟۟ۥ۠ۥ, v -> com.google.android.material.internal._u6e8u6e8u6e7u6e8._۟۟ۥ۠ۥ = v);
        mask(app.text.hex.KeyedHexDecoder::constant, 520, () -> android.app._u6e1u6e1u6e6u6e2._ۣۣ۟ۧۨ, v -> android.app._u6e1u6e1u6e6u6e2._ۣۣ۟ۧۨ = v);
        mask(app.text.hex.ShortArrayDecoder::constant, 525, () -> androidx.work.u6e6u6e3u6e0u6e8._ۤۨۤ۟, v -> androidx.work.u6e6u6e3u6e0u6e8._ۤۨۤ۟ = v);
        // Uses the same androidx.work field as the line above, so the restore in mask must finish
        // before this check reads it.
        mask(strings.codec.StringUnscrambler::getMask, 902, () -> androidx.work.u6e6u6e3u6e0u6e8._ۤۨۤ۟, v -> androidx.work.u6e6u6e3u6e0u6e8._ۤۨۤ۟ = v);
        mask(app.text.legacy.XorHexDecoder::constant, -741, () -> com.google.android.material.snackbar._u6e7u6e8._۟ۥۢۥۦ, v -> com.google.android.material.snackbar._u6e7u6e8._۟ۥۢۥۦ = v);
        mask(bytedecode.ByteDecoder::xorValue, 838, () -> androidx.appcompat.text._u6dfu6e6u6e6u6e7u6df._۟ۦۣۤۨ, v -> androidx.appcompat.text._u6dfu6e6u6e6u6e7u6df._۟ۦۣۤۨ = v);
        mask(evlafen.ChunkDecoderA::xorValue, 39, () -> androidx.inspection.work.runtime.u6e6u6e4u6e0u6e1._۟۠ۦۨۢ, v -> androidx.inspection.work.runtime.u6e6u6e4u6e0u6e1._۟۠ۦۨۢ = v);
        mask(evlafen.ChunkDecoderB::xorValue, 378, () -> strings.decode.XorStringDecoder.seed, v -> strings.decode.XorStringDecoder.seed = v);
        // Shares its field with the next line; both rely on mask restoring it.
        mask(evlafen.StringDecoder::mask, 0x224, () -> kotlin.jvm.internal._u6e1u6e6u6e3u6e0._ۣۣ۟ۨۥ, v -> kotlin.jvm.internal._u6e1u6e6u6e3u6e0._ۣۣ۟ۨۥ = v);
        mask(androidx.dynamicanimation._u6dfu6e7u6e1u6e0u6e5::_۟ۧۢۨۤ, 0xfffffc6f, () -> kotlin.jvm.internal._u6e1u6e6u6e3u6e0._ۣۣ۟ۨۥ, v -> kotlin.jvm.internal._u6e1u6e6u6e3u6e0._ۣۣ۟ۨۥ = v);
        mask(kotlin.jvm.internal._u6e1u6e6u6e3u6e0::_۟۠۠ۦ۟, -664, () -> com.google.android.material.divider._u6dfu6e2u6e5u6e2u6e3._ۣۦۤۨ, v -> com.google.android.material.divider._u6dfu6e2u6e5u6e2u6e3._ۣۦۤۨ = v);
        mask(quamerex.TextDecoderA::xorValue, 562, () -> androidx.loader.app._u6e2u6e5u6e2u6e7._۟ۦۣۤۢ, v -> androidx.loader.app._u6e2u6e5u6e2u6e7._۟ۦۣۤۢ = v);
        mask(quamerex.TextDecoderB::xorValue, 369, () -> androidx.viewpager.widget.u6e5u6e7u6e8u6e3._ۣۡۡۤ, v -> androidx.viewpager.widget.u6e5u6e7u6e8u6e3._ۣۡۡۤ = v);
        mask(quamerex.TextDecoderC::xorValue, -852, () -> androidx.constraintlayout.core.state._u6e2u6e5u6e0u6e6._۟ۧۢۤ, v -> androidx.constraintlayout.core.state._u6e2u6e5u6e0u6e6._۟ۧۢۤ = v);
        mask(strings.cipher.StringCipher::getMask, 71, () -> androidx.work.impl.utils._u6e2u6dfu6e4u6e4._ۣ۟ۡ۠ۦ, v -> androidx.work.impl.utils._u6e2u6dfu6e4u6e4._ۣ۟ۡ۠ۦ = v);
        mask(strings.codec.XorHexDecoder::getMask, -216, () -> android.os._u6e0u6e0u6e6u6e1._ۣۢۡۧ, v -> android.os._u6e0u6e0u6e6u6e1._ۣۢۡۧ = v);
        mask(strings.decode.HexXorDecoder::getMask, 253, () -> androidx.emoji2.text._u6dfu6e4u6e7u6e4u6e7._۟۠۠ۧۢ, v -> androidx.emoji2.text._u6dfu6e4u6e7u6e4u6e7._۟۠۠ۧۢ = v);
        mask(strings.decode.XorStringDecoder::getMask, 878, () -> androidx.constraintlayout.core._u6dfu6e4u6e3u6e8.ۥۨۦۡ, v -> androidx.constraintlayout.core._u6dfu6e4u6e3u6e8.ۥۨۦۡ = v);
        mask(strings.util.ObfuscatedStringDecoder::getMask, -143, () -> evlafen.ChunkDecoderB.seed, v -> evlafen.ChunkDecoderB.seed = v);
        mask(strings.xor.ByteXorDecoder::getMask, -859, () -> com.google.android.material.dialog._u6dfu6e4u6e5u6df._۠۟ۨۨ, v -> com.google.android.material.dialog._u6dfu6e4u6e5u6df._۠۟ۨۨ = v);
    }

    /**
     * Checks that call returns constant XOR the current field, flips the field by 0x5a5 and checks
     * again, so a value read once and cached fails. The finally block restores the field even if
     * an assertion fails, because the static fields are shared and some feed two mask methods or
     * later checks.
     */
    private static void mask(IntSupplier call, int constant, IntSupplier field, IntConsumer set) {
        int saved = field.getAsInt();
        assertEquals(constant ^ saved, call.getAsInt());
        set.accept(saved ^ 0x5a5);
        try {
            assertEquals(constant ^ saved ^ 0x5a5, call.getAsInt());
        } finally {
            set.accept(saved);
        }
    }
}
