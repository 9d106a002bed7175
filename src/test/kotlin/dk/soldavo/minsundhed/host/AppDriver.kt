package dk.soldavo.minsundhed.host

import android.app.Activity
import android.app.Instrumentation
import android.app.KeyguardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.net.Uri
import android.os.Binder
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.support.customtabs.ICustomTabsCallback
import android.support.customtabs.ICustomTabsService
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.Backend
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.Security
import java.time.Duration
import keystore.AndroidKeyStore
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/**
 * The host's part of running the app, for the start driver and the job tests: starts the
 * back-end stand-in with a data file, sets minsundhed.backend so that AppEnvironmentConfig points
 * every base URL at it, starts the launcher WelcomeActivity in Robolectric, and then acts as the
 * user does (tap, type, back), as the system does (starts the activities the app asks for, hands
 * results back) and as a browser does (a Custom Tab opens the stand-in's login page, whose answer,
 * the app's own callback, goes back to the activity that opened the tab).
 * Must run inside a Robolectric test (for pictures with @GraphicsMode(NATIVE)).
 */
class AppDriver(
    /** A file path, or a resource on the test class path (test data lies with the tests). */
    private val data: String = "../stubs/backend-data.json",
    /** The user who signs in at the stand-in's login page; null keeps the data file's login.user. */
    private val user: String? = null,
    /**
     * The device's position ("LAT,LON") that the device location stand-in (stubs/src/r3) gives;
     * null: the device has no position. The start takes it from -Dstart.location.
     */
    private val location: String? = System.getProperty("start.location")?.ifEmpty { null },
    /**
     * The version code of a newer version that the app store stand-in (stubs/src/Q3/c_2) has;
     * null: the store has none. The start takes it from -Dstart.update.
     */
    private val update: String? = System.getProperty("start.update")?.ifEmpty { null },
) {
    lateinit var backend: Backend
        private set
    private val stack = ArrayList<Pair<ActivityController<out Activity>, Intent?>>()
    val activity: Activity get() = stack.last().first.get()
    private var shots = 0
    private var before: String? = null
    private val paused = HashSet<ActivityController<out Activity>>()
    private var locationBefore: String? = null
    private var updateBefore: String? = null

    /** The intents the app sent to other apps (a web page not on the stand-in, a phone number, ...), in order. */
    val external = ArrayList<Intent>()
    private var biometricAnswer: String? = null
    private var storeAnswer: String? = null
    /** What the screen's texts don't show (a tap on a disabled control, an answered prompt, the store's doings), for the next report to say. */
    private val notes = ArrayList<String>()

    fun start(launcher: String = "dk.soldavo.minsundhed.framework.ui.WelcomeActivity"): AppDriver {
        val file = File(data).takeIf { it.isFile }
            ?: File.createTempFile("backend", ".json").apply {
                deleteOnExit()
                writeBytes(javaClass.classLoader!!.getResourceAsStream(data)?.readBytes() ?: error("No data file $data"))
            }
        backend = Backend.start(file.path)
        user?.let { u -> synchronized(backend.store()) { backend.store().getAsJsonObject("login").addProperty("user", u) } }
        before = System.setProperty("minsundhed.backend", backend.url())
        locationBefore = if (location != null) System.setProperty("minsundhed.location", location) else System.clearProperty("minsundhed.location")
        updateBefore = if (update != null) System.setProperty("minsundhed.update", update) else System.clearProperty("minsundhed.update")
        // The device's keystore (stubs/src/keystore), which Robolectric lacks.
        Security.addProvider(AndroidKeyStore())
        // The device has no biometric until the run gives it one (biometric).
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        installBrowser()
        launch(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app.packageName, launcher), null)
        return settle()
    }

    /**
     * Signs in after [start] as the user does, by the stand-in's texts: skips the onboarding,
     * signs in at the stand-in's login page, accepts the cookies, gives the consent when the user
     * hasn't yet (ticks it and gives it) and chooses no fast track; ends on MainActivity's front page.
     */
    fun signIn(): AppDriver {
        tap(text("onboarding-button-skip-title"))
        tap(text("cookieConsent-accept-button-title"))
        if (text("consent-button-accept-title") in texts()) {
            tap(synchronized(backend.store()) { backend.store().getAsJsonObject("userConsent").getAsJsonObject("consentTickMarks").get("accept").asString })
            tap(text("consent-button-accept-title"))
        }
        return tap(text("login-fasttrack-button-skip-title"))
    }

    /** The stand-in's text for a key (its "texts"). */
    fun text(key: String): String = synchronized(backend.store()) { backend.store().getAsJsonObject("texts").get(key).asString }

    /** "METHOD /host/path?query" of every request the stand-in got so far. */
    fun requests(): List<String> = if (::backend.isInitialized) backend.requests() else emptyList()

    fun stop() {
        stack.asReversed().forEach { runCatching { it.first.pause().stop().destroy() } }
        stack.clear()
        // Runs what the main looper still holds (Compose's UI dispatcher marks its posted work as
        // scheduled; dropped between tests, it would never dispatch again in the next one).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The device's biometric is static in Robolectric's shadow: back to its defaults.
        ShadowBiometricManager.reset()
        Security.removeProvider("AndroidKeyStore")
        if (::backend.isInitialized) backend.stop()
        before?.let { System.setProperty("minsundhed.backend", it) } ?: System.clearProperty("minsundhed.backend")
        locationBefore?.let { System.setProperty("minsundhed.location", it) } ?: System.clearProperty("minsundhed.location")
        updateBefore?.let { System.setProperty("minsundhed.update", it) } ?: System.clearProperty("minsundhed.update")
        Q3.c_2.store = null
    }

    /**
     * Runs the main looper on (frames, delays; 100 ms of its clock a round) while the app's IO
     * threads work, until the stand-in is idle and the screen's texts stayed the same for 3 s of
     * the looper's clock, or maxMillis of real time passed.
     */
    fun settle(maxMillis: Long = 20_000): AppDriver {
        val end = System.currentTimeMillis() + maxMillis
        var last: Any? = null
        var same = 0
        while (same < 30 && System.currentTimeMillis() < end) {
            runFor(100)
            // Lays out the pending changes of every window, as a device's frame does (Robolectric
            // draws none, so a sheet's list would not place the items its state change brings).
            roots().mapNotNull { find(it) }.forEach { it.measureAndLayoutForTest() }
            follow()
            Thread.sleep(10)
            val now = listOf(texts(), backend.requests().size, stack.size)
            same = if (now == last && backend.inFlight() == 0) same + 1 else 0
            last = now
        }
        return this
    }

    /**
     * The main looper's clock goes on by millis and the tasks due by then run, as the looper's
     * idleFor does, but a bounded number of them: the frames of a turning spinner each bring the
     * clock on and post the next, which keeps idleFor running due tasks for ever (while the app
     * waits for the browser, as a confirmation does).
     */
    private fun runFor(millis: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + millis
        var tasks = 0
        while (tasks++ < 2_000) {
            val next = looper.nextScheduledTaskTime
            if (next == Duration.ZERO || next.toMillis() > end) break
            looper.runOneTask()
        }
        val rest = end - SystemClock.uptimeMillis()
        if (rest > 0) ShadowSystemClock.advanceBy(Duration.ofMillis(rest))
    }

    /** The texts on the screen (Compose texts and field contents), in the order of the semantics tree. */
    fun texts(): List<String> = nodes().flatMap { n ->
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }.filter { it.isNotBlank() }

    /**
     * Taps the clickable element that shows text (or has it as content description); where a
     * window lies over another (a sheet, a dialog), in the topmost one that shows it, as a user's
     * finger does.
     */
    fun tap(text: String): AppDriver {
        val layers = roots().asReversed().mapNotNull { find(it) }.map { all(it.semanticsOwner.unmergedRootSemanticsNode) }
        val hit = layers.firstNotNullOfOrNull { l -> l.firstOrNull { label(it) == text } }
            ?: layers.firstNotNullOfOrNull { l -> l.firstOrNull { label(it).contains(text) } }
            ?: error("Nothing shows \"$text\" on the screen: ${texts()}")
        var n: SemanticsNode? = hit
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        // A label that is not clickable itself (a switch's) taps the clickable beside it in its row.
        n = n ?: generateSequence(hit) { it.parent }.firstNotNullOfOrNull { row -> this.all(row).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        n ?: error("\"$text\" is not clickable")
        // A disabled control takes no tap, as on a device.
        if (n.config.getOrNull(SemanticsProperties.Disabled) != null) notes.add("\"$text\" is disabled: the tap changes nothing")
        else n.config[SemanticsActions.OnClick].action!!.invoke()
        return settle()
    }

    /** Whether the clickable element that shows text is enabled (a disabled one takes no tap on a device). */
    fun enabled(text: String): Boolean {
        val hit = nodes().firstOrNull { label(it) == text } ?: error("Nothing shows \"$text\" on the screen: ${texts()}")
        val clickable = generateSequence(hit) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
            ?: error("\"$text\" is not clickable")
        return clickable.config.getOrNull(SemanticsProperties.Disabled) == null
    }

    /** Types text into the focused text field, or else the first one on the screen. */
    fun type(text: String): AppDriver {
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.firstOrNull()
            ?: error("No text field on the screen")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        return settle()
    }

    /**
     * The device's biometric sensor, as the run says: from now on the device has a biometric
     * enrolled (and a screen lock), and each biometric prompt the app shows is answered with
     * [answer]: "accept" (a recognized finger) or "reject" (the user cancels the prompt).
     */
    fun biometric(answer: String): AppDriver {
        require(answer == "accept" || answer == "reject") { "biometric accept|reject, not \"$answer\"" }
        biometricAnswer = answer
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).apply {
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
            setCanAuthenticate(true)
        }
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        return settle()
    }

    /**
     * The app store's update dialog, as the run says: from now on the user answers it with
     * [answer]: "accept" (the store then downloads the update) or "decline". The store's part is
     * played through the fake store's own calls (see storeStep).
     */
    fun store(answer: String): AppDriver {
        require(answer == "accept" || answer == "decline") { "store accept|decline, not \"$answer\"" }
        storeAnswer = answer
        return settle()
    }

    /**
     * The store's part: the user answers its open update dialog (whose result goes back to the
     * activity that opened it), an accepted update downloads, and an update the app completes installs.
     */
    private fun storeStep() {
        val store = Q3.c_2.store ?: return
        if (storeAnswer != null && store.isConfirmationDialogVisible) {
            val accept = storeAnswer == "accept"
            if (accept) store.userAcceptsUpdate() else store.userRejectsUpdate()
            val request = shadowOf(activity).lastIntentSenderRequest ?: error("The store's dialog was not opened through the app")
            (activity as ComponentActivity).activityResultRegistry.dispatchResult(request.requestCode, if (accept) Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
            notes.add(if (accept) "store: the update dialog accepted; the update is downloaded" else "store: the update dialog declined")
            if (accept) { store.downloadStarts(); store.downloadCompletes() }
        }
        if (store.isInstallSplashScreenVisible) {
            store.installCompletes()
            notes.add("store: the update is installed")
        }
    }

    /**
     * The user leaves the app and comes back: the top activity is paused and stopped, then
     * started and resumed again.
     */
    fun away(): AppDriver {
        val top = stack.last().first
        top.pause().stop()
        Thread.sleep(5)
        top.restart().resume()
        return settle()
    }

    /**
     * The system creates the top activity anew, as on a configuration change (the device is
     * turned): its state is saved and handed to the new instance.
     */
    fun recreate(): AppDriver {
        stack.last().first.recreate()
        return settle()
    }

    /** The user opens the app from the launcher again (its launcher activity starts). */
    fun relaunch(launcher: String = "dk.soldavo.minsundhed.framework.ui.WelcomeActivity"): AppDriver {
        launch(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app.packageName, launcher), null)
        return settle()
    }

    /** Opens a link from outside the app, as the system does: the activity whose filter takes it starts. */
    fun open(uri: String): AppDriver {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE)
        val target = app.packageManager.resolveActivity(intent, 0)?.activityInfo ?: error("No activity takes $uri")
        launch(intent.setClassName(target.packageName, target.name), null)
        return settle()
    }

    /**
     * Goes to a route of MainActivity's nav host, as the app's own navigation does: for a screen
     * that no tap reaches until the per-tab host graph joins it to its entry points.
     */
    fun navigate(route: String): AppDriver {
        val handler = activity.javaClass.getDeclaredField("navigationHandler").apply { isAccessible = true }.get(activity)
        (handler as navigation.NavigationHandler).navController.navigate(route)
        return settle()
    }

    fun back(): AppDriver {
        (activity as? ComponentActivity)?.onBackPressedDispatcher?.onBackPressed() ?: activity.finish()
        return settle()
    }

    /** Scrolls the first list on the screen down by its height, as a swipe does (a paged list's end loads more). */
    fun scroll(): AppDriver {
        val list = nodes().firstOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            ?: error("Nothing on the screen scrolls: ${texts()}")
        list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, list.size.height.toFloat())
        return settle()
    }

    /** Draws the screen (the activity and any dialog windows over it) into a PNG. */
    fun shot(file: File): File {
        val decor = activity.window.decorView
        val bmp = Bitmap.createBitmap(maxOf(decor.width, 1), maxOf(decor.height, 1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        for (root in roots()) {
            val at = IntArray(2).also { root.getLocationOnScreen(it) }
            canvas.save(); canvas.translate(at[0].toFloat(), at[1].toFloat()); root.draw(canvas); canvas.restore()
        }
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** Prints the screen's texts and writes its picture to dir/screen-N.png; returns the report. */
    fun report(dir: File, step: String): String {
        val png = shot(File(dir, "screen-${++shots}.png"))
        if (Q3.c_2.store?.isConfirmationDialogVisible == true) notes.add("store: the update dialog is open")
        val text = "== $step: ${activity.javaClass.simpleName}${if (activity.isFinishing) " (finishing: the app closed)" else ""}${notes.joinToString("") { " ($it)" }}\n" + texts().joinToString("\n") { "  $it" } + "\n  [picture: $png]\n"
        print(text)
        notes.clear()
        return text
    }

    private val app get() = RuntimeEnvironment.getApplication()

    private fun launch(intent: Intent, forResult: Intent?) {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        stack.lastOrNull()?.first?.pause()?.stop()
        stack.add(Robolectric.buildActivity(cls, intent).setup() to forResult)
    }

    /** Starts what the app asked the system for, and closes what finished, handing results back. */
    private fun follow() {
        storeStep()
        if (biometricAnswer != null && ShadowBiometricPrompt.getCurrentPrompt() != null) {
            notes.add("biometric prompt: $biometricAnswer")
            if (biometricAnswer == "accept") ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            else ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled")
        }
        while (stack.isNotEmpty()) {
            val started = shadowOf(activity).nextStartedActivityForResult ?: break
            val intent = started.intent
            val own = intent.component?.packageName == app.packageName ||
                (intent.component == null && intent.`package` == null && app.packageManager.resolveActivity(intent, 0)?.activityInfo?.packageName == app.packageName)
            when {
                own -> {
                    if (intent.component == null) intent.component = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.let { ComponentName(it.packageName, it.name) }
                    launch(intent, if (started.requestCode >= 0) intent else null)
                }
                intent.action == Intent.ACTION_VIEW && intent.data?.scheme?.startsWith("http") == true &&
                    intent.data!!.host == Uri.parse(backend.url()).host -> browse(intent.data!!)
                // A permission request: the user allows it, and the system hands the result to the activity.
                intent.action == "android.content.pm.action.REQUEST_PERMISSIONS" -> {
                    val permissions = intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES").orEmpty()
                    shadowOf(app).grantPermissions(*permissions)
                    activity.onRequestPermissionsResult(started.requestCode, permissions, IntArray(permissions.size) { PackageManager.PERMISSION_GRANTED })
                }
                else -> {
                    // Another app (a web page elsewhere, the dialer, ...): kept for the tests, not followed.
                    external.add(intent)
                    println("DRIVER not followed: $intent ${intent.data ?: ""}")
                }
            }
        }
        while (stack.size > 1 && stack.any { it.first.get().isFinishing }) {
            val i = stack.indexOfFirst { it.first.get().isFinishing }
            val (done, request) = stack.removeAt(i)
            val finished = done.get()
            (if (paused.remove(done)) done else done.pause()).stop().destroy()
            if (i == stack.size) {
                val top = stack.last().first
                if (request != null) shadowOf(top.get()).receiveResult(request, shadowOf(finished).resultCode, shadowOf(finished).resultIntent)
                top.restart().resume()
            }
        }
    }

    /**
     * The browser: loads the page from the stand-in (a URL on 127.0.0.1 that lost its port goes to
     * the stand-in's); a page that answers with a redirect to a non-web address (the app's callback)
     * is handed to the activity that opened the browser, as the system delivers a deep link.
     */
    private fun browse(uri: Uri) {
        val base = Uri.parse(backend.url())
        val url = if (uri.host == base.host && uri.port < 0) uri.buildUpon().encodedAuthority(base.encodedAuthority).build() else uri
        val conn = URL(url.toString()).openConnection() as HttpURLConnection
        conn.instanceFollowRedirects = false
        val location = conn.getHeaderField("Location")
        println("BROWSER ${conn.responseCode} $url" + (location?.let { " -> $it" } ?: ""))
        if (location != null && !location.startsWith("http")) {
            // As the system delivers it: the activity is paused, gets the intent, and is resumed
            // only if it didn't finish (a finished one keeps the result it set).
            val top = stack.last().first
            top.pause()
            Instrumentation().callActivityOnNewIntent(top.get(), Intent(Intent.ACTION_VIEW, Uri.parse(location)))
            if (top.get().isFinishing) paused.add(top) else top.resume()
        }
    }

    /** A browser with Custom Tabs, so that AuthActivity finds one to open the login page in; and a dialer. */
    private fun installBrowser() {
        val pkg = "com.android.chrome"
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply { packageName = pkg; enabled = true }
        })
        val page = ComponentName(pkg, "$pkg.Browser")
        pm.addActivityIfNotPresent(page)
        pm.addIntentFilterForActivity(page, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE); addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https"); addDataScheme("http")
        })
        // And a dialer, so that the app's call actions find one.
        val dialer = ComponentName(pkg, "$pkg.Dialer")
        pm.addActivityIfNotPresent(dialer)
        for (action in listOf(Intent.ACTION_DIAL, Intent.ACTION_VIEW)) {
            pm.addIntentFilterForActivity(dialer, IntentFilter(action).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("tel") })
        }
        val tabs = ComponentName(pkg, "$pkg.CustomTabsService")
        pm.addServiceIfNotPresent(tabs)
        pm.addIntentFilterForService(tabs, IntentFilter("android.support.customtabs.action.CustomTabsService"))
        val service = object : ICustomTabsService.Default() {
            override fun warmup(flags: Long) = true
            override fun newSession(callback: ICustomTabsCallback?) = true
            override fun newSessionWithExtras(callback: ICustomTabsCallback?, extras: Bundle?) = true
        }
        shadowOf(app).setComponentNameAndServiceForBindService(tabs, Binder().apply { attachInterface(service, ICustomTabsService.DESCRIPTOR) })
    }

    /** The app's visible windows: the top activity's and any dialog or sheet windows. */
    private fun roots(): List<View> {
        val hidden = stack.dropLast(1).map { it.first.get().window.decorView }
        return WindowManagerGlobal.getInstance().windowViews.filter { it.isAttachedToWindow && it.visibility == View.VISIBLE && it !in hidden }
    }

    private fun nodes(): List<SemanticsNode> = roots().mapNotNull { find(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun label(n: SemanticsNode): String = (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList())
        .plus(listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text))
        .plus(n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()).joinToString(" ")

    private fun find(v: View): RootForTest? = if (v is RootForTest) v else if (v is ViewGroup) (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) } else null
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
}
