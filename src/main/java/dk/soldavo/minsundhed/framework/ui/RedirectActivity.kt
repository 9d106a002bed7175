/*
 * Shows the splash screen edge to edge and then closes. A URI whose path is exactly /callback just
 * finishes, and any other URI opens the welcome screen first.
 */
package dk.soldavo.minsundhed.framework.ui

import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat

class RedirectActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        installSplashScreen()

        val data: Uri? = intent.data

        // Null intent data gives a null path, so it takes the welcome branch.
        if (data?.path == "/callback") {
            finish()
        } else {
            startActivity(WelcomeActivity.createIntent(this))
            finish()
        }
    }
}
