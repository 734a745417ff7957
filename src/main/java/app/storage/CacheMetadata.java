/*
 * Fixed-size binary record of four numbers describing a cache: version, entry count, timestamp and
 * size. write stores them with DataOutputStream and read parses them back in the same order, so
 * the two methods must change together. equals and hashCode cover all four fields.
 */
package app.storage;

import j$.util.Objects;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public final class CacheMetadata {
    public final int version;
    public final int entryCount;
    public final long timestamp;
    public final long size;

    public CacheMetadata(int version, int entryCount, long timestamp, long size) {
        this.version = version;
        this.entryCount = entryCount;
        this.timestamp = timestamp;
        this.size = size;
    }

    /**
     * Reads exactly 24 bytes: two big-endian ints followed by two longs. A shorter file makes
     * DataInputStream throw EOFException, and try-with-resources closes the stream either way.
     */
    public static CacheMetadata read(File file) throws IOException {
        try (DataInputStream input = new DataInputStream(new FileInputStream(file))) {
            return new CacheMetadata(input.readInt(), input.readInt(), input.readLong(), input.readLong());
        }
    }

    public final boolean equals(Object other) {
        boolean equals = true;
        if (this == other) return true;
        if (other != null) {
            if (other instanceof CacheMetadata other1) {
                if (this.entryCount != other1.entryCount || this.timestamp != other1.timestamp ||
                        this.version != other1.version || this.size != other1.size)
                    equals = false;
                return equals;
            }

            return false;
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hash(this.entryCount, this.timestamp, this.version, this.size);
    }

    public final void write(File file) throws IOException {
        // The old file is removed before writing. The boolean result of delete is ignored, so a
        // file that does not yet exist is not an error.
        file.delete();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(this.version);
            out.writeInt(this.entryCount);
            out.writeLong(this.timestamp);
            out.writeLong(this.size);
        }
    }

}
