/*
 * Splits an ID3v2.3 or v2.4 tag held in a byte array into frames, kept in order as an id and a
 * copied body. R walks the 10-byte frame headers and reads every size with readInt, at 7 or 8 bits
 * a byte depending on the version.
 */
package e3;

import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import m1.m0_2;

/** ID3v2 decoder. */
public final class j_2 {
    public j_2(l0.h_2 consumer) {
    }

    /**
     * Decodes the ID3v2.3 or v2.4 tag in data[0, size): one entry per frame, its id and data, in
     * order, up to the tag's end or its padding. Other versions give null.
     */
    public m0_2 R(byte[] data, int size) {
        // data must hold the whole 10-byte tag header; size bounds only the frame walk.
        int version = data[3];
        if (version != 3 && version != 4) return null;
        // v2.4 writes sizes as synchsafe ints (7 bits a byte), v2.3 frame sizes as plain ones.
        int bits = version == 4 ? 7 : 8;
        int position = 10;
        if ((data[5] & 0x40) != 0) {
            // The extended header's size counts itself in v2.4 only.
            position += (version == 4 ? 0 : 4) + readInt(data, 10, bits);
        }
        List<Map.Entry<String, byte[]>> frames = new ArrayList<>();
        // A zero byte where a frame id would start is padding, and it ends the walk.
        while (position + 10 <= size && data[position] != 0) {
            String id = new String(data, position, 4, StandardCharsets.ISO_8859_1);
            int length = readInt(data, position + 4, bits);
            position += 10;
            // A size that overflows to negative, or that runs past size, stops the walk without
            // adding that frame.
            if (length < 0 || position + length > size) break;
            frames.add(new AbstractMap.SimpleEntry<>(id, Arrays.copyOfRange(data, position, position + length)));
            position += length;
        }
        return new m0_2(frames);
    }

    /** Reads a 4-byte big-endian int of the given bits per byte. */
    private static int readInt(byte[] data, int offset, int bits) {
        int value = 0;
        // Each byte is masked to its low bits first: with 7 bits, 00 00 01 48 gives 1*128 + 72 =
        // 200.
        for (int i = 0; i < 4; i++) value = value << bits | (data[offset + i] & ((1 << bits) - 1));
        return value;
    }
}
