// Stand-in for the component framework's PermissionException, written from this app's callers.
package com.google.appinventor.components.runtime.errors;

/**
 * A component needed an Android permission that the app does not hold.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " was denied");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
