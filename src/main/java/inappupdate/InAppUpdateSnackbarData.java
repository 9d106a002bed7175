/*
 * Holds the values that an in-app update snackbar is built from: whether the update is downloaded,
 * the message text, the action text and the action callback. The fields are final and set only in
 * the constructor, and equals, hashCode and toString all work over the same four fields.
 */
package inappupdate;

import sa.t_2;

public final class InAppUpdateSnackbarData {
    public final static int DEFAULT_VALUE = 0;
    private final boolean isUpdateDownloaded;
    private final ra.a_2 onInstallUpdateClicked;
    private final String snackbarText;
    private final String snackbarActionText;

    /**
     * Each reference argument goes through t_2.g with its name before assignment;
     * isUpdateDownloaded is a primitive and gets no such call.
     */
    public InAppUpdateSnackbarData(boolean isUpdateDownloaded, ra.a_2 onInstallUpdateClicked, String
            snackbarText, String snackbarActionText) {
        t_2.g(onInstallUpdateClicked, "onInstallUpdateClicked");
        t_2.g(snackbarText, "snackbarText");
        t_2.g(snackbarActionText, "snackbarActionText");

        this.isUpdateDownloaded = isUpdateDownloaded;
        this.onInstallUpdateClicked = onInstallUpdateClicked;
        this.snackbarText = snackbarText;
        this.snackbarActionText = snackbarActionText;
    }

    public final ra.a_2 getOnInstallUpdateClicked() {
        return this.onInstallUpdateClicked;
    }

    public final String getSnackbarActionText() {
        return this.snackbarActionText;
    }

    public final String getSnackbarText() {
        return this.snackbarText;
    }

    public final boolean isUpdateDownloaded() {
        return this.isUpdateDownloaded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InAppUpdateSnackbarData)) return false;

        InAppUpdateSnackbarData that = (InAppUpdateSnackbarData) other;

        if (this.isUpdateDownloaded != that.isUpdateDownloaded) return false;
        // All four fields must match; the callback is compared through t_2.c in the same way as
        // both texts.
        if (!t_2.c(this.onInstallUpdateClicked, that.onInstallUpdateClicked))
            return false;
        if (!t_2.c(this.snackbarText, that.snackbarText)) return false;
        if (!t_2.c(this.snackbarActionText, that.snackbarActionText)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, the same fields that equals
        // checks. For example, with isUpdateDownloaded true the start value is
        // Boolean.hashCode(true), which is 1231, and with false it is 1237.
        int result = Boolean.hashCode(this.isUpdateDownloaded);
        // The reference fields are hashed without null guards, unlike the optional Strings in
        // Promotion.
        result = 31 * result + this.onInstallUpdateClicked.hashCode();
        result = 31 * result + this.snackbarText.hashCode();
        result = 31 * result + this.snackbarActionText.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Copies the fields into locals and prints them in declaration order; the callback appears
        // through its own toString.
        boolean isUpdateDownloaded = this.isUpdateDownloaded;
        ra.a_2 onInstallUpdateClicked = this.onInstallUpdateClicked;
        String snackbarText = this.snackbarText;
        String snackbarActionText = this.snackbarActionText;

        return "InAppUpdateSnackbarData(isUpdateDownloaded=" + isUpdateDownloaded + ", " +
                "onInstallUpdateClicked=" + onInstallUpdateClicked + ", " +
                "snackbarText=" + snackbarText + ", " +
                "snackbarActionText=" + snackbarActionText + ")";
    }
}
