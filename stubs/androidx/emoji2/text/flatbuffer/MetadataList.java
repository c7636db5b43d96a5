package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

/**
 * Stands in for emoji2's flatbuffer MetadataList table: the buffer, the table's position and its
 * vtable's start and size.
 */
public final class MetadataList {
    public ByteBuffer bb;
    public int bb_pos;
    public int vtable_start;
    public short vtable_size;
}
