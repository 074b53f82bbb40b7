/*
 * Binary search over a long array sorted in ascending order.
 */
package ads.render.bridge;

/** Searches on sorted arrays. */
public final class ArrayUtil {
    private ArrayUtil() {}

    /**
     * The index of the last element below value (at or below it when inclusive), or 0 when none
     * is, so that the index stays in the array.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int low = 0;
        int high = array.length - 1;
        int found = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (inclusive && array[mid] == value)) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        // For {10, 20, 30} and value 20 this returns 0, or 1 when inclusive; a value of 5, or an
        // empty array, also gives 0.
        return found;
    }
}
