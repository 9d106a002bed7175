/*
 * Immutable pair of a button title and a destination string, both rejected when null, that turns
 * itself into a GenericComponent and bases equality, hashing and printing on those two fields.
 */
package app.component.params;

import coroutines.GenericComponent;
import intrinsics.Intrinsics;

public final class ButtonLinkParameter implements GenericComponentParameter {

    public ButtonLinkParameter(String title, String destination) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.title = title;
        this.destination = destination;
    }


    private final String title;

    private final String destination;

    /**
     * Builds a new GenericComponent on each call, passing title first and destination second, so
     * the constructor overload taking two strings is the one chosen.
     */
    public GenericComponent toGenericComponent() {
        return new GenericComponent(title, destination);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof ButtonLinkParameter)) {
                return false;
            } else {
                ButtonLinkParameter that = (ButtonLinkParameter) other;
                if (!Intrinsics.areEqual(this.title, that.title)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.destination, that.destination);
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // Fields are non-null from construction, so no null guard is needed; with title hash 1 and
        // destination hash 2 the result is 1*31+2 = 33, and large hashes wrap silently on int
        // overflow.
        int result = this.title.hashCode();
        result = result * 31 + this.destination.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ButtonLinkGenericComponentParameter(title=" + this.title + ", destination=" + this.destination + ")";
    }
}
