package com.veldetix.kds.core

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The interceptor of the backend's HTTP client. The code gives the backend no credential (only the
 * hub connection carries a header of its own), so each request goes on as it was built.
 */
class AuthorizationInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
