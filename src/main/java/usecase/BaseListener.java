package usecase;

/** {@link app.usecase.PageActions} under the name that the organ-donation details page's listener (SolraVikListener) extends. */
public interface BaseListener extends app.usecase.PageActions {
}
