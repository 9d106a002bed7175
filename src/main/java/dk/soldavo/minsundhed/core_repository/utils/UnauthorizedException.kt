package dk.soldavo.minsundhed.core_repository.utils

import retrofit2.HttpException
import retrofit2.Response

/**
 * The back end refused the user's session or token (HTTP 401): safeCallFlow turns it into an
 * AuthResult.UnauthorizedError, which signs the user out.
 */
class UnauthorizedException(response: Response<*>) : HttpException(response)
