/*
 * Shows a notice and a grant button under the Rush switch while notification access is missing.
 * Whether access is granted comes from the view model's `notificationAccess` flow. The check is
 * asked for again through `handleRush(ToggleRush.Check)` every time the page resumes, so the
 * notice goes away after the user comes back from system settings having granted access.
 */
package com.beltario.rush.lyrics.presentation.setting

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import unnamed.AppSettingsViewModel
import unnamed.DrawableIcons
import unnamed.ResourceItem
import unnamed.ToggleRush

/**
 * Below the Rush mode switch: without notification access no media session reaches the app, so
 * while Rush is on the texts say so, and the button opens the system's notification-listener
 * settings. Access is read again each time the page resumes.
 */
@Composable
fun NotificationAccess(rushEnabled: Boolean, viewModel: AppSettingsViewModel) {
    // Updating this value is the job of the Check call below.
    val access by viewModel.notificationAccess.collectAsState()
    // Runs on every ON_RESUME of the lifecycle, including the return from the settings screen that
    // Open leads to.
    LifecycleResumeEffect(Unit) {
        viewModel.handleRush(ToggleRush.Check)
        // Required by LifecycleResumeEffect, and there is nothing to undo on pause.
        onPauseOrDispose {}
    }
    // Returns without drawing anything when Rush is off or access is already granted. The effect
    // above still runs in both cases.
    if (!rushEnabled || access) return
    // Both the notice and the button go into the caller's layout, so they stack below the switch
    // inside the same card.
    ListItem(
        headlineContent = { Text(stringResource(ResourceItem.notification_access_needed.value as StringResource)) },
        supportingContent = { Text(stringResource(ResourceItem.notification_access_needed_info.value as StringResource)) },
        leadingContent = { Icon(painterResource(DrawableIcons.notifications.value as DrawableResource), null) },
        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
    )
    // The button only sends the Open request, and the new access state is picked up by the check
    // on resume.
    Button({ viewModel.handleRush(ToggleRush.Open) }, Modifier.padding(start = 16.dp, bottom = 16.dp)) {
        Text(stringResource(ResourceItem.grant_permission.value as StringResource))
    }
}
