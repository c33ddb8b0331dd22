// Stands in for the E4A runtime: regular expressions (正则表达式); 创建表达式 makes the expression the
// next calls use.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern expression;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    public static void 创建表达式(String pattern, boolean ignoreCase, boolean multiLine) {
        expression = Pattern.compile(pattern, (ignoreCase ? Pattern.CASE_INSENSITIVE : 0) | (multiLine ? Pattern.MULTILINE : 0));
    }

    public static String[] 全部分割(String text) {
        return expression.split(text);
    }
}
