/*
 * Composable card for one notification, showing a read-state dot, the title, a reformatted
 * timestamp and the body text. readFlag picks the dot's tint, and expanded chooses between the
 * full body and a single truncated line. onClick is passed on to AppCard, so the caller decides
 * what a tap does.
 */
package wallet.notification

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import app.codefield.MediumSpacer
import app.codefield.SmallSpacer
import app.dialog.AppCard
import app.ui.theme.AppColors
import com.a2a.sadade_e_pay.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import t1.t_2
import u2.v_2
import wallet.home.model.Notification

@Composable
fun NotificationCard(
    notification: Notification,
    expanded: Boolean = false,
    onClick: (() -> Unit)? = null
) {
    AppCard(onClick = onClick) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Icon(
                painter = painterResource(id = R.drawable.notification_read_dot),
                contentDescription = "",
                tint = if (notification.readFlag) AppColors.surfaceLight else t_2.e
            )
            SmallSpacer()

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = notification.title,
                        fontSize = 12.sp,
                        fontWeight = v_2.s
                    )

                    // The input pattern needs a date with dashes, a literal T, and time with
                    // milliseconds; slashes in the stored date are replaced first so
                    // slash-separated dates parse as well.
                    val inputFormat =
                        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale("en"))
                    // SimpleDateFormat.parse throws ParseException when the text does not match,
                    // and nothing here catches it, so a malformed date fails this composable.
                    val date = inputFormat.parse(notification.date.replace("/", "-")) as Date
                    // Locale.ENGLISH keeps weekday and month names in English whatever default
                    // locale BaseActivity set, giving output like an abbreviated weekday, the full
                    // month name, day, year and 24-hour time.
                    val formatter = SimpleDateFormat("E MMMM dd, yyyy HH:mm", Locale.ENGLISH)

                    Text(
                        text = formatter.format(date),
                        color = AppColors.accentBlue,
                        fontSize = 12.sp
                    )
                }

                MediumSpacer(8f)

                Text(
                    text = notification.text,
                    fontSize = 12.sp,
                    overflow = if (expanded) TextOverflow.Clip else TextOverflow.Ellipsis,
                    maxLines = if (expanded) Int.MAX_VALUE else 1
                )
            }
        }

    }
}
