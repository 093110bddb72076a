/*
 * Wraps content in a Material 3 dark color scheme with fixed colors, so every screen inside it
 * shares one palette.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The app's dark material theme: navy surfaces, blue accent. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // Roles not named here keep the defaults that darkColorScheme gives them.
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = Color(0xFF3B82F6),
            onPrimary = Color.White,
            secondary = Color(0xFF10B981),
            background = Color(0xFF0B132B),
            surface = Color(0xFF13264F),
            onBackground = Color(0xFFE2E8F0),
            onSurface = Color(0xFFE2E8F0),
            error = Color(0xFFEF4444),
        ),
        content = content,
    )
}
