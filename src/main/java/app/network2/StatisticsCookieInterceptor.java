/*
 * Adds the statistics headers to each request: the Matomo API key, the stored cookie and the color
 * scheme. After the response arrives, it scans the Set-Cookie values and stores the first one
 * matching _pk_id in the holder it shares with the provider's statistics client. Later requests
 * then send that value back.
 */
package app.network2;

import Rb.B_2;
import Rb.D_2;
import Rb.x_2;

import app.env.AppEnvironments;

import java.util.Iterator;
import java.util.List;

import kotlin.text.r_2;

import sa.O_2;
import sa.t_2;

public final class StatisticsCookieInterceptor implements x_2 {
    final ApiClientProviderImpl provider;
    final O_2 cookieHolder;

    public StatisticsCookieInterceptor(
            ApiClientProviderImpl provider,
            O_2 cookieHolder
    ) {
        this.provider = provider;
        this.cookieHolder = cookieHolder;
    }

    @Override
    public final D_2 a(x_2.a_2 chain) {
        t_2.g(chain, "chain");
        B_2.a_2 builder = chain.e().i();
        builder.a(
                "Api-Key",
                ApiClientProviderImpl.getSessionManager(provider)
                        .getCookieStorage()
                        .get(
                                AppEnvironments.BaseEnv.class,
                                MatomoApiKeyProperty.instance
                        )
        );
        // Sends whatever string was last stored in the holder, which is the empty string before
        // the first match.
        builder.a("Cookie", (String) cookieHolder.o);
        builder.a(
                "Sec-CH-Prefers-Color-Scheme",
                ApiClientProviderImpl.getColorScheme(provider)
        );
        D_2 response = chain.a(builder.b());
        // Remember the first "_pk_id" cookie so it is sent with later requests.
        List<String> cookies = response.D("Set-Cookie");
        Object found = null;
        Iterator iterator = cookies.iterator();
        while (iterator.hasNext()) {
            Object cookie = iterator.next();
            if (r_2.U((String) cookie, "_pk_id", false, 2, null)) {
                found = cookie;
                break;
            }
        }
        // When no value matches, the earlier one is kept, so a response without the cookie does
        // not clear it. The whole Set-Cookie string is stored and later sent unchanged as the
        // Cookie value.
        String pkCookie = (String) found;
        if (pkCookie != null) {
            cookieHolder.o = (Object) pkCookie;
        }
        return response;
    }
}
