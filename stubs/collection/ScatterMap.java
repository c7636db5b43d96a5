package collection;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's {@code MutableScatterMap}: an open-addressing hash map laid out as the
 * caller's inlined lookup reads it. {@code capacity} is a mask (2^n − 1); {@code metadata} holds one byte per
 * slot (0x80 empty, 0xFF the sentinel after the last slot, else the low 7 bits of the key's scrambled hash),
 * followed by copies of the first 7 bytes so that an 8-byte window never wraps; {@code keys} holds the keys.
 * Probing starts at the hash's upper bits and moves on by 8, 16, 24 … slots.
 */
public final class ScatterMap {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;
    private static final int CLONED = 7;

    public int capacity;
    public Object[] keys;
    public long[] metadata;
    private Object[] values;
    private int size;

    public ScatterMap() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        metadata = new long[(newCapacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(newCapacity, SENTINEL);
        size = 0;
    }

    private static int hash(Object key) {
        int scrambled = (key != null ? key.hashCode() : 0) * -862048943;
        return scrambled ^ scrambled << 16;
    }

    private int readByte(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3) & 0xFF);
    }

    private void writeByte(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = metadata[word] & ~(0xFFL << shift) | value << shift;
    }

    private void writeMetadata(int index, long value) {
        writeByte(index, value);
        if (index < CLONED) {
            writeByte(capacity + 1 + index, value);
        }
    }

    private int find(Object key) {
        int hash = hash(key);
        int tag = hash & 0x7f;
        int probe = hash >>> 7 & capacity;
        int step = 0;
        while (true) {
            boolean sawEmpty = false;
            for (int offset = 0; offset < 8; offset++) {
                int b = readByte(probe + offset);
                if (b == tag) {
                    int index = probe + offset & capacity;
                    if (java.util.Objects.equals(keys[index], key)) {
                        return index;
                    }
                } else if (b == EMPTY) {
                    sawEmpty = true;
                }
            }
            if (sawEmpty) {
                return -1;
            }
            step += 8;
            probe = probe + step & capacity;
        }
    }

    private int firstFree(int hash) {
        int probe = hash >>> 7 & capacity;
        int step = 0;
        while (true) {
            for (int offset = 0; offset < 8; offset++) {
                if (readByte(probe + offset) == EMPTY) {
                    return probe + offset & capacity;
                }
            }
            step += 8;
            probe = probe + step & capacity;
        }
    }

    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    public void put(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        int limit = capacity == 7 ? 6 : capacity - capacity / 8;
        if (size + 1 > limit) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = capacity;
            long[] oldMetadata = metadata;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if ((oldMetadata[i >> 3] >>> ((i & 7) << 3) & 0x80L) == 0) {
                    insert(oldKeys[i], oldValues[i]);
                }
            }
        }
        insert(key, value);
    }

    private void insert(Object key, Object value) {
        int hash = hash(key);
        int index = firstFree(hash);
        writeMetadata(index, hash & 0x7f);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(capacity, SENTINEL);
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        size = 0;
    }
}
