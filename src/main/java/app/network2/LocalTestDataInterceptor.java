/*
 * Serves canned JSON from classpath resources in place of the network while the local test data
 * manager's test mode is anything other than INACTIVE. For each request it derives a folder from
 * the request URL and looks for a file named after the current data set, falling back to
 * data.json. When one is found, its text becomes a 200 JSON response. When neither exists it
 * answers 500 with an empty JSON object body. In INACTIVE mode the request is passed on unchanged.
 */
package app.network2;

import Rb.D_2;
import Rb.E_2;
import Rb.w_2;
import Rb.x_2;
import Rb.y_2;

import dk.soldavo.minsundhed.core_datasource.localtestdata.TestMode;

import ea.u_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import kotlin.text.e_2;
import kotlin.text.r_2;

import okhttp3.Protocol;

import io.h_2;

import sa.t_2;

import testdata.LocalTestDataManager;

public final class LocalTestDataInterceptor implements x_2 {
    private final LocalTestDataManager localTestDataManager;

    public LocalTestDataInterceptor(LocalTestDataManager localTestDataManager) {
        t_2.g(localTestDataManager, "localTestDataManager");
        this.localTestDataManager = localTestDataManager;
    }

    /**
     * Example: hostParts starting with "api", url.c() "/v1/items" and url.n() "q=1" give
     * local_testdata/api, the fixed domain suffix, then /v1/items/q=1. With url.n() null the
     * "/q=1" part is dropped. An empty hostParts list yields local_testdata/defaultPath.
     */
    private final String resolveLocalPath(w_2 url) {
        List hostParts = r_2.I0(url.h(), new String[]{"."}, false, 0, 6, (Object)null);
        String localPath;
        if (!hostParts.isEmpty()) {
            String firstLabel = (String)u_2.k0(hostParts);
            String path = new StringBuilder().append(url.c()).append(url.n() != null ? "/" + url.n() : "").toString();
            localPath = new StringBuilder().append("local_testdata/").append(firstLabel).append(".app.test.sdkdev.dk").append(path).toString();
        } else {
            localPath = "local_testdata/defaultPath";
        }

        return localPath;
    }

    // Reads a classpath resource as text, or returns "{}" when it does not exist.
    private final String readResource(String path) {
        // Class loader lookups take paths relative to the classpath root with no leading slash,
        // which matches the relative local_testdata/... paths built by resolveLocalPath.
        InputStream inputStream = LocalTestDataInterceptor.class.getClassLoader().getResourceAsStream(path);
        BufferedReader reader = inputStream != null ? new BufferedReader(new InputStreamReader(inputStream, e_2.b), 8192) : null;
        String text;
        if (reader != null) {
            try {
                text = h_2.c(reader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    pa.b_2.a(reader, e);
                }
            }
        } else {
            text = null;
        }
        pa.b_2.a(reader, null);
        return text != null ? text : "{}";
    }

    @Override
    public D_2 a(x_2.a_2 chain) {
        t_2.g(chain, "chain");
        D_2 response;
        if (this.localTestDataManager.getTestMode() == TestMode.INACTIVE) {
            response = chain.a(chain.e());
        } else {
            String localPath = this.resolveLocalPath(chain.e().l());
            // Example: data set name "demo" turns folder F into F/demo.json, and the fallback
            // below tries F/data.json.
            String basePath = new StringBuilder().append(localPath).append("/").append(this.localTestDataManager.getDataSetName()).append(".json").toString();
            String body = this.readResource(basePath);
            // Fall back to the shared data file when no file exists for the current data set.
            if (t_2.c(body, "{}")) {
                basePath = new StringBuilder().append(localPath).append("/data.json").toString();
                body = this.readResource(basePath);
            }

            // A resource whose whole text is {} is handled the same as a missing one, since
            // readResource returns {} for both. Such a data set file falls through to data.json,
            // and a {} data.json ends in the 500 branch.
            if (!t_2.c(body, "{}")) {
                response = (new D_2.a_2()).f(200).l(body).q(chain.e()).o(Protocol.HTTP_1_1).b(E_2.o.b(body, y_2.e.b("application/json"))).a("content-type", "application/json").c();
            } else {
                // Unlike the 200 branch, this response adds no explicit content-type header beyond
                // the body's media type, and it carries the message "Local cache file not found.".
                response = (new D_2.a_2()).q(chain.e()).o(Protocol.HTTP_1_1).b(E_2.o.b("{}", y_2.e.b("application/json"))).f(500).l("Local cache file not found.").c();
            }
        }

        return response;
    }
}
