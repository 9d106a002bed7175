/*
 * Pairs a ciphertext with its initialization vector. The constructor keeps both arrays as passed
 * and the getters return those same arrays, so later changes by a caller show through.
 */
package app.crypto;

import sa.t_2;

public final class EncryptedPayload {
    private final byte[] ciphertext;
    private final byte[] initializationVector;

    public EncryptedPayload(byte[] ciphertext, byte[] initializationVector) {
        t_2.g(ciphertext, "ciphertext");
        t_2.g(initializationVector, "initializationVector");
        this.ciphertext = ciphertext;
        this.initializationVector = initializationVector;
    }

    public final byte[] getCiphertext() {
        return this.ciphertext;
    }

    public final byte[] getInitializationVector() {
        return this.initializationVector;
    }
}
