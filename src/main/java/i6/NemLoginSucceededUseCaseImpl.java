/*
 * A use case with a Boolean result that keeps a device id and an auth code and passes both, after
 * itself, to ContentSource.loadByCodes; the result is wrapped by Bb.e_2.of. Mapping, the cancel
 * message and the retry flag come from the NemLoginSucceededUseCase defaults, and the log tag is
 * the key's name.
 */
package i6;

import Bb.e_2;

import app.content.ContentSource;

import sa.t_2;

final class NemLoginSucceededUseCaseImpl implements UseCaseFactory.NemLoginSucceededUseCase {
    /**
     * Both strings are set once in the constructor and reused unchanged on every getCallbackFlow
     * call.
     */
    private final String authCode;
    private final String deviceId;
    private final ContentSource repository;

    public NemLoginSucceededUseCaseImpl(ContentSource contentSource, String deviceId, String authCode) {
        t_2.g(contentSource, "repository");
        t_2.g(deviceId, "deviceId");
        t_2.g(authCode, "authCode");
        this.repository = contentSource;
        this.deviceId = deviceId;
        this.authCode = authCode;
    }

    @Override
    public Boolean mapResult(Object obj) {
        return (Boolean) UseCaseFactory.NemLoginSucceededUseCase.super.mapResult(obj);
    }

    @Override
    public e_2 getCallbackFlow() {
        // The argument order is this instance, then deviceId, then authCode. Swapping the two
        // strings would still compile, because both are Strings.
        return Bb.e_2.of(this.repository.loadByCodes(this, this.deviceId, this.authCode));
    }

    @Override
    public String getCancelledMessage() {
        return UseCaseFactory.NemLoginSucceededUseCase.super.getCancelledMessage();
    }

    @Override
    public String getLogTag() {
        // Yields "NemLoginSucceededUseCase".
        return UseCaseFactory.NemLoginSucceededUseCase.key.name();
    }

    @Override
    public boolean isRetryable() {
        return UseCaseFactory.NemLoginSucceededUseCase.super.isRetryable();
    }
}
