/*
 * Protects a refresh token with two layers of AES. A fresh software key, the ephemeral secret,
 * encrypts the token, and an Android Keystore key that needs user authentication encrypts that
 * secret. storeWrappedKey and loadWrappedKey hand the two encrypted strings to callbacks, while
 * decryptBase64 unwraps the secret and decryptToChars uses it to recover the token. A boolean
 * preference, read on every call, picks the keystore alias together with CBC/PKCS7 or
 * GCM/NoPadding, so key, transformation and parameter spec all follow its current value. Every
 * public method locks the instance, and the lock is reentrant, so nested calls such as
 * createEncryptCipher into getOrCreateSecretKey do not block.
 */
package security.biometric;

import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.util.Log;

import app.crypto.EncryptedPayload;
import app.crypto.EphemeralCipher;
import app.crypto.PayloadCodec;
import app.util2.UrlUtils;

import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class BiometricCipherManager implements EphemeralCipher {
    private final Context context;
    /**
     * Source of the scheme flag and of the stored wrapped secret whose IV createDecryptCipher
     * reads.
     */
    private final SharedPreferences sharedPreferences;
    public static final int $stable = 8;
    private static final Companion Companion = new Companion(null);

    public BiometricCipherManager(Context context, SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.context = context;
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Defaults to false, so an absent preference selects the GCM scheme and the first alias.
     */
    private final boolean usesNewEncryption() {
        return this.sharedPreferences.getBoolean(SharedPreferences.SharedPreferenceKeys.USE_NEW_ENCRYPTION, false);
    }

    /**
     * StrongBox is requested only when the device reports this feature, because requesting it on a
     * device without it makes key generation fail.
     */
    private final boolean isStrongBoxAvailable() {
        return this.context.getPackageManager().hasSystemFeature("android.hardware.strongbox_keystore");
    }

    /**
     * Returns the keystore entry under the alias chosen by the flag, or generates a 256-bit AES
     * key under that alias when none exists or the old one was invalidated.
     */
    private final synchronized SecretKey getOrCreateSecretKey() throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
            CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The Android Keystore needs load(null) before any lookup; it takes no stream or password.
        keyStore.load(null);
        // The flag chooses between two aliases, so switching it leaves the other alias's key in
        // the keystore untouched.
        String str = usesNewEncryption() ? "MinSundhedBiometricKeyAliasV2" : "MinSoldavoBiometricKeyAlias";
        try {
            // getKey does not declare this checked exception, so Java needs a throw site to allow the catch
            if (false) {
                throw (KeyPermanentlyInvalidatedException) null;
            }
            // A null result means no entry exists yet and falls through to generation; the cast
            // assumes any entry under this alias is a secret key.
            Key key = keyStore.getKey(str, null);
            if (key != null) {
                return (SecretKey) key;
            }
        } catch (KeyPermanentlyInvalidatedException e) {
            Log.w("HEST", "Key is invalidated, regenerating...");
            // Removing the invalidated entry lets generation below reuse the same alias.
            keyStore.deleteEntry(str);
        }
        // Purpose 3 combines encrypt (1) and decrypt (2).
        KeyGenParameterSpec.Builder builderSetUserAuthenticationRequired = new KeyGenParameterSpec.Builder(str, 3);
        // Block mode and padding must match the transformation createCipher builds for the same
        // flag value, or Cipher.init rejects the key.
        builderSetUserAuthenticationRequired.setBlockModes(usesNewEncryption() ? "CBC" : "GCM").setEncryptionPaddings(usesNewEncryption() ? "PKCS7Padding" : "NoPadding").setKeySize(256).setUserAuthenticationRequired(true);
        if (isStrongBoxAvailable()) {
            builderSetUserAuthenticationRequired.setIsStrongBoxBacked(true);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            // From API 30, each authentication unlocks the key for 10 seconds, with type 3
            // accepting a strong biometric or the device credential; older versions only get the
            // 10-second window.
            builderSetUserAuthenticationRequired.setUserAuthenticationParameters(10, 3);
        } else {
            builderSetUserAuthenticationRequired.setUserAuthenticationValidityDurationSeconds(10);
        }
        KeyGenParameterSpec keyGenParameterSpecBuild = builderSetUserAuthenticationRequired.build();
        Intrinsics.checkNotNullExpressionValue(keyGenParameterSpecBuild, "build(...)");
        // Generating through the AndroidKeyStore provider also stores the key under the alias, so
        // the next call finds it with getKey.
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        keyGenerator.init(keyGenParameterSpecBuild);
        SecretKey secretKeyGenerateKey = keyGenerator.generateKey();
        Intrinsics.checkNotNullExpressionValue(secretKeyGenerateKey, "generateKey(...)");
        return secretKeyGenerateKey;
    }

    /**
     * Errors are only logged, so a failed delete leaves the entry in place and the caller carries
     * on.
     */
    private synchronized void deleteSecretKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            keyStore.deleteEntry(usesNewEncryption() ? "MinSundhedBiometricKeyAliasV2" : "MinSoldavoBiometricKeyAlias");
        } catch (Exception e) {
            Log.d("HEST", String.valueOf(e));
        }
    }

    /**
     * The flag is read again here, so it has to hold the same value as when the key was made for
     * the two to match.
     */
    private final synchronized Cipher createCipher() throws NoSuchAlgorithmException, NoSuchPaddingException {
        String str;
        if (usesNewEncryption()) {
            str = "AES/CBC/PKCS7Padding";
        } else {
            str = "AES/GCM/NoPadding";
        }
        Cipher cipher = Cipher.getInstance(str);
        Intrinsics.checkNotNullExpressionValue(cipher, "getInstance(...)");
        return cipher;
    }

    /**
     * Builds a cipher in encrypt mode with the keystore key. If the key was permanently
     * invalidated, for example after biometric enrolment changes, it is deleted and regenerated
     * once. Any other failure, including one during that retry, is logged and yields null.
     */
    public Cipher createEncryptCipher() {
        Cipher cipherCreateCipher;
        synchronized (this) {
            try {
                cipherCreateCipher = createCipher();
                try {
                    // Without an IV spec the keystore generates a random IV, which getIV returns
                    // after encryption.
                    cipherCreateCipher.init(1, getOrCreateSecretKey());
                } catch (KeyPermanentlyInvalidatedException e) {
                    Log.w("HEST", "Key is invalidated, regenerating...");
                    deleteSecretKey();
                    cipherCreateCipher.init(1, getOrCreateSecretKey());
                }
            } catch (Exception e) {
                Log.d("HEST", String.valueOf(e));
                return null;
            }
        }
        return cipherCreateCipher;
    }

    /**
     * Rebuilds the cipher that unwraps the secret, taking the IV from the string stored under
     * EPHEMERAL_SECRET_WITH_IV, and returns null when nothing is stored. An invalidated key is
     * deleted without regeneration and null is returned, so the stored secret can no longer be
     * unwrapped; the next getOrCreateSecretKey call creates a fresh key.
     */
    public synchronized Cipher createDecryptCipher() {
        String encryptedAuthenticationKey = this.sharedPreferences.getString(SharedPreferences.SharedPreferenceKeys.EPHEMERAL_SECRET_WITH_IV, null);
        if (encryptedAuthenticationKey == null) {
            return null;
        }
        byte[] ivBytes = PayloadCodec.decodeInitializationVector(encryptedAuthenticationKey);
        try {
            Cipher cipherCreateCipher = createCipher();
            // Mode 2 is decrypt; CBC takes a plain IV spec, GCM the IV with a 128-bit
            // authentication tag length.
            cipherCreateCipher.init(2, getOrCreateSecretKey(), usesNewEncryption() ? new IvParameterSpec(ivBytes) : new GCMParameterSpec(128, ivBytes));
            return cipherCreateCipher;
        } catch (KeyPermanentlyInvalidatedException e) {
            Log.d("HEST", String.valueOf(e));
            deleteSecretKey();
            return null;
        } catch (Exception e) {
            Log.d("HEST", String.valueOf(e));
            return null;
        }
    }

    /**
     * Generates a new ephemeral key and encrypts refreshToken with it, then passes the base64
     * ciphertext and IV, joined by PayloadCodec, to the second callback. The keystore key is not
     * used here; loadWrappedKey wraps the secret separately.
     */
    @Override
    public synchronized void storeWrappedKey(String refreshToken, Function1 onEphemeralSecretCreated, Function1 onEncryptedRefreshTokenWithIV) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(onEphemeralSecretCreated, "onEphemeralSecretCreated");
        Intrinsics.checkNotNullParameter(onEncryptedRefreshTokenWithIV, "onEncryptedRefreshTokenWithIV");
        // getEncoded yields raw bytes because the ephemeral key is a software key and not a
        // keystore key.
        byte[] secret = generateEphemeralKey().getEncoded();
        Intrinsics.checkNotNull(secret);
        // The secret goes out before encryption, so this callback has already run even if
        // encryptToken then throws.
        onEphemeralSecretCreated.invoke(secret);
        // encrypt mode, IV left to its default
        EncryptedPayload payload = encryptToken(refreshToken, EphemeralCipher.initEphemeralCipher$default(this, secret, 1, null, 4, null));
        onEncryptedRefreshTokenWithIV.invoke(PayloadCodec.joinParts(UrlUtils.base64Encode(payload.getCiphertext()), UrlUtils.base64Encode(payload.getInitializationVector())));
    }

    /**
     * Encrypts ephemeralSecret with the keystore cipher and passes it on in the same joined
     * ciphertext-and-IV form as storeWrappedKey. When no encrypt cipher can be built, the callback
     * is not invoked and the caller gets no other signal.
     */
    @Override
    public synchronized void loadWrappedKey(byte[] ephemeralSecret, Function1 encryptedEphemeralSecretWithIV) {
        Intrinsics.checkNotNullParameter(ephemeralSecret, "ephemeralSecret");
        Intrinsics.checkNotNullParameter(encryptedEphemeralSecretWithIV, "encryptedEphemeralSecretWithIV");
        Cipher cipherCreateEncryptCipher = createEncryptCipher();
        if (cipherCreateEncryptCipher != null) {
            EncryptedPayload payload = encryptBytes(ephemeralSecret, cipherCreateEncryptCipher);
            encryptedEphemeralSecretWithIV.invoke(PayloadCodec.joinParts(UrlUtils.base64Encode(payload.getCiphertext()), UrlUtils.base64Encode(payload.getInitializationVector())));
        }
    }

    /**
     * Unwraps the ephemeral secret. Only the ciphertext is taken from payload, while the IV comes
     * from the stored preference through createDecryptCipher, so decryption succeeds only when
     * payload's ciphertext was made with that stored IV. Returns null when no cipher can be built;
     * padding and tag errors propagate.
     */
    @Override
    public synchronized byte[] decryptBase64(String payload) throws BadPaddingException, IllegalBlockSizeException {
        Intrinsics.checkNotNull(payload);
        byte[] cipherText = PayloadCodec.decodeCiphertext(payload);
        Cipher decryptCipher = createDecryptCipher();
        if (decryptCipher != null) {
            byte[] bytes = decryptBytes(cipherText, decryptCipher);
            if (bytes != null) {
                return bytes;
            }
        }
        return null;
    }

    /**
     * Recovers the token from a string made by storeWrappedKey: value is split into IV and
     * ciphertext, a decrypt-mode ephemeral cipher is built from ephemeralSecret and that IV, and
     * the UTF-8 plaintext comes back as chars.
     */
    @Override
    public synchronized char[] decryptToChars(byte[] ephemeralSecret, String value) throws BadPaddingException, IllegalBlockSizeException {
        Intrinsics.checkNotNull(value);
        byte[] initializationVector = PayloadCodec.decodeInitializationVector(value);
        byte[] ciphertext = PayloadCodec.decodeCiphertext(value);
        Intrinsics.checkNotNull(ephemeralSecret);
        char[] chars = decryptToString(ciphertext, initEphemeralCipher(ephemeralSecret, 2, initializationVector)).toCharArray();
        Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
        return chars;
    }

    /**
     * Builds an AES cipher around raw key bytes in the scheme picked by the flag. Under CBC,
     * encrypt mode ignores iv and lets the provider make one, while decrypt mode requires it.
     * Under GCM, a given iv is used with a 128-bit tag in either mode; otherwise the provider
     * picks one. Every failure is rethrown as-is through sneakyThrow.
     */
    @Override
    public synchronized Cipher initEphemeralCipher(byte[] secretKey, int mode, byte[] iv) {
        try {
            Intrinsics.checkNotNullParameter(secretKey, "secretKey");
            Cipher cipher = createCipher();
            SecretKeySpec secretKey2 = new SecretKeySpec(secretKey, "AES");
            if (usesNewEncryption()) {
                // Mode 1 is encrypt.
                if (mode == 1) {
                    cipher.init(mode, secretKey2);
                } else {
                    if (iv == null) {
                        throw new IllegalArgumentException("IV must be provided for decryption");
                    }
                    cipher.init(mode, secretKey2, new IvParameterSpec(iv));
                }
                return cipher;
            }
            if (iv != null) {
                cipher.init(mode, secretKey2, new GCMParameterSpec(128, iv));
            } else {
                cipher.init(mode, secretKey2);
            }
            return cipher;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * doFinal checks the GCM tag or strips the CBC padding and throws on a wrong key or altered
     * data before any string is built; bytes are read as UTF-8, the encoding encryptToken writes.
     */
    public synchronized String decryptToString(byte[] ciphertext, Cipher cipher) throws BadPaddingException, IllegalBlockSizeException {
        Intrinsics.checkNotNullParameter(ciphertext, "ciphertext");
        Intrinsics.checkNotNullParameter(cipher, "cipher");
        byte[] bArrDoFinal = cipher.doFinal(ciphertext);
        Intrinsics.checkNotNull(bArrDoFinal);
        return new String(bArrDoFinal, Charsets.UTF_8);
    }

    public synchronized byte[] decryptBytes(byte[] ciphertext, Cipher cipher) throws BadPaddingException, IllegalBlockSizeException {
        byte[] bArrDoFinal;
        Intrinsics.checkNotNullParameter(ciphertext, "ciphertext");
        Intrinsics.checkNotNullParameter(cipher, "cipher");
        bArrDoFinal = cipher.doFinal(ciphertext);
        Intrinsics.checkNotNullExpressionValue(bArrDoFinal, "doFinal(...)");
        return bArrDoFinal;
    }

    /**
     * Encodes plaintext as UTF-8 and encrypts it in one doFinal; getIV afterwards returns the IV
     * the cipher used, which has to be kept for decryption. Any exception is rethrown unchecked.
     */
    public synchronized EncryptedPayload encryptToken(String plaintext, Cipher cipher) {
        try {
            byte[] bytes;
            EncryptedPayload encryptedPayload;
            Intrinsics.checkNotNullParameter(plaintext, "plaintext");
            Intrinsics.checkNotNullParameter(cipher, "cipher");
            bytes = plaintext.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] ciphertext = cipher.doFinal(bytes);
            Intrinsics.checkNotNull(ciphertext);
            byte[] iv = cipher.getIV();
            Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
            encryptedPayload = new EncryptedPayload(ciphertext, iv);
            return encryptedPayload;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Same steps as encryptToken but for raw bytes; loadWrappedKey uses it to wrap the ephemeral
     * secret under the keystore cipher.
     */
    public synchronized EncryptedPayload encryptBytes(byte[] byteArray, Cipher cipher) {
        try {
            EncryptedPayload encryptedPayload;
            Intrinsics.checkNotNullParameter(byteArray, "byteArray");
            Intrinsics.checkNotNullParameter(cipher, "cipher");
            byte[] ciphertext = cipher.doFinal(byteArray);
            Intrinsics.checkNotNull(ciphertext);
            byte[] iv = cipher.getIV();
            Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
            encryptedPayload = new EncryptedPayload(ciphertext, iv);
            return encryptedPayload;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Creates a 256-bit AES key with the default provider, outside the keystore, so its bytes can
     * be exported and wrapped.
     */
    public synchronized SecretKey generateEphemeralKey() {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
            keyGenerator.init(256);
            SecretKey secretKeyGenerateKey = keyGenerator.generateKey();
            Intrinsics.checkNotNullExpressionValue(secretKeyGenerateKey, "generateKey(...)");
            return secretKeyGenerateKey;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions pass; the declared RuntimeException
        // return only lets callers write throw sneakyThrow(e), since nothing is ever returned.
        throw (T) thrown;
    }

    private static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
