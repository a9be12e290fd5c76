package oblerix.utils

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.screen.StartUpState
import java.time.LocalDateTime
import java.time.ZoneOffset

/**
 * The ticket helpers under the name their callers use.
 */
object TicketUtils {
    /**
     * Milliseconds from now until dateTime, an ISO local time in UTC; negative once it has passed.
     * A blank time gives 0, and one that doesn't parse counts as the epoch.
     */
    @JvmStatic
    fun millisUntilTime(dateTime: String?): Long {
        if (dateTime.isNullOrBlank()) return 0L
        val target = try {
            LocalDateTime.parse(dateTime).toEpochSecond(ZoneOffset.UTC)
        } catch (e: Exception) {
            0L
        }
        return (target - LocalDateTime.now(ZoneOffset.UTC).toEpochSecond(ZoneOffset.UTC)) * 1000
    }

    // Start-up screen

    /**
     * The start-up screen: the progress of the start-up load and its current step; after a
     * failure, the error in the error colour and a Retry button.
     */
    @JvmStatic
    @Composable
    fun DetailsPanel(modifier: Modifier, uiState: StartUpState, onEvent: (LoadingEvent) -> Unit) {
        val error = uiState.error?.resolve(currentComposer)
        Column(
            modifier = modifier.background(MaterialTheme.colorScheme.background),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            LinearProgressIndicator(
                progress = { uiState.progress },
                modifier = Modifier.fillMaxWidth(0.8f),
                color = if (error != null) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
            )
            uiState.progressText?.let {
                Text(text = it.resolve(currentComposer), style = MaterialTheme.typography.headlineSmall)
            }
            if (error != null) {
                Text(
                    text = error,
                    style = MaterialTheme.typography.headlineSmall.copy(
                        color = MaterialTheme.colorScheme.error,
                        fontWeight = FontWeight.Bold
                    )
                )
                TextButton(onClick = { onEvent(LoadingEvent.Retry) }) {
                    Text(stringResource(2131689713))
                }
            }
        }
    }
}
