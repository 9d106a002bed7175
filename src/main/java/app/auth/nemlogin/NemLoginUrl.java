/*
 * Holds six strings needed to start a login by redirect and turns them into one address string.
 * The constructor passes each argument with its name to t_2.g before storing it. buildUrl parses
 * the stored base url and copies only its scheme, host and path onto a w_2.a_2 builder. It then
 * adds five stored values plus a fixed useAppSwitchReturnUrl of 1 through e. Instances are
 * immutable and compare by value over all six fields.
 */
package app.auth.nemlogin;

import Rb.w_2;

import coroutines.x_2;

import ea.O_2;

import java.net.URI;
import java.util.Map;
import java.util.Set;

import sa.t_2;

public final class NemLoginUrl {
    private final String appId;
    private final String codeChallenge;
    private final String deviceName;
    private final String deviceType;
    private final String productGuid;
    private final String url;

    public NemLoginUrl(String url, String deviceType, String deviceName, String appId, String codeChallenge, String productGuid) {
        t_2.g(url, "url");
        t_2.g(deviceType, "deviceType");
        t_2.g(deviceName, "deviceName");
        t_2.g(appId, "appId");
        t_2.g(codeChallenge, "codeChallenge");
        t_2.g(productGuid, "productGuid");
        this.url = url;
        this.deviceType = deviceType;
        this.deviceName = deviceName;
        this.appId = appId;
        this.codeChallenge = codeChallenge;
        this.productGuid = productGuid;
    }

    public final String buildUrl() {
        // The six pairs are built fresh on every call, so the result always reflects the stored
        // fields, and useAppSwitchReturnUrl is always the literal "1".
        Map params = O_2.l(x_2.a("deviceType", this.deviceType), x_2.a("deviceName", this.deviceName), x_2.a("appId", this.appId), x_2.a("codeChallenge", this.codeChallenge), x_2.a("productGuid", this.productGuid), x_2.a("useAppSwitchReturnUrl", "1"));
        // URI.create throws IllegalArgumentException for a string that is not a valid URI. Any
        // port, query or fragment in url is not read below, so none of them reaches the builder.
        URI uri = URI.create(this.url);
        w_2.a_2 builder = new w_2.a_2();
        String scheme = uri.getScheme();
        t_2.f(scheme, "getScheme(...)");
        w_2.a_2 withScheme = builder.w(scheme);
        String host = uri.getHost();
        t_2.f(host, "getHost(...)");
        w_2.a_2 withHost = withScheme.j(host);
        String path = uri.getPath();
        t_2.f(path, "getPath(...)");
        w_2.a_2 withPath = withHost.b(path);
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            withPath.e((String) entry.getKey(), (String) entry.getValue());
        }
        return withPath.f().toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NemLoginUrl)) {
            return false;
        }
        NemLoginUrl nemLoginUrl = (NemLoginUrl) other;
        if (!t_2.c(this.url, nemLoginUrl.url) || !t_2.c(this.deviceType, nemLoginUrl.deviceType) || !t_2.c(this.deviceName, nemLoginUrl.deviceName) || !t_2.c(this.appId, nemLoginUrl.appId) || !t_2.c(this.codeChallenge, nemLoginUrl.codeChallenge) || !t_2.c(this.productGuid, nemLoginUrl.productGuid)) {
            return false;
        }
        return true;
    }

    /**
     * Combines with multiplier 31 the same six fields that equals compares, so equal instances
     * hash equally; each field's hashCode is called directly.
     */
    public int hashCode() {
        return (((((((((this.url.hashCode() * 31) + this.deviceType.hashCode()) * 31) + this.deviceName.hashCode()) * 31) + this.appId.hashCode()) * 31) + this.codeChallenge.hashCode()) * 31) + this.productGuid.hashCode();
    }

    public String toString() {
        return "NemLoginUrl(url=" + this.url + ", deviceType=" + this.deviceType + ", deviceName=" + this.deviceName + ", appId=" + this.appId + ", codeChallenge=" + this.codeChallenge + ", productGuid=" + this.productGuid + ")";
    }
}
