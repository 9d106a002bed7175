package response;

import body.ResponseBody;

/**
 * Adapter: retrofit2.Response under the made-up name response.ApiResponse (what
 * HttpException.response(), made-up c(), hands back); errorBody() hands on to it.
 */
public final class ApiResponse {
    private final retrofit2.Response<?> response;

    private ApiResponse(retrofit2.Response<?> response) { this.response = response; }

    /** null stays null. */
    public static ApiResponse wrap(retrofit2.Response<?> response) { return response == null ? null : new ApiResponse(response); }

    public ResponseBody errorBody() { return ResponseBody.wrap(response.errorBody()); }
}
