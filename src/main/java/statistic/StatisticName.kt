package statistic

/** The name of a statistics event (its action name and category): app.analytics.ActionInfo. */
typealias StatisticName = app.analytics.ActionInfo
