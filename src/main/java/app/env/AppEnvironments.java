/*
 * Holds per-environment settings as immutable value objects, grouped in one holder of four parts:
 * a BaseEnv of five strings, a MobilLoginEnv of three URLs, a MinSoldavoEnv of twenty URLs and a
 * NemLoginEnv of one URL. Every constructor runs Intrinsics null checks before storing anything,
 * so the final fields can be read and hashed without null guards. Each value class compares,
 * hashes and prints by all its fields in declaration order. ApiEnv turns twenty strings into a
 * MinSoldavoEnv and passes it up a subclass chain until MainEnv copies its values into the new
 * object.
 */
package app.env;

import kotlin.jvm.internal.Intrinsics;

/**
 * Defines no equals or hashCode, so two holders are equal only when they are the same object, even
 * if their four parts are equal.
 */
public final class AppEnvironments {

    /**
     * Each part is set once in the constructor, and the getters hand back these same instances.
     */
    private final BaseEnv baseEnv;
    private final MobilLoginEnv mobilLoginEnv;
    private final MinSoldavoEnv minSoldavoEnv;
    private final NemLoginEnv nemLoginEnv;

    /**
     * Parameters are checked in order and the first null throws, so a holder cannot be built with
     * a missing part.
     */
    public AppEnvironments(BaseEnv baseEnv,
                           MobilLoginEnv mobilLoginEnv,
                           MinSoldavoEnv portalUrls,
                           NemLoginEnv nemLoginEnv) {
        super();
        // checkNotNullParameter throws when its argument is null and puts the given name in the
        // error.
        Intrinsics.checkNotNullParameter(baseEnv, "baseEnv");
        Intrinsics.checkNotNullParameter(mobilLoginEnv, "mobilLoginEnv");
        // The check reports the name "minSoldavoEnv", matching the field and getter rather than
        // the parameter.
        Intrinsics.checkNotNullParameter(portalUrls, "minSoldavoEnv");
        Intrinsics.checkNotNullParameter(nemLoginEnv, "nemLoginEnv");
        // The portalUrls argument is the MinSoldavoEnv part; it is stored in minSoldavoEnv and
        // read back through getMinSoldavoEnv.
        this.baseEnv = baseEnv;
        this.mobilLoginEnv = mobilLoginEnv;
        this.minSoldavoEnv = portalUrls;
        this.nemLoginEnv = nemLoginEnv;
    }

    public final BaseEnv getBaseEnv() {
        return this.baseEnv;
    }

    public final MinSoldavoEnv getMinSoldavoEnv() {
        return this.minSoldavoEnv;
    }

    public final MobilLoginEnv getMobilLoginEnv() {
        return this.mobilLoginEnv;
    }

    public final NemLoginEnv getNemLoginEnv() {
        return this.nemLoginEnv;
    }


    /**
     * Left open so the MainEnv chain can extend it; because no subclass overrides equals, hashCode
     * or toString, every level behaves as this class does.
     */
    public static class MinSoldavoEnv {

        /**
         * Sixteen of the twenty fields are public and final, and each of those also has a getter
         * of the same name; MainEnv reads them directly when copying.
         */
        public final String baseUrl;
        public final String timelineBaseUrl;
        public final String contentBaseUrl;
        /**
         * The four private URLs (pictureDescription, eJournal, notes, generateGraph) have no
         * getter, yet they take part in equals, hashCode and toString, and MainEnv can read them
         * because both classes are nested in AppEnvironments.
         */
        private final String pictureDescriptionBaseUrl;
        private final String eJournalBaseUrl;
        private final String notesBaseUrl;
        public final String treatsBaseUrl;
        public final String consentBaseUrl;
        public final String coreBaseUrl;
        public final String softBaseUrl;
        public final String wordBookBaseUrl;
        private final String generateGraphUrl;
        public final String portalBaseUrl;
        public final String appointmentsBaseUrl;
        public final String statisticsBaseUrl;
        public final String referralsBaseUrl;
        public final String medicineBaseUrl;
        public final String vaccinationsBaseUrl;
        public final String solraVikBaseUrl;
        public final String authConfirmationBaseUrl;

        /**
         * The twenty String parameters come in a fixed order that MainEnv's super call and
         * ApiEnv's new MinSoldavoEnv call both repeat; since every argument is a String, swapping
         * two still compiles, so any change to the order must be made in all three places.
         */
        public MinSoldavoEnv(String baseUrl,
                             String timelineBaseUrl,
                             String contentBaseUrl,
                             String pictureDescriptionBaseUrl,
                             String eJournalBaseUrl,
                             String notesBaseUrl,
                             String treatsBaseUrl,
                             String consentBaseUrl,
                             String coreBaseUrl,
                             String softBaseUrl,
                             String wordBookBaseUrl,
                             String generateGraphUrl,
                             String portalBaseUrl,
                             String appointmentsBaseUrl,
                             String statisticsBaseUrl,
                             String referralsBaseUrl,
                             String medicineBaseUrl,
                             String vaccinationsBaseUrl,
                             String solraVikBaseUrl,
                             String authConfirmationBaseUrl) {
            super();
            // Each check gets its parameter's name for the error, and all twenty run before any
            // field is stored, so a null leaves no half-built object; an empty string passes
            // because there is no format check.
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            Intrinsics.checkNotNullParameter(timelineBaseUrl, "timelineBaseUrl");
            Intrinsics.checkNotNullParameter(contentBaseUrl, "contentBaseUrl");
            Intrinsics.checkNotNullParameter(pictureDescriptionBaseUrl, "pictureDescriptionBaseUrl");
            Intrinsics.checkNotNullParameter(eJournalBaseUrl, "eJournalBaseUrl");
            Intrinsics.checkNotNullParameter(notesBaseUrl, "notesBaseUrl");
            Intrinsics.checkNotNullParameter(treatsBaseUrl, "treatsBaseUrl");
            Intrinsics.checkNotNullParameter(consentBaseUrl, "consentBaseUrl");
            Intrinsics.checkNotNullParameter(coreBaseUrl, "coreBaseUrl");
            Intrinsics.checkNotNullParameter(softBaseUrl, "softBaseUrl");
            Intrinsics.checkNotNullParameter(wordBookBaseUrl, "wordBookBaseUrl");
            Intrinsics.checkNotNullParameter(generateGraphUrl, "generateGraphUrl");
            Intrinsics.checkNotNullParameter(portalBaseUrl, "portalBaseUrl");
            Intrinsics.checkNotNullParameter(appointmentsBaseUrl, "appointmentsBaseUrl");
            Intrinsics.checkNotNullParameter(statisticsBaseUrl, "statisticsBaseUrl");
            Intrinsics.checkNotNullParameter(referralsBaseUrl, "referralsBaseUrl");
            Intrinsics.checkNotNullParameter(medicineBaseUrl, "medicineBaseUrl");
            Intrinsics.checkNotNullParameter(vaccinationsBaseUrl, "vaccinationsBaseUrl");
            Intrinsics.checkNotNullParameter(solraVikBaseUrl, "solraVikBaseUrl");
            Intrinsics.checkNotNullParameter(authConfirmationBaseUrl, "authConfirmationBaseUrl");
            // Values are stored exactly as passed, with no trimming, joining or URL checking.
            this.baseUrl = baseUrl;
            this.timelineBaseUrl = timelineBaseUrl;
            this.contentBaseUrl = contentBaseUrl;
            this.pictureDescriptionBaseUrl = pictureDescriptionBaseUrl;
            this.eJournalBaseUrl = eJournalBaseUrl;
            this.notesBaseUrl = notesBaseUrl;
            this.treatsBaseUrl = treatsBaseUrl;
            this.consentBaseUrl = consentBaseUrl;
            this.coreBaseUrl = coreBaseUrl;
            this.softBaseUrl = softBaseUrl;
            this.wordBookBaseUrl = wordBookBaseUrl;
            this.generateGraphUrl = generateGraphUrl;
            this.portalBaseUrl = portalBaseUrl;
            this.appointmentsBaseUrl = appointmentsBaseUrl;
            this.statisticsBaseUrl = statisticsBaseUrl;
            this.referralsBaseUrl = referralsBaseUrl;
            this.medicineBaseUrl = medicineBaseUrl;
            this.vaccinationsBaseUrl = vaccinationsBaseUrl;
            this.solraVikBaseUrl = solraVikBaseUrl;
            this.authConfirmationBaseUrl = authConfirmationBaseUrl;
        }

        /**
         * Each getter returns the public field of the same name unchanged.
         */
        public final String getAppointmentsBaseUrl() {
            return this.appointmentsBaseUrl;
        }

        public final String getAuthConfirmationBaseUrl() {
            return this.authConfirmationBaseUrl;
        }

        public final String getBaseUrl() {
            return this.baseUrl;
        }

        public final String getConsentBaseUrl() {
            return this.consentBaseUrl;
        }

        public final String getContentBaseUrl() {
            return this.contentBaseUrl;
        }

        /**
         * Tests identity, then type, then the fields one by one in declaration order, and returns
         * false at the first difference. The type test is instanceof and no subclass overrides
         * this method, so an ApiEnv equals a plain MinSoldavoEnv built from the same twenty
         * strings, and the reverse also holds.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof MinSoldavoEnv)) {
                return false;
            } else {
                MinSoldavoEnv other = (MinSoldavoEnv) obj;
                // areEqual handles null, but the constructor's checks already keep every field
                // non-null.
                if (!Intrinsics.areEqual(this.baseUrl, other.baseUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.timelineBaseUrl, other.timelineBaseUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.contentBaseUrl, other.contentBaseUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.pictureDescriptionBaseUrl, other.pictureDescriptionBaseUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.eJournalBaseUrl, other.eJournalBaseUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.notesBaseUrl, other.notesBaseUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.treatsBaseUrl, other.treatsBaseUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.consentBaseUrl, other.consentBaseUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.coreBaseUrl, other.coreBaseUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.softBaseUrl, other.softBaseUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.wordBookBaseUrl, other.wordBookBaseUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.generateGraphUrl, other.generateGraphUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.portalBaseUrl, other.portalBaseUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.appointmentsBaseUrl, other.appointmentsBaseUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.statisticsBaseUrl, other.statisticsBaseUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.referralsBaseUrl, other.referralsBaseUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.medicineBaseUrl, other.medicineBaseUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.vaccinationsBaseUrl, other.vaccinationsBaseUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.solraVikBaseUrl, other.solraVikBaseUrl)) {
                    return false;
                } else {
                    // When all earlier fields match, the comparison of the last field is the
                    // result.
                    return Intrinsics.areEqual(this.authConfirmationBaseUrl, other.authConfirmationBaseUrl);
                }
            }
        }

        public final String getCoreBaseUrl() {
            return this.coreBaseUrl;
        }

        public final String getMedicineBaseUrl() {
            return this.medicineBaseUrl;
        }

        public final String getSolraVikBaseUrl() {
            return this.solraVikBaseUrl;
        }

        /**
         * Folds the fields with the usual 31 multiplier in the same order that equals uses; with
         * field hashes 1, 2 and 3 for the first three fields, the running value goes 1, 33, then
         * 1026, and int overflow simply wraps. Any field folded in here must also be compared in
         * equals, or equal objects could get different hashes.
         */
        @Override
        public int hashCode() {
            // There is no null guard because the constructor's checks keep this from throwing.
            int result = this.baseUrl.hashCode();
            result = result * 31 + this.timelineBaseUrl.hashCode();
            result = result * 31 + this.contentBaseUrl.hashCode();
            result = result * 31 + this.pictureDescriptionBaseUrl.hashCode();
            result = result * 31 + this.eJournalBaseUrl.hashCode();
            result = result * 31 + this.notesBaseUrl.hashCode();
            result = result * 31 + this.treatsBaseUrl.hashCode();
            result = result * 31 + this.consentBaseUrl.hashCode();
            result = result * 31 + this.coreBaseUrl.hashCode();
            result = result * 31 + this.softBaseUrl.hashCode();
            result = result * 31 + this.wordBookBaseUrl.hashCode();
            result = result * 31 + this.generateGraphUrl.hashCode();
            result = result * 31 + this.portalBaseUrl.hashCode();
            result = result * 31 + this.appointmentsBaseUrl.hashCode();
            result = result * 31 + this.statisticsBaseUrl.hashCode();
            result = result * 31 + this.referralsBaseUrl.hashCode();
            result = result * 31 + this.medicineBaseUrl.hashCode();
            result = result * 31 + this.vaccinationsBaseUrl.hashCode();
            result = result * 31 + this.solraVikBaseUrl.hashCode();
            // authConfirmationBaseUrl is folded last, matching its place in equals and toString.
            result = result * 31 + this.authConfirmationBaseUrl.hashCode();
            return result;
        }

        public final String getPortalBaseUrl() {
            return this.portalBaseUrl;
        }

        public final String getReferralsBaseUrl() {
            return this.referralsBaseUrl;
        }

        public final String getSoftBaseUrl() {
            return this.softBaseUrl;
        }

        public final String getStatisticsBaseUrl() {
            return this.statisticsBaseUrl;
        }

        public final String getTimelineBaseUrl() {
            return this.timelineBaseUrl;
        }

        public final String getTreatsBaseUrl() {
            return this.treatsBaseUrl;
        }

        public final String getVaccinationsBaseUrl() {
            return this.vaccinationsBaseUrl;
        }

        public final String getWordBookBaseUrl() {
            return this.wordBookBaseUrl;
        }

        /**
         * Format is MinSoldavoEnv(field=value, ...) with fields in declaration order.
         */
        public String toString() {
            // None of the subclasses overrides this method, so an ApiEnv also prints as
            // MinSoldavoEnv(...).
            return "MinSoldavoEnv(baseUrl=" +
                    this.baseUrl +
                    ", timelineBaseUrl=" +
                    this.timelineBaseUrl +
                    ", contentBaseUrl=" +
                    this.contentBaseUrl +
                    ", pictureDescriptionBaseUrl=" +
                    this.pictureDescriptionBaseUrl +
                    ", eJournalBaseUrl=" +
                    this.eJournalBaseUrl +
                    ", notesBaseUrl=" +
                    this.notesBaseUrl +
                    ", treatsBaseUrl=" +
                    this.treatsBaseUrl +
                    ", consentBaseUrl=" +
                    this.consentBaseUrl +
                    ", coreBaseUrl=" +
                    this.coreBaseUrl +
                    ", softBaseUrl=" +
                    this.softBaseUrl +
                    ", wordBookBaseUrl=" +
                    this.wordBookBaseUrl +
                    ", generateGraphUrl=" +
                    this.generateGraphUrl +
                    ", portalBaseUrl=" +
                    this.portalBaseUrl +
                    ", appointmentsBaseUrl=" +
                    this.appointmentsBaseUrl +
                    ", statisticsBaseUrl=" +
                    this.statisticsBaseUrl +
                    ", referralsBaseUrl=" +
                    this.referralsBaseUrl +
                    ", medicineBaseUrl=" +
                    this.medicineBaseUrl +
                    ", vaccinationsBaseUrl=" +
                    this.vaccinationsBaseUrl +
                    ", solraVikBaseUrl=" +
                    this.solraVikBaseUrl +
                    ", authConfirmationBaseUrl=" +
                    this.authConfirmationBaseUrl +
                    ")";
        }
    }

    // The files name the service URLs under several names. Each name is a MinSoldavoEnv, in one
    // line of subclasses ending in ApiEnv, which the settings hold (AppEnvironmentConfig): that one
    // object is every name, so a property of any of them (BaseUrls::statisticsBaseUrl) reads it.
    public static class MainEnv extends MinSoldavoEnv {
        /**
         * Package-private constructor that copies env's twenty references into a new object, so
         * the result equals env but is a separate instance. A null env throws on the first field
         * read, before any of the super constructor's checks run.
         */
        MainEnv(MinSoldavoEnv env) {
            // The argument order must match the MinSoldavoEnv constructor exactly. The super
            // constructor runs the twenty null checks a second time, and they cannot fail because
            // env passed them when it was built.
            super(env.baseUrl,
                    env.timelineBaseUrl,
                    env.contentBaseUrl,
                    env.pictureDescriptionBaseUrl,
                    env.eJournalBaseUrl,
                    env.notesBaseUrl,
                    env.treatsBaseUrl,
                    env.consentBaseUrl,
                    env.coreBaseUrl,
                    env.softBaseUrl,
                    env.wordBookBaseUrl,
                    env.generateGraphUrl,
                    env.portalBaseUrl,
                    env.appointmentsBaseUrl,
                    env.statisticsBaseUrl,
                    env.referralsBaseUrl,
                    env.medicineBaseUrl,
                    env.vaccinationsBaseUrl,
                    env.solraVikBaseUrl,
                    env.authConfirmationBaseUrl);
        }
    }

    /**
     * Forwards env unchanged to MainEnv and adds no fields or overrides, as does every class from
     * here down to ConfirmationEnv.
     */
    public static class BaseUrls extends MainEnv {
        /**
         * This constructor is package-private, as is each one from MainEnv to ConfirmationEnv, so
         * among those classes only ApiEnv can be created outside app.env.
         */
        BaseUrls(MinSoldavoEnv env) {
            super(env);
        }
    }

    /**
     * Follows the same pattern: one constructor that passes env up to BaseUrls.
     */
    public static class BackendEnv extends BaseUrls {
        BackendEnv(MinSoldavoEnv env) {
            super(env);
        }
    }

    /**
     * Passes env up to BackendEnv and holds nothing of its own.
     */
    public static class Urls extends BackendEnv {
        Urls(MinSoldavoEnv env) {
            super(env);
        }
    }

    /**
     * Passes env up to Urls.
     */
    public static class TimelineEnv extends Urls {
        TimelineEnv(MinSoldavoEnv env) {
            super(env);
        }
    }

    /**
     * Passes env up to TimelineEnv.
     */
    public static class TimelineConfig extends TimelineEnv {
        TimelineConfig(MinSoldavoEnv env) {
            super(env);
        }
    }

    /**
     * Passes env up to TimelineConfig.
     */
    public static class Backend extends TimelineConfig {
        Backend(MinSoldavoEnv env) {
            super(env);
        }
    }

    /**
     * Passes env up to Backend, and ApiEnv is its only subclass here.
     */
    public static class ConfirmationEnv extends Backend {
        ConfirmationEnv(MinSoldavoEnv env) {
            super(env);
        }
    }

    /**
     * Final, so the chain ends here, and its constructor is the only public one in the chain from
     * MainEnv down.
     */
    public static final class ApiEnv extends ConfirmationEnv {
        public ApiEnv(String baseUrl,
                      String timelineBaseUrl,
                      String contentBaseUrl,
                      String pictureDescriptionBaseUrl,
                      String eJournalBaseUrl,
                      String notesBaseUrl,
                      String treatsBaseUrl,
                      String consentBaseUrl,
                      String coreBaseUrl,
                      String softBaseUrl,
                      String wordBookBaseUrl,
                      String generateGraphUrl,
                      String portalBaseUrl,
                      String appointmentsBaseUrl,
                      String statisticsBaseUrl,
                      String referralsBaseUrl,
                      String medicineBaseUrl,
                      String vaccinationsBaseUrl,
                      String solraVikBaseUrl,
                      String authConfirmationBaseUrl) {
            // Builds a throwaway MinSoldavoEnv from the twenty strings, which runs the first round
            // of null checks. It then hands that object up through ConfirmationEnv, Backend,
            // TimelineConfig, TimelineEnv, Urls, BackendEnv and BaseUrls to MainEnv, which copies
            // its values into this object. The argument order must match MinSoldavoEnv's
            // constructor.
            super(new MinSoldavoEnv(baseUrl, timelineBaseUrl, contentBaseUrl, pictureDescriptionBaseUrl, eJournalBaseUrl, notesBaseUrl, treatsBaseUrl, consentBaseUrl, coreBaseUrl, softBaseUrl, wordBookBaseUrl, generateGraphUrl, portalBaseUrl, appointmentsBaseUrl, statisticsBaseUrl, referralsBaseUrl, medicineBaseUrl, vaccinationsBaseUrl, solraVikBaseUrl, authConfirmationBaseUrl));
        }
    }

    /**
     * Open value class of three URLs that ServiceEnv extends; equals uses instanceof and
     * ServiceEnv overrides nothing, so a ServiceEnv equals a MobilLoginEnv that holds the same
     * three strings.
     */
    public static class MobilLoginEnv {

        public final String baseUrl;
        public final String serviceBaseUrl;
        /**
         * Private and without a getter, though it counts in equals, hashCode and toString.
         */
        private final String mockBaseUrl;

        public MobilLoginEnv(String baseUrl,
                             String serviceBaseUrl,
                             String mockBaseUrl) {
            super();
            // All three are checked before any is stored, and the first null throws with that
            // parameter's name.
            Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
            Intrinsics.checkNotNullParameter(serviceBaseUrl, "serviceBaseUrl");
            Intrinsics.checkNotNullParameter(mockBaseUrl, "mockBaseUrl");
            this.baseUrl = baseUrl;
            this.serviceBaseUrl = serviceBaseUrl;
            this.mockBaseUrl = mockBaseUrl;
        }

        public final String getBaseUrl() {
            return this.baseUrl;
        }

        public final String getServiceBaseUrl() {
            return this.serviceBaseUrl;
        }

        /**
         * Compares baseUrl, serviceBaseUrl, then mockBaseUrl, and stops at the first mismatch.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof MobilLoginEnv)) {
                return false;
            } else {
                MobilLoginEnv other = (MobilLoginEnv) obj;
                if (!Intrinsics.areEqual(this.baseUrl, other.baseUrl)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.serviceBaseUrl, other.serviceBaseUrl)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.mockBaseUrl, other.mockBaseUrl);
                }
            }
        }

        /**
         * Computes ((baseUrl*31) + serviceBaseUrl)*31 + mockBaseUrl over their hashes; with hashes
         * 1, 2 and 3 that is 33*31 + 3 = 1026.
         */
        @Override
        public int hashCode() {
            int result = this.baseUrl.hashCode();
            result = result * 31 + this.serviceBaseUrl.hashCode();
            result = result * 31 + this.mockBaseUrl.hashCode();
            return result;
        }

        /**
         * A ServiceEnv also prints with the MobilLoginEnv( prefix, since it does not override this
         * method.
         */
        @Override
        public String toString() {
            return "MobilLoginEnv(baseUrl=" +
                    this.baseUrl +
                    ", serviceBaseUrl=" +
                    this.serviceBaseUrl +
                    ", mockBaseUrl=" +
                    this.mockBaseUrl +
                    ")";
        }
    }

    // The login service's URLs under the name that the session calls use: the settings hold a
    // ServiceEnv, so it is both names.
    public static final class ServiceEnv extends MobilLoginEnv {
        /**
         * Forwards to MobilLoginEnv, where the three null checks run.
         */
        public ServiceEnv(String baseUrl, String serviceBaseUrl, String mockBaseUrl) {
            super(baseUrl, serviceBaseUrl, mockBaseUrl);
        }
    }

    /**
     * Final value class around one non-null URL, whose equality, hash and text all come from url.
     */
    public static final class NemLoginEnv {

        public final String url;

        public NemLoginEnv(String url) {
            super();
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof NemLoginEnv)) {
                return false;
            } else {
                NemLoginEnv other = (NemLoginEnv) obj;
                // Because the class is final, only another NemLoginEnv can be equal.
                return Intrinsics.areEqual(this.url, other.url);
            }
        }

        @Override
        public int hashCode() {
            // Returns the same value as url.hashCode(), which keeps it consistent with equals.
            return this.url.hashCode();
        }

        @Override
        public String toString() {
            return "NemLoginEnv(url=" + this.url + ")";
        }
    }

    /**
     * Final value class of five non-null strings; unlike the private URLs of MinSoldavoEnv, its
     * two private fields, envName and matomoApiKey, do have getters.
     */
    public static final class BaseEnv {

        private final String envName;
        public final String apiKey;
        private final String matomoApiKey;
        public final String appId;
        public final String deviceName;

        /**
         * The checks run in parameter order before any field is stored.
         */
        public BaseEnv(String envName, String apiKey, String matomoApiKey, String appId, String deviceName) {
            super();
            Intrinsics.checkNotNullParameter(envName, "envName");
            Intrinsics.checkNotNullParameter(apiKey, "apiKey");
            Intrinsics.checkNotNullParameter(matomoApiKey, "matomoApiKey");
            Intrinsics.checkNotNullParameter(appId, "appId");
            Intrinsics.checkNotNullParameter(deviceName, "deviceName");
            this.envName = envName;
            this.apiKey = apiKey;
            this.matomoApiKey = matomoApiKey;
            this.appId = appId;
            this.deviceName = deviceName;
        }

        public final String getApiKey() {
            return this.apiKey;
        }

        public final String getAppId() {
            return this.appId;
        }

        public final String getDeviceName() {
            return this.deviceName;
        }

        public final String getEnvName() {
            return this.envName;
        }

        public final String getMatomoApiKey() {
            return this.matomoApiKey;
        }

        /**
         * The class is final, so the instanceof test admits only BaseEnv itself; fields are
         * compared in declaration order and the first mismatch returns false.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof BaseEnv)) {
                return false;
            } else {
                BaseEnv other = (BaseEnv) obj;
                if (!Intrinsics.areEqual(this.envName, other.envName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.apiKey, other.apiKey)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.matomoApiKey, other.matomoApiKey)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.appId, other.appId)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.deviceName, other.deviceName);
                }
            }
        }

        /**
         * Uses the same 31-multiplier fold as the other value classes, over the five fields in the
         * order that equals compares them.
         */
        @Override
        public int hashCode() {
            int result = this.envName.hashCode();
            result = result * 31 + this.apiKey.hashCode();
            result = result * 31 + this.matomoApiKey.hashCode();
            result = result * 31 + this.appId.hashCode();
            result = result * 31 + this.deviceName.hashCode();
            return result;
        }

        /**
         * Lists all five fields in declaration order as BaseEnv(name=value, ...).
         */
        @Override
        public String toString() {
            return "BaseEnv(envName=" +
                    this.envName +
                    ", apiKey=" +
                    this.apiKey +
                    ", matomoApiKey=" +
                    this.matomoApiKey +
                    ", appId=" +
                    this.appId +
                    ", deviceName=" +
                    this.deviceName +
                    ")";
        }
    }
}
