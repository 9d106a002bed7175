package app.analytics;

/**
 * Analytics action, identified by its name and category.
 */
public interface ActionInfo {
    String getActionName();

    String getCategory();
}
