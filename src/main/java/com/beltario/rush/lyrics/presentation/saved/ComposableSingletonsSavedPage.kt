/*
 * Holds the fixed composable pieces of the saved page as reusable lambda fields: top bar icons and
 * title, list spacer items, and an empty-state card. The LazyItemScope and ColumnScope receivers
 * let those lambdas be passed straight in as lazy-list item content or as Card content. lambda-12
 * wraps lambda-11 in a Card, so the two work as one empty-state view.
 */
package com.beltario.rush.lyrics.presentation.saved

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.beltario.rush.R
import androidx.compose.foundation.layout.Spacer

/**
 * Every field is a var, so reassigning one changes what each later composition of that field
 * shows.
 */
object `ComposableSingletons$SavedPageKt` {
    // Composable lambdas used by the saved page: top bar icons (lambda-1..lambda-5),
    // list spacers (lambda-6..lambda-10) and the empty-state card (lambda-11, lambda-12).
    internal var `lambda-1`: @Composable (() -> Unit) = {
        Icon(
            painter = painterResource(
                id = R.drawable.rush_transparent
            ),
            contentDescription = null,
            modifier = Modifier.size(28.dp)
        )
    }

    /**
     * With a null content description, accessibility services treat this search icon as
     * decorative.
     */
    internal var `lambda-2`: @Composable (() -> Unit) = {
        Icon(
            painter = painterResource(id = R.drawable.round_search_24),
            contentDescription = null
        )
    }

    /**
     * The title comes from the app_name string resource, so it follows the app's localisation.
     */
    internal var `lambda-3`: @Composable (() -> Unit) = {
        Text(text = stringResource(R.string.app_name))
    }

    // Info icon
    internal var `lambda-4`: @Composable (() -> Unit) = {
        Icon(
            imageVector = Icons.Default.Info,
            contentDescription = "Info"
        )
    }

    // Settings icon
    internal var `lambda-5`: @Composable (() -> Unit) = {
        Icon(
            painter = painterResource(id = R.drawable.round_settings_24),
            contentDescription = null
        )
    }

    /**
     * An empty Spacer has zero content size, so 60dp of padding on every side makes this item
     * 120dp tall and 120dp wide.
     */
    internal var `lambda-6`: @Composable (LazyItemScope.() -> Unit) = {
        Spacer(
            modifier = Modifier.padding(60.dp),
        )
    }

    /**
     * This is the same 120dp spacer as lambda-6, but as a separate field, so reassigning one
     * leaves the others unchanged.
     */
    internal var `lambda-7`: @Composable (LazyItemScope.() -> Unit) = {
        Spacer(
            modifier = Modifier.padding(60.dp),
        )
    }

    internal var `lambda-8`: @Composable (LazyItemScope.() -> Unit) = {
        Spacer(
            modifier = Modifier.padding(60.dp),
        )
    }

    internal var `lambda-9`: @Composable (LazyItemScope.() -> Unit) = {
        Spacer(
            modifier = Modifier.padding(60.dp),
        )
    }

    internal var `lambda-10`: @Composable (LazyItemScope.() -> Unit) = {
        Spacer(
            modifier = Modifier.padding(60.dp),
        )
    }

    /**
     * widthIn caps the width at 500dp before fillMaxWidth applies, and the padding is then taken
     * inside that width. On a wide screen the content is 500 - 2×32 = 436dp across.
     */
    internal var `lambda-11`: @Composable (ColumnScope.() -> Unit) = {
        Column(
            modifier = Modifier
                .widthIn(max = 500.dp)
                .fillMaxWidth(1f)
                .padding(32.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Padding is applied before size, so the icon draws at 128dp but takes 128 + 2×32 =
            // 192dp of space.
            Icon(
                painter = painterResource(id = R.drawable.rush_transparent),
                contentDescription = "App Icon",
                modifier = Modifier
                    .padding(32.dp)
                    .size(128.dp)
            )
            Text(
                text = stringResource(R.string.rush_mode),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold
            )
            // Center alignment keeps wrapped lines of the description centred under the bold
            // title.
            Text(
                text = stringResource(R.string.rush_mode_desc),
                style = MaterialTheme.typography.bodyLarge,
                textAlign = TextAlign.Center
            )
        }
    }

    /**
     * The lambda-11 field is read each time this lambda composes, so reassigning lambda-11 changes
     * the card's content.
     */
    internal var `lambda-12`: @Composable (() -> Unit) = {
        Card(content = `lambda-11`)
    }
}
