package tmpdebug
import dk.soldavo.minsundhed.host.AppDriver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DebugTest {
    @Test fun debug() {
        val app = AppDriver().start().signIn()
        val n = app.requests().size
        app.tap("Tidslinje")
        repeat(5) { Thread.sleep(1000); app.settle() }
        println("DBG BODY " + java.net.URL(app.backend.url() + "/timeline/api/v4/timeline").readText().take(600))
        println("DBG REQ " + app.requests().drop(n))
        println("DBG TEXTS " + app.texts())
        app.report(java.io.File("target/dbg"), "timeline")
        app.stop()
    }
}
