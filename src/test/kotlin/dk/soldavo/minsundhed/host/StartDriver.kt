package dk.soldavo.minsundhed.host

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start driver that ./start.sh runs (not one of the tests: its name matches no test pattern).
 * Starts the back-end stand-in with the data file -Dstart.data names (default stubs/backend-data.json),
 * the app from WelcomeActivity, then takes the steps of the file -Dstart.steps names, one a line:
 * "tap TEXT", "type TEXT", "back", "wait", "biometric accept|reject" (the device's biometric, see
 * AppDriver.biometric), "open URI" (a link opened from outside the app), "away" (the user leaves
 * the app and comes back), "launch" (the app is opened from the launcher again), "scroll" (the
 * list on the screen is scrolled down), "store accept|decline" (the app store's update dialog is
 * answered so, see AppDriver.store; -Dstart.update gives the store a newer version), "recreate"
 * (the activity is created anew, as when the device is turned). After the
 * start and after each step it prints the screen's texts and writes its picture to -Dstart.out
 * (default app/target/start).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "da-rDK-w360dp-h640dp-xhdpi")
class StartDriver {
    @Test fun run() {
        val out = File(System.getProperty("start.out") ?: "target/start").apply { mkdirs() }
        val steps = System.getProperty("start.steps")?.takeIf { it.isNotEmpty() }?.let { File(it).readLines() }.orEmpty().filter { it.isNotBlank() }
        val driver = AppDriver(System.getProperty("start.data") ?: "../stubs/backend-data.json", System.getProperty("start.user")?.ifEmpty { null })
        val report = StringBuilder()
        try {
            driver.start()
            report.append(driver.report(out, "start"))
            for (step in steps) {
                val (verb, arg) = step.trim().split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                when (verb) {
                    "tap" -> driver.tap(arg)
                    "type" -> driver.type(arg)
                    "back" -> driver.back()
                    "wait" -> driver.settle()
                    "biometric" -> driver.biometric(arg)
                    "open" -> driver.open(arg)
                    "away" -> driver.away()
                    "launch" -> driver.relaunch()
                    "scroll" -> driver.scroll()
                    "navigate" -> driver.navigate(arg)
                    "store" -> driver.store(arg)
                    "recreate" -> driver.recreate()
                    else -> error("Unknown step \"$step\" (tap TEXT, type TEXT, back, wait, biometric accept|reject, open URI, away, launch, scroll, navigate ROUTE, store accept|decline, recreate)")
                }
                report.append(driver.report(out, step))
            }
        } catch (e: Throwable) {
            runCatching { report.append(driver.report(out, "failed: $e")) }
            throw e
        } finally {
            report.append("== stand-in requests:\n" + driver.requests().joinToString("\n") { "  $it" } + "\n")
            File(out, "screens.txt").writeText(report.toString())
            driver.stop()
        }
    }
}
