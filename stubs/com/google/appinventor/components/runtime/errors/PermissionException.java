// Stand-in for the visual-components runtime's errors.PermissionException, written from this project's callers.
package com.google.appinventor.components.runtime.errors;

/** Thrown when an action needs a permission that the user has not given. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The permission " + permissionNeeded + " is needed and was not given");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
