package usecase;

/**
 * A page's configuration (app.usecase.UseCase) under the name the referrals list's presenter
 * extends; it declares no members.
 */
public interface PagePresenter extends app.usecase.UseCase {
}
