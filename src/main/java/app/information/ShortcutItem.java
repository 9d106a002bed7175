/*
 * Immutable value for one front-page shortcut: a title key, a fallback label, an icon resource id
 * and a shortcut name. Equality, hashing and the text form all cover the same four fields.
 */
package app.information;

import sa.Intrinsics;

final class ShortcutItem {

    private final String titleKey;
    private final String debugFallback;
    private final int iconRes;
    private final String shortcutName;

    /**
     * Intrinsics.g runs on the three string arguments before any field is assigned. iconRes gets
     * no check.
     */
    public ShortcutItem(String titleKey, String debugFallback, int iconRes, String shortcutName) {
        Intrinsics.g(titleKey, "titleKey");
        Intrinsics.g(debugFallback, "debugFallback");
        Intrinsics.g(shortcutName, "shortcutName");
        this.titleKey = titleKey;
        this.debugFallback = debugFallback;
        this.iconRes = iconRes;
        this.shortcutName = shortcutName;
    }

    public final String getDebugFallback() {
        return this.debugFallback;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final String getShortcutName() {
        return this.shortcutName;
    }

    public final String getTitleKey() {
        return this.titleKey;
    }

    @Override
    public boolean equals(Object obj) {
        // Fields are compared in declaration order, the strings with Intrinsics.c and the icon id
        // with ==.
        if (this == obj) return true;
        if (!(obj instanceof ShortcutItem)) return false;
        ShortcutItem shortcutItem = (ShortcutItem) obj;
        if (!Intrinsics.c(this.titleKey, shortcutItem.titleKey)) return false;
        if (!Intrinsics.c(this.debugFallback, shortcutItem.debugFallback)) return false;
        if (this.iconRes != shortcutItem.iconRes) return false;
        if (!Intrinsics.c(this.shortcutName, shortcutItem.shortcutName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four fields with factor 31 in the order equals compares them, so equal items
        // give equal hashes. It calls hashCode on each string directly, so the strings must be
        // non-null.
        return (((((this.titleKey.hashCode() * 31) + this.debugFallback.hashCode()) * 31) + Integer.hashCode(this.iconRes)) * 31) + this.shortcutName.hashCode();
    }

    @Override
    public String toString() {
        return "ShortcutItem(titleKey=" + this.titleKey + ", debugFallback=" + this.debugFallback + ", iconRes=" + this.iconRes + ", shortcutName=" + this.shortcutName + ")";
    }
}
