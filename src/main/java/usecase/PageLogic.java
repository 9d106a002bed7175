package usecase;

/** {@link app.usecase.PageActions} under the name that the dispensing details page's logic extends. */
public interface PageLogic extends app.usecase.PageActions {
}
