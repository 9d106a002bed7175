/*
 * Pairs two suggestion lists, countries and drugs, in one immutable holder whose equality and hash
 * are those of the two lists. The lists are raw, so their element types are not checked here.
 */
package dev.vaccination.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestionsResponse {
    private final List countries;
    private final List drugs;

    public SuggestionsResponse(List countries, List drugs) {
        Intrinsics.checkNotNullParameter(countries, "countries");
        Intrinsics.checkNotNullParameter(drugs, "drugs");
        // The references are stored as given, not copied, so later changes made through the
        // caller's lists show up in the getters, equals and hashCode.
        this.countries = countries;
        this.drugs = drugs;
    }

    public final List getCountries() {
        return this.countries;
    }

    public final List getDrugs() {
        return this.drugs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionsResponse)) {
            return false;
        }
        SuggestionsResponse that = (SuggestionsResponse) other;
        if (!Intrinsics.areEqual(this.countries, that.countries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drugs, that.drugs)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // List.hashCode depends on the order and contents of the elements, so the same elements in
        // another order usually give another hash.
        return (this.countries.hashCode() * 31) + this.drugs.hashCode();
    }

    @Override
    public String toString() {
        return "SuggestionsResponse(countries=" + this.countries + ", drugs=" + this.drugs + ')';
    }
}
