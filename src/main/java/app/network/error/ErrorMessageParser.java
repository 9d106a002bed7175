/*
 * Pulls a message out of an HttpException. It returns the response's error body text, null when
 * there is no wrapped response or no body, and unknownError when any step throws.
 */
package app.network.error;

import body.ResponseBody;

import internal.Intrinsics;

import response.ApiResponse;

import retrofit2.HttpException;

public final class ErrorMessageParser {
    
    public static final ErrorMessageParser INSTANCE = new ErrorMessageParser();
    
    private ErrorMessageParser() {
    }
    
    public final String extractErrorMessage(HttpException exception, String unknownError) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        Intrinsics.checkNotNullParameter(unknownError, "unknownError");
        
        try {
            ApiResponse response = ApiResponse.wrap(exception.response());
            if (response != null) {
                ResponseBody body = response.errorBody();
                if (body != null) {
                    return body.string();
                }
            }
            // Returning null here, not unknownError, lets callers tell "no body" apart from
            // "failed to read".
            return null;
        } catch (Exception e) {
            return unknownError;
        }
    }
}
