// Stands in for the E4A runtime: text operations (文本操作).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** The parts between the separators; an empty text has none. */
    public static String[] 分割文本(String text, String separator) {
        return text.isEmpty() ? new String[0] : text.split(java.util.regex.Pattern.quote(separator), -1);
    }

    /** The first n characters: all of them when n is longer, none when n is below 1. */
    public static String 取文本左边(String text, int n) {
        return text.substring(0, Math.max(0, Math.min(n, text.length())));
    }

    /** The last n characters: all of them when n is longer, none when n is below 1. */
    public static String 取文本右边(String text, int n) {
        return text.substring(text.length() - Math.max(0, Math.min(n, text.length())));
    }

    /** The 0-based index of what, searched from start, or -1. */
    public static int 寻找文本(String text, String what, int start) {
        return text.indexOf(what, start);
    }
}
