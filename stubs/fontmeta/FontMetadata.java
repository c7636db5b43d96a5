package fontmeta;

import java.nio.ByteBuffer;

/**
 * Stands in for emoji2's flatbuffer MetadataList table: the buffer, the table's position and its
 * vtable's start and size.
 */
public final class FontMetadata {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public short vtableSize;
}
