// Stand-in for the component framework's YailRuntimeError, written from this app's callers.
package com.google.appinventor.components.runtime.errors;

/**
 * An error in the blocks' run, with a type that names its kind (shown as the alert's title).
 */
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
