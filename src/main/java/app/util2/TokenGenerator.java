/*
 * Creates a random token, remembers the raw value in a static field and returns its SHA-256 hash.
 * A caller can send the hash first and reveal the raw token later through getLastToken. Both
 * values are base64url without padding.
 */
package app.util2;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import sa.t_2;

public final class TokenGenerator {
  public static final TokenGenerator INSTANCE = new TokenGenerator();
  /**
   * Shared by all callers, and each createToken replaces it, so only the latest raw token can be
   * retrieved.
   */
  private static String lastToken = "";

  private TokenGenerator() {
  }

  private final String sha256Base64(String input) {
    try {
      Charset charset = Charset.forName("UTF-8");
      t_2.f(charset, "forName(...)");
      byte[] bytes = input.getBytes(charset);
      t_2.f(bytes, "getBytes(...)");
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      t_2.f(digest, "getInstance(...)");
      digest.update(bytes, 0, bytes.length);
      byte[] hash = digest.digest();
      t_2.f(hash, "digest(...)");
      // A 32-byte SHA-256 digest becomes 43 characters.
      String base64 = Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
      t_2.f(base64, "encodeToString(...)");
      return base64;
    } catch (Throwable thrown) {
      // Checked exceptions such as NoSuchAlgorithmException leave unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  private final String randomToken() {
    SecureRandom secureRandom = new SecureRandom();
    // 32 random bytes also encode to 43 base64url characters.
    byte[] randomBytes = new byte[32];
    secureRandom.nextBytes(randomBytes);
    String token = Base64.getUrlEncoder().withoutPadding().encodeToString(randomBytes);
    t_2.f(token, "encodeToString(...)");
    return token;
  }

  public final String createToken() {
    String token = randomToken();
    // Stored before hashing, so getLastToken returns the exact input of the hash just returned.
    lastToken = token;
    return this.sha256Base64(token);
  }

  public final String getLastToken() {
    return lastToken;
  }

  // rethrows the original throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
