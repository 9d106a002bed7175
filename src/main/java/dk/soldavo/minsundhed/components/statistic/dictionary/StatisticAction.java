/*
 * Immutable ActionInfo holding an analytics action name and category, both fixed at construction
 * and returned unchanged by the getters.
 */
package dk.soldavo.minsundhed.components.statistic.dictionary;

import app.analytics.ActionInfo;

import kotlin.jvm.internal.Intrinsics;

public final class StatisticAction implements ActionInfo {
    private final String actionName;
    private final String category;

    public StatisticAction(String actionName, String category) {
        super();
        // A null argument fails here before any field is assigned, so neither field is ever null.
        Intrinsics.checkNotNullParameter(actionName, "actionName");
        Intrinsics.checkNotNullParameter(category, "category");
        this.actionName = actionName;
        this.category = category;
    }

    @Override
    public String getActionName() {
        return actionName;
    }

    @Override
    public String getCategory() {
        return category;
    }
}
