/*
 * Static setters for menu item properties. Each one checks whether the item is a SupportMenuItem
 * and calls that interface's method. Any other item goes through MenuItemBaseImpl, which calls the
 * same-named MenuItem method directly. setActionProvider is the exception: it has no fallback and
 * returns the item, while the other setters return nothing.
 */
package app.menu;

import menuitem.SupportMenuItem;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.MenuItem;

public abstract class MenuItemCompat {

    /**
     * Thin wrappers over MenuItem setters, used only for items that are not SupportMenuItem. Each
     * returns whatever the platform call returns.
     */
    abstract static class MenuItemBaseImpl {
        static MenuItem setAlphabeticShortcut(MenuItem item, char alphaChar, int alphaModifiers) {
            return item.setAlphabeticShortcut(alphaChar, alphaModifiers);
        }

        static MenuItem setContentDescription(MenuItem item, CharSequence contentDescription) {
            return item.setContentDescription(contentDescription);
        }

        static MenuItem setIconTintList(MenuItem item, ColorStateList tintList) {
            return item.setIconTintList(tintList);
        }

        static MenuItem setIconTintMode(MenuItem item, PorterDuff.Mode tintMode) {
            return item.setIconTintMode(tintMode);
        }

        static MenuItem setNumericShortcut(MenuItem item, char numericChar, int numericModifiers) {
            return item.setNumericShortcut(numericChar, numericModifiers);
        }

        static MenuItem setTooltipText(MenuItem item, CharSequence tooltipText) {
            return item.setTooltipText(tooltipText);
        }
    }

    /**
     * Only a SupportMenuItem can take the provider, and the value returned by
     * setSupportActionProvider is passed back. Any other item is left unchanged: the provider is
     * dropped, a warning is logged and the same item is returned.
     */
    public static MenuItem setActionProvider(MenuItem item, ActionProvider actionProvider) {
        if (item instanceof SupportMenuItem) {
            return ((SupportMenuItem) item).setSupportActionProvider(actionProvider);
        }
        Log.w("MenuItemCompat", "setActionProvider: item does not implement SupportMenuItem; ignoring");
        return item;
    }

    /**
     * The character and modifier flags are passed through unchanged on both paths. The result of
     * either call is discarded.
     */
    public static void setAlphabeticShortcut(MenuItem item, char alphaChar, int alphaModifiers) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setAlphabeticShortcut(alphaChar, alphaModifiers);
        } else {
            MenuItemBaseImpl.setAlphabeticShortcut(item, alphaChar, alphaModifiers);
        }
    }

    /**
     * Both branches pass contentDescription as given, so a null value is handed on and not
     * filtered here.
     */
    public static void setContentDescription(MenuItem item, CharSequence contentDescription) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setContentDescription(contentDescription);
        } else {
            MenuItemBaseImpl.setContentDescription(item, contentDescription);
        }
    }

    /**
     * Same dispatch as the other setters; SupportMenuItem's setIconTintList is preferred whenever
     * the item implements it.
     */
    public static void setIconTintList(MenuItem item, ColorStateList tintList) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setIconTintList(tintList);
        } else {
            MenuItemBaseImpl.setIconTintList(item, tintList);
        }
    }

    public static void setIconTintMode(MenuItem item, PorterDuff.Mode tintMode) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setIconTintMode(tintMode);
        } else {
            MenuItemBaseImpl.setIconTintMode(item, tintMode);
        }
    }

    /**
     * Mirrors setAlphabeticShortcut for the numeric character and its modifier flags.
     */
    public static void setNumericShortcut(MenuItem item, char numericChar, int numericModifiers) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setNumericShortcut(numericChar, numericModifiers);
        } else {
            MenuItemBaseImpl.setNumericShortcut(item, numericChar, numericModifiers);
        }
    }

    /**
     * Like every setter in this class except setActionProvider, this never logs and returns
     * nothing.
     */
    public static void setTooltipText(MenuItem item, CharSequence tooltipText) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setTooltipText(tooltipText);
        } else {
            MenuItemBaseImpl.setTooltipText(item, tooltipText);
        }
    }
}
