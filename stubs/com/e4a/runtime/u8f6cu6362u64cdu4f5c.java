// Stands in for the E4A runtime: conversions (转换操作).
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {

    private u8f6cu6362u64cdu4f5c() {
    }

    public static String 到文本(int number) {
        return String.valueOf(number);
    }
}
