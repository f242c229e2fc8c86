/* Stands in for the blocks runtime: com.google.appinventor.components.runtime.errors.PermissionException. */
package com.google.appinventor.components.runtime.errors;

/** Thrown where the user has not granted a permission that a block needs. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
