// Stands in for the E4A runtime: array operations (数组操作).
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {

    private u6570u7ec4u64cdu4f5c() {
    }

    /** The element count of the dimension, counted from 1; fails on a missing array. */
    public static int 取数组下标(ArrayVariant array, int dimension) {
        Object level = array.getArray();
        for (int i = 1; i < dimension; i++) {
            level = Array.get(level, 0);
        }
        return Array.getLength(level);
    }
}
