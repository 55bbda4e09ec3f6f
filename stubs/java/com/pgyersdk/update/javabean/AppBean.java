// Stand-in for the Pgyer SDK update manager (com.pgyersdk, not served by any registry): the update
// found by a check.
package com.pgyersdk.update.javabean;

public class AppBean {

    private boolean shouldForceToUpdate;
    private String releaseNote;

    public AppBean(boolean shouldForceToUpdate, String releaseNote) {
        this.shouldForceToUpdate = shouldForceToUpdate;
        this.releaseNote = releaseNote;
    }

    public boolean isShouldForceToUpdate() {
        return shouldForceToUpdate;
    }

    public String getReleaseNote() {
        return releaseNote;
    }
}
