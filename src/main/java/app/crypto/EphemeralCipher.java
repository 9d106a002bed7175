/*
 * Declares the operations for storing and loading a wrapped key through success, error and
 * completion callbacks, for decrypting Base64 text or raw bytes, and for setting up a Cipher.
 */
package app.crypto;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import ra.l_2;

public interface EphemeralCipher {
    void storeWrappedKey(String passComponent, kotlin.jvm.functions.Function1<? super byte[], kotlin.Unit> onSuccess, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onError);

    void loadWrappedKey(byte[] passComponent, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onComplete);

    byte[] decryptBase64(String value) throws BadPaddingException, IllegalBlockSizeException;

    char[] decryptToChars(byte[] ciphertext, String alias) throws BadPaddingException, IllegalBlockSizeException;

    Cipher initEphemeralCipher(byte[] localComponent, int opmode, byte[] fixedIv);

    /**
     * Bridge for default arguments: a non-null last argument throws, mask bit 2 sets opmode to 1
     * (Cipher.ENCRYPT_MODE) and bit 4 sets fixedIv to null. Mask 6 therefore calls
     * initEphemeralCipher(bArr, 1, null).
     */
    static Cipher initEphemeralCipher$default(EphemeralCipher ephemeralCipher, byte[] bArr, int i, byte[] bArr2, int i2, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException(new StringBuilder().append("Super calls with default arguments not supported in this target, function: ").append("initEphemeralCipher").toString());
        }
        if ((i2 & 2) != 0) {
            i = 1;
        }
        if ((i2 & 4) != 0) {
            bArr2 = null;
        }
        return ephemeralCipher.initEphemeralCipher(bArr, i, bArr2);
    }
}
