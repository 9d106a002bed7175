/*
 * Supplies environment settings through the BaseEnvironment interface. The constructor builds a
 * one-entry map from Environment.DEFAULT to an AppEnvironments bundle of base, service, API and
 * login settings. createService parses defaultEnv on each call to pick the bundle, then reads one
 * string property from the group chosen by the requested class. Every value except a BaseEnv one
 * passes through a rewrite to a local back end when a system property is set. The other getters
 * return fixed strings or the debug flag given to the constructor.
 */
package app.environment;

import android.os.Build;

import app.env.AppEnvironments;
import app.env.AppEnvironments.ApiEnv;
import app.env.AppEnvironments.BaseEnv;
import app.env.AppEnvironments.MobilLoginEnv;
import app.env.AppEnvironments.NemLoginEnv;
import app.env.BaseEnvironment;

import dk.soldavo.minsundhed.core_domain.environment.Environment;

import java.util.Map;
import java.util.Random;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty1;

public final class AppEnvironmentConfig implements BaseEnvironment {
    private final String defaultEnv;
    private final boolean debug;
    private final Map<Environment, AppEnvironments> environments;
    private final String configVersion;

    public AppEnvironmentConfig(String defaultEnv, boolean debug) {
        Intrinsics.checkNotNullParameter(defaultEnv, "defaultEnv");
        this.defaultEnv = defaultEnv;
        this.debug = debug;
        // The map holds only Environment.DEFAULT, so if defaultEnv parses to any other
        // environment, createService finds no entry and throws. The last BaseEnv string joins
        // Build.DEVICE with nextInt(999999), a number from 0 to 998,998... more precisely 0 to
        // 999998, so each instance gets its own suffix, e.g. a device named x gives (x)-4711.
        this.environments = MapsKt.mapOf(
                TuplesKt.to(Environment.DEFAULT,
                        new AppEnvironments(
                                new BaseEnv(
                                        "PRODUCTION",
                                        "YOUR_APP_ID",
                                        "YOUR_APP_SECRET",
                                        "sampleapp",
                                        "(" + Build.DEVICE + ")-" + new Random().nextInt(999999)
                                ),
                                new AppEnvironments.ServiceEnv(
                                        "https://login.app.example/",
                                        "https://loginservice.app.example/",
                                        "https://login-mock.app.example/"
                                ),
                                new ApiEnv(
                                        "https://api.app.example/",
                                        "https://timeline.app.example/",
                                        "https://content.app.example/",
                                        "https://imagedescriptions.app.example/",
                                        "https://journal.app.example/",
                                        "https://note.app.example/",
                                        "https://practitioners.app.example/",
                                        "https://consent.app.example/",
                                        "https://core.app.example/",
                                        "https://soft.app.example/",
                                        "https://dictionary.app.example/",
                                        "https://graphservice.app.example/biochemistryChart/",
                                        "https://www.portal.example",
                                        "https://appointment.app.example/",
                                        "https://statistics.app.example/",
                                        "https://referral.app.example/",
                                        "https://medicine.app.example/",
                                        "https://vaccination.app.example/",
                                        "https://solravik.app.example/",
                                        "https://authconfirmation.app.example/"
                                ),
                                new NemLoginEnv(
                                        "https://loginservice.app.example/authorize"
                                )
                        )
                )
        );
        // This is the value getAppId reports.
        configVersion = "1";
    }

    // Kotlin default-arguments constructor: bit 0 of mask defaults defaultEnv, bit 1 defaults debug.
    public AppEnvironmentConfig(String defaultEnv, boolean debug, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 with debug true keeps the passed defaultEnv but forces debug to
        // false, while mask 3 ignores both arguments.
        this((mask & 1) != 0 ? Environment.DEFAULT.getId() : defaultEnv, (mask & 2) != 0 ? false : debug);
    }

    /**
     * The parse runs again on every call and nothing is cached. Whatever it throws reaches
     * createService's catch.
     */
    private final Environment getEnvironment() throws Exception {
        return Environment.Companion.parse(this.defaultEnv);
    }

    @Override
    public String getEnvName() {
        return "SampleApp v2.16.0(102102)";
    }

    @Override
    public String getApiKey() {
        return "2.16.0";
    }

    @Override
    public boolean isDebugBuild() {
        return this.debug;
    }

    @Override
    public String getAppId() {
        return this.configVersion;
    }

    @Override
    public String createService(Class clazz, KProperty1 property) {
        // The whole body sits in the try so that checked exceptions from parsing and the explicit
        // throws below leave through sneakyThrow unchanged.
        try {
            Intrinsics.checkNotNullParameter(clazz, "clazz");
            Intrinsics.checkNotNullParameter(property, "property");

            // A null result means the parsed environment has no entry in the map.
            AppEnvironments appEnv = this.environments.get(this.getEnvironment());
            if (appEnv == null) {
                // getEnvironment is called a second time here only to build the message.
                throw new Exception("Unsupported ENV " + this.getEnvironment());
            }

            // BaseEnv matches only by exact class equality, and its value skips the local rewrite.
            if (Intrinsics.areEqual(clazz, BaseEnv.class)) {
                // The property's value must be a String, otherwise the ClassCastException is
                // rethrown by the catch.
                return (String) property.get(appEnv.getBaseEnv());
            }

            // isAssignableFrom lets subclasses of these two classes match as well. NemLoginEnv, by
            // contrast, needs an exact match.
            if (MobilLoginEnv.class.isAssignableFrom(clazz)) {
                return local((String) property.get(appEnv.getMobilLoginEnv()));
            }
            if (AppEnvironments.MinSoldavoEnv.class.isAssignableFrom(clazz)) {
                return local((String) property.get(appEnv.getMinSoldavoEnv()));
            }
            // Any class not matched above, other than NemLoginEnv itself, ends here.
            if (!Intrinsics.areEqual(clazz, NemLoginEnv.class)) {
                throw new Exception("Environment not found");
            }
            return local((String) property.get(appEnv.getNemLoginEnv()));
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only lets the method end without a
            // return value.
            throw sneakyThrow(thrown);
        }
    }

    // With -Dminsundhed.backend=http://127.0.0.1:PORT (the back-end stand-in, stubs/src/backend),
    // https://NAME.app.example/X (or https://www.NAME.example) becomes http://127.0.0.1:PORT/NAME/X.
    private static String local(String url) {
        // The property is read on every call, and when it is unset the url comes back untouched.
        String backend = System.getProperty("minsundhed.backend");
        // With backend B, a host journal under app.example with path x becomes B/journal/x, and
        // the www portal host with no path becomes B/portal/. Hosts with digits, capitals or extra
        // labels do not match, and replaceFirst then returns the url unchanged.
        return backend == null || url == null ? url : url.replaceFirst("^https://(?:www\\.)?([a-z-]+)\\.(?:app\\.)?example(?:/|$)", backend + "/$1/");
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, checked
        // or not.
        throw (T) thrown;
    }
}
