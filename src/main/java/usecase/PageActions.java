package usecase;

/** {@link app.usecase.PageActions} under the package that the dispensing page's actions import. */
public interface PageActions extends app.usecase.PageActions {
}
