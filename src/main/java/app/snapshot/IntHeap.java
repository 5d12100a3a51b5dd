/*
 * Stores ints in an array-backed binary min-heap and hands out stable handles. slots maps each
 * heap index to its handle, positions maps a handle back to its heap index, and swap updates both
 * so the mapping holds after every move. Unused handles form a free list threaded through
 * positions and headed by freeHead.
 */
package app.snapshot;

import app.collections.ArrayUtils;

/**
 * Min-heap of ints; every inserted key gets a handle that stays valid while the key moves.
 */
public final class IntHeap {
    /**
     * Heap-ordered keys; index 0 holds the smallest.
     */
    public int[] keys = new int[16];
    public int[] slots = new int[16];
    /**
     * For a handle in use, its heap index; for a free handle, the next free handle.
     */
    public int[] positions = new int[16];
    public int size;
    public int freeHead;

    public IntHeap() {
        // Chains handle i to i + 1, so a new heap hands out handles 0, 1, 2 in order.
        for (int i = 0; i < positions.length; i++) {
            positions[i] = i + 1;
        }
    }

    public final int insert(int key) {
        int index, position, parentIndex, parent;
        size++;
        int[] keys = this.keys;
        // Grows keys and slots together by doubling once size exceeds their length.
        if (size > keys.length) {
            int[] newKeys = new int[keys.length * 2];
            int[] newSlots = new int[keys.length * 2];
            ArrayUtils.copyInto(keys, newKeys, 0, 14);
            ArrayUtils.copyInto(slots, newSlots, 0, 14);
            this.keys = newKeys;
            this.slots = newSlots;
            keys = newKeys;
        }
        index = size - 1;
        position = freeHead;
        int[] positions = this.positions;
        // When the free list points past the end, positions doubles, and its new entries are
        // prefilled with i + 1 so the chain continues into the new space.
        if (position >= positions.length) {
            int[] newPositions = new int[positions.length * 2];

            for (int i = 0; i < newPositions.length; i++) {
                newPositions[i] = i + 1;
            }

            ArrayUtils.copyInto(positions, newPositions, 0, 14);
            this.positions = newPositions;
        }
        positions = this.positions;
        // Pops the handle off the free list before its entry is reused to store the heap index.
        freeHead = positions[position];
        keys[index] = key;
        slots[index] = position;
        positions[position] = index;
        key = keys[index];

        // Sift the new key up while its parent is larger
        while (index > 0) {
            // The parent of index i is (i + 1) / 2 - 1; for example, index 4 gives 1 and index 2
            // gives 0.
            parentIndex = (index + 1 >> 1) - 1;
            parent = keys[parentIndex];

            if (parent > key) {
                swap(parentIndex, index);
                index = parentIndex;
                continue;
            }
            break;
        }
        // The handle, not the heap index, is what stays valid for the caller as the key moves.
        return position;
    }

    /**
     * Swaps the key and handle at two heap indexes, then rewrites positions for both handles so
     * each still finds its key.
     */
    public final void swap(int slot1, int slot2) {
        int[] keys = this.keys;
        int[] slots = this.slots;
        int[] positions = this.positions;
        int temp = keys[slot1];
        keys[slot1] = keys[slot2];
        keys[slot2] = temp;
        temp = slots[slot1];
        slots[slot1] = slots[slot2];
        slots[slot2] = temp;
        positions[slots[slot1]] = slot1;
        positions[slots[slot2]] = slot2;
    }
}
