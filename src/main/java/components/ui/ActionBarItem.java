/*
 * Holds the look and click action of one action-bar entry: an icon, its content description, a
 * colour packed in a long, a float size and a callback, all fixed at construction. Every public
 * constructor ends in the private five-argument one, and the mask variant first swaps selected
 * arguments for defaults. equals, hashCode and toString cover all five fields, using C_2 and
 * g1.h_2 helpers for the colour and size rather than plain primitive comparison or formatting.
 */
package components.ui;

import B0.d_2;

import coroutines.H_2;

import ra.a_2;

import sa.t_2;

import w0.C_2;

public final class ActionBarItem {
    public static final int $stable = 0;
    private final d_2 actionIcon;
    private final String contentDescription;
    private final long actionIconColor;
    private final float actionIconSize;
    private final a_2 onActionClicked;

    /**
     * The trailing marker argument only selects this overload. It is ignored, and the other five
     * arguments are forwarded unchanged.
     */
    public ActionBarItem(d_2 actionIcon, String contentDescription, long actionIconColor, float actionIconSize,
            a_2 onActionClicked, sa.k_2 marker) {
        this(actionIcon, contentDescription, actionIconColor, actionIconSize, onActionClicked);
    }

    /**
     * This is the callback substituted when mask bit 0x10 is set; it does no work.
     */
    private static final H_2 doNothing() {
        return H_2.a;
    }

    public final d_2 getActionIcon() {
        return this.actionIcon;
    }

    public final long getActionIconColor() {
        return this.actionIconColor;
    }

    public final float getActionIconSize() {
        return this.actionIconSize;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. The colour
     * goes through C_2.m and the size through g1.h_2.m rather than ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionBarItem)) {
            return false;
        }
        ActionBarItem item = (ActionBarItem) other;
        if (!t_2.c(this.actionIcon, item.actionIcon)) {
            return false;
        }
        if (!t_2.c(this.contentDescription, item.contentDescription)) {
            return false;
        }
        if (!C_2.m(this.actionIconColor, item.actionIconColor)) {
            return false;
        }
        if (!g1.h_2.m(this.actionIconSize, item.actionIconSize)) {
            return false;
        }
        if (!t_2.c(this.onActionClicked, item.onActionClicked)) {
            return false;
        }
        return true;
    }

    public final String getContentDescription() {
        return this.contentDescription;
    }

    public final a_2 getOnActionClicked() {
        return this.onActionClicked;
    }

    @Override
    public int hashCode() {
        d_2 icon = this.actionIcon;
        // Uses the usual multiply-by-31 chain over the five fields, in the same order as equals. A
        // null icon or description contributes 0, so with both null the running value is 0 before
        // the colour term is added.
        int result = (icon == null ? 0 : icon.hashCode()) * 31;
        String description = this.contentDescription;
        return (((result + (description != null ? description.hashCode() : 0)) * 31 + C_2.s(this.actionIconColor))
                * 31 + g1.h_2.n(this.actionIconSize)) * 31 + this.onActionClicked.hashCode();
    }

    @Override
    public String toString() {
        d_2 icon = this.actionIcon;
        String description = this.contentDescription;
        // The colour and size are rendered through C_2.t and g1.h_2.o rather than as their raw
        // long and float values.
        String color = C_2.t(this.actionIconColor);
        String size = g1.h_2.o(this.actionIconSize);
        a_2 onClicked = this.onActionClicked;
        return "ActionBarItem(actionIcon=" + icon + ", contentDescription=" + description + ", actionIconColor="
                + color + ", actionIconSize=" + size + ", onActionClicked=" + onClicked + ")";
    }

    /**
     * Every other constructor ends here, so this is the only place the fields are assigned.
     */
    private ActionBarItem(d_2 actionIcon, String contentDescription, long actionIconColor, float actionIconSize,
            a_2 onActionClicked) {
        t_2.g(onActionClicked, "onActionClicked");
        this.actionIcon = actionIcon;
        this.contentDescription = contentDescription;
        this.actionIconColor = actionIconColor;
        this.actionIconSize = actionIconSize;
        this.onActionClicked = onActionClicked;
    }

    // Bits in mask select which arguments take their default values
    public ActionBarItem(d_2 actionIcon, String contentDescription, long actionIconColor, float actionIconSize,
            a_2 onActionClicked, int mask, sa.k_2 marker) {
        // With mask 0x18, the icon, description and colour come from the arguments, but the size
        // uses g1.h_2.k(24) and the click uses doNothing. With mask 0, all five arguments pass
        // through. The result goes to the marker overload with a null marker.
        this((mask & 1) != 0 ? null : actionIcon, (mask & 2) != 0 ? null : contentDescription,
                (mask & 4) != 0 ? C_2.b.e() : actionIconColor, (mask & 8) != 0 ? g1.h_2.k(24) : actionIconSize,
                (mask & 0x10) != 0 ? (() -> doNothing()) : onActionClicked, null);
    }
}
