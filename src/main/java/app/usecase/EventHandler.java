package app.usecase;

/** {@link PageActions} under the name that the organ-donation registration page's statistics handler (StatisticEventHandler) extends. */
public interface EventHandler extends PageActions {
}
