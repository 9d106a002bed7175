package app.usecase;

/**
 * The common type of the pages' configurations (the timeline page's TimelineViewContract, the
 * generic filter's and the referrals' contents); each declares the members its page calls.
 */
public interface UseCase {
}
