/*
 * Packs ciphertext text and IV text into one string and reads the two parts back as Base64-decoded
 * bytes. joinParts yields "data-iv", and "-" is outside the standard Base64 alphabet.
 * decodeCiphertext takes element 0 and decodeInitializationVector element 1 of the list r_2.I0
 * builds from the string and "-".
 */
package app.crypto;

import java.util.Base64;

import kotlin.text.r_2;

import sa.t_2;

public abstract class PayloadCodec {
    public static final String joinParts(String encryptedData, String initializationVector) {
        t_2.g(encryptedData, "<this>");
        t_2.g(initializationVector, "initializationVector");
        return encryptedData + "-" + initializationVector;
    }

    public static final byte[] decodeCiphertext(String wrappedKeyBase64) {
        t_2.g(wrappedKeyBase64, "<this>");
        Base64.Decoder decoder = Base64.getDecoder();
        // The plain Base64 decoder throws IllegalArgumentException on characters outside its
        // alphabet, such as a newline, so the text must be free of them when it reaches decode.
        String str = r_2.I((String) r_2.I0(wrappedKeyBase64, new String[]{"-"}, false, 0, 6, null).get(0), "\n", "", false, 4, null);
        byte[] decode = decoder.decode(str);
        t_2.f(decode, "decode(...)");
        return decode;
    }

    public static final byte[] decodeInitializationVector(String wrappedKeyBase64) {
        t_2.g(wrappedKeyBase64, "<this>");
        Base64.Decoder decoder = Base64.getDecoder();
        String str = r_2.I((String) r_2.I0(wrappedKeyBase64, new String[]{"-"}, false, 0, 6, null).get(1), "\n", "", false, 4, null);
        byte[] decode = decoder.decode(str);
        t_2.f(decode, "decode(...)");
        return decode;
    }
}
