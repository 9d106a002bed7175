package app.vaccinations.listitem

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.ui.redButton

/** The list's button that opens the registration of a vaccination (the app's primary button). */
object RegisterVaccinationButton {
    @JvmStatic
    @Composable
    fun show(getStringFromManager: (String) -> String?, onClick: () -> Unit) = redButton(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
        label = getStringFromManager("vaccinations-list-register-button-title") ?: "",
        onClick = onClick,
    )
}
