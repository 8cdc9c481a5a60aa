// Stand-in for the visual-components runtime's errors.YailRuntimeError, written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** An error in a screen's blocks, with the type of error it is. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
