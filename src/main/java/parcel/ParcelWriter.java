package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import p.e_2;

import parcel.a_2;

import util.StringFormats;

/**
 * Entries are laid out as [size][key][value], and size counts from the start of the size field. A
 * 4-byte value gives a size of 12.
 */
public final class ParcelWriter extends a_2 {
    public final SparseIntArray offsets = new SparseIntArray();
    // Key whose size is still to be written.
    public int currentKey = -1;
    // Key of the entry read last while scanning.
    public int pendingKey = -1;
    public final Parcel parcel;
    public final int startPos;
    public final int endPos;
    public int cursor;
    public final String prefix;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(0), new e_2(0), new e_2(0));
    }

    public ParcelWriter(Parcel parcel, int startPos, int endPos, String prefix, e_2 first, e_2 second, e_2 third) {
        super(first, second, third);
        this.parcel = parcel;
        this.startPos = startPos;
        this.endPos = endPos;
        cursor = startPos;
        this.prefix = prefix;
    }

    // Child works on the same Parcel, starting at the current data position.
    @Override
    public final ParcelWriter a() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int cursor = this.cursor;
        // If the cursor has not moved from startPos, the child is bounded by the parent's end;
        // otherwise it is bounded by the current cursor.
        int end = cursor == startPos ? endPos : cursor;
        String childPrefix = StringFormats.appendTwoStrings(new StringBuilder(), prefix, "  ");
        e_2 secondCache = this.b_3;
        e_2 thirdCache = this.c;
        ParcelWriter child;
        child = new ParcelWriter(parcel, dataPosition, end, childPrefix, a, secondCache, thirdCache);
        return child;
    }

    // Walks the entry headers (size, key) until the requested field is reached.
    @Override
    public final boolean e(int fieldId) {
        while (true) {
            int cursor = this.cursor;
            int endPos = this.endPos;
            boolean found = false;
            if (cursor >= endPos) {
                // At the end of the range, only the key read last can still match.
                return this.pendingKey == fieldId ? true : found;
            }
            int pendingKey = this.pendingKey;
            if (pendingKey == fieldId) {
                return true;
            }
            // Keys are compared as decimal strings, not as numbers. While searching for 10 with
            // pending key 9, the scan stops because "9" > "10".
            if (String.valueOf(pendingKey).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            int position = this.cursor;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(position);
            // Each header is two ints, size then key, read in that order.
            int size = parcel.readInt();
            this.pendingKey = parcel.readInt();
            // The size includes the 8 header bytes, so the cursor lands on the next entry's size
            // field.
            this.cursor += size;
        }
    }

    /**
     * Begins a new entry. The open entry, if any, gets its size patched first.
     *
     * Entry format: [size: 4 bytes][key: 4 bytes][value bytes...]
     */
    @Override
    public final void h(int key) {
        int currentKey = this.currentKey;
        SparseIntArray offsets = this.offsets;
        Parcel parcel = this.parcel;
        // A value of -1 means no entry is open yet, so the first call patches nothing.
        if (currentKey >= 0) {
            int sizePos = offsets.get(currentKey);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(sizePos);
            // This back-fills the placeholder with the distance from the size field to the current
            // end. For example, size at 100 and end at 112 stores 12.
            parcel.writeInt(dataPosition - sizePos);
            // The position is restored so the next writes append after the entry instead of
            // overwriting it.
            parcel.setDataPosition(dataPosition);
        }
        this.currentKey = key;
        offsets.put(key, parcel.dataPosition());
        // Placeholder for the size.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
