// Stands in for the E4A runtime: conversions of the E4A language.
package com.e4a.runtime.helpers;

public final class ConvHelpers {

    private ConvHelpers() {
    }

    /** Fails with NumberFormatException on a text that is no whole number. */
    public static int string2integer(String text) {
        return Integer.parseInt(text.trim());
    }
}
