package session;

import Bb.y_2;

import dk.soldavo.minsundhed.core_domain.model.CookieConsent;
import dk.soldavo.minsundhed.core_domain.model.User;
import dk.soldavo.minsundhed.core_domain.model.UserResponse;

/**
 * Session state accessors. getUser may return null, which requireUser checks for.
 */
public interface SessionStorage {

    /**
     * Returns the stored user, or throws IllegalStateException when none is set, so callers that
     * need a user fail at once.
     */
    default User requireUser() {
        final User user = getUser();
        if (user == null) {
            throw new IllegalStateException("User is sadly null.");
        }
        return user;
    }

    /** The stored user, as {@link #requireUser} (the More tab asks it whether it acts for someone). */
    default User getSession() {
        return requireUser();
    }

    /** Where the user switch puts the switched user's details: the stored user's ({@link #requireUser}). */
    default UserStorage getUserStorage() {
        return requireUser()::setUserResponse;
    }

    /** Takes the details of the user that the session now stands for. */
    interface UserStorage {
        void setUserResponse(UserResponse userResponse);
    }

    String getAccessToken();

    String getRefreshToken();

    String getUserId();

    void setCookieConsent(CookieConsent cookieConsent);

    /** Stores the cookie consent, as {@link #setCookieConsent} (the consent repository's call). */
    default void save(CookieConsent cookieConsent) {
        setCookieConsent(cookieConsent);
    }

    void setPageNumber(Integer pageNumber);

    byte[] getEncryptionKey();

    void setAccessToken(String accessToken);

    void setEncryptionKey(byte[] encryptionKey);

    void setRefreshToken(String refreshToken);

    void setUser(User user);

    void setUserId(String userId);

    void setUsername(String username);

    y_2<Boolean> getPreferences();

    boolean verifyCredentials(String username, String password);

    Integer getPageNumber();

    char[] getPin();

    User getUser();

    void reset();

    CookieConsent getCookieConsent();

    void setPin(char[] pin);

}
