// Stands in for the E4A runtime: the error an E4A program catches.
package com.e4a.runtime.errors;

import android.util.Log;

public class RuntimeError extends RuntimeException {

    private RuntimeError(Throwable cause) {
        super(cause);
    }

    /** Wraps what was caught and logs it, so a caught error still leaves a trace. */
    public static RuntimeError convertToRuntimeError(Throwable error) {
        Log.w("E4A", "caught", error);
        return error instanceof RuntimeError ? (RuntimeError) error : new RuntimeError(error);
    }
}
