/*
 * The Home page: a header, the module status card with restart and refresh, the device card whose
 * root rows are read through su on a tap, three tiles that sum up theme, Monet and dock, and a card
 * that opens a short "what can it do" dialog. Its contents and callbacks are the merged lambda
 * classes of this package (PrefsScreenLambda kinds 3 and 4, StatusCardBodyLambda, DeviceCardContentLambda,
 * DeviceCardBodyLambda, TileContentLambda, TwoStringContentLambda, ComposableIntLambda kinds 2 and
 * 3, StateContentLambda kind 1, DispatchAction kinds 4 to 6, ComponentThunk kind 1, LambdaDispatcher
 * kind 3), whose kinds call the bodies below.
 */
@file:JvmName("HomeKt")

package com.evlavio.customizer.ui

import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.saveable.LambdaDispatcher
import com.evlavio.customizer.HostStatus
import com.evlavio.customizer.ModuleStatus
import com.evlavio.customizer.Prefs
import com.evlavio.customizer.PrefsScreenLambda
import com.evlavio.customizer.R
import com.evlavio.customizer.RootInfo
import com.evlavio.customizer.ThemeKt

private val composer: p0.e0_2
    @Composable get() = p0.e0_2.of(currentComposer)

@Composable
fun HomeScreen(prefs: Prefs) {
    PrefsScreenLambda(prefs, 0, 3).invoke(composer, 0)
}

/** PrefsScreenLambda kind 3: the page. */
@Composable
fun homeScreenContent(prefs: Prefs, key: Int): Any {
    val host = remember { p0.h_2.p(null) }
    val reading = remember { p0.h_2.p(false) }
    val refreshes = remember { p0.h_2.p(0) }
    val restart = rememberRestartSystemUi()
    // Reads root, Zygisk and the framework through su off the main thread; the results land in
    // prefs and in host on the main thread.
    val read = ComponentThunk(x4.a_2 {
        val root = RootInfo.INSTANCE.read()
        val status = RootInfo.INSTANCE.readHostStatus()
        Handler(Looper.getMainLooper()).post {
            prefs.rootChecked.value = true
            prefs.rootSolution.value = root?.solution ?: ""
            prefs.zygisk.value = root?.zygisk ?: ""
            host.value = status
            reading.value = false
        }
    }, 1)
    val onRead = x4.a_2 {
        if (reading.value != true) {
            reading.value = true
            read.a()
        }
    }
    // Each refresh re-reads the root rows as a tap on the device card does.
    LaunchedEffect(refreshes.value) { if (refreshes.value != 0) onRead.a() }
    ScreenColumn {
        ComposableIntLambda(0, 3).invoke(composer, 0)
        val scheme = MaterialTheme.colorScheme
        val colors = ThemeKt.greenFor_DxMtmZc(scheme.primary.value.toLong(), scheme.background.luminance() < 0.5f)
        val active = ModuleStatus.active
        val card = if (active) Color(colors.container_0d7_KjU.toULong()) else scheme.errorContainer
        val onCard = if (active) colors.onContainer_0d7_KjU else scheme.onErrorContainer.value.toLong()
        Surface(Modifier.fillMaxWidth(), shape = cardShape.real, color = card) {
            StatusCardBodyLambda(
                stringResource(if (active) R.string.status_active else R.string.status_inactive),
                onCard,
                stringResource(if (active) R.string.status_on_note else R.string.status_off_sub),
                active,
                x4.a_2 { restart() },
                DispatchAction(refreshes, 6),
            ).invoke(composer, 0)
        }
        DeviceCardContentLambda(prefs, reading.value != true, onRead, 0).invoke(composer, 0)
        HostRows(host.value as HostStatus?)
        PrefsScreenLambda(prefs, 0, 4).invoke(composer, 0)
        ComposableIntLambda(0, 2).invoke(composer, 0)
    }
    return Unit
}

@Composable
private fun HostRows(host: HostStatus?) {
    SectionCard(stringResource(R.string.row_lsposed)) {
        InfoRow(
            stringResource(R.string.row_lsposed),
            if (host != null) "${host.name} ${host.version}" else stringResource(R.string.unknown),
        )
        InfoRow(
            stringResource(R.string.row_hooks),
            stringResource(
                when {
                    ModuleStatus.active -> R.string.hooks_active
                    host?.loadedThisBoot == true -> R.string.hooks_loaded
                    else -> R.string.hooks_not_loaded
                }
            ),
        )
    }
}

private fun Color.luminance(): Float {
    val argb = toArgb()
    return (0.299f * ((argb shr 16) and 255) + 0.587f * ((argb shr 8) and 255) + 0.114f * (argb and 255)) / 255f
}

/** ComposableIntLambda kind 3: the header picture with the app's name and motto. */
@Composable
fun recomposeHomeContent(value: Int): Any {
    Box(Modifier.fillMaxWidth().height(140.dp)) {
        Image(
            painterResource(R.drawable.header_sky), null,
            Modifier.fillMaxWidth().height(140.dp), contentScale = ContentScale.Crop,
        )
        Column(Modifier.align(Alignment.BottomStart).padding(16.dp)) {
            Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
            Text(stringResource(R.string.quote), style = MaterialTheme.typography.bodyMedium)
        }
    }
    return Unit
}

/** StatusCardBodyLambda kind 0: the status card's text and its restart and refresh buttons. */
@Composable
fun statusCardBody(label: String, color: Long, hint: String, active: Boolean, onRestart: x4.a_2, onRefresh: x4.a_2): Any {
    val onCard = Color(color.toULong())
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.status_title), style = MaterialTheme.typography.titleMedium, color = onCard)
        Text(label, style = MaterialTheme.typography.headlineSmall, color = onCard, fontWeight = FontWeight.Bold)
        Text(hint, style = MaterialTheme.typography.bodyMedium, color = onCard)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (active) {
                OutlinedButton(onClick = { onRestart.a() }) {
                    `ComposableSingletons$HomeKt`.INSTANCE.restartSystemUiButtonLambda.b(this, currentComposer, 0)
                }
            }
            OutlinedButton(onClick = { onRefresh.a() }) {
                `ComposableSingletons$HomeKt`.INSTANCE.refreshButtonLambda.b(this, currentComposer, 0)
            }
        }
    }
    return Unit
}

/** DeviceCardContentLambda kind 0: the device card; a tap on it reads root while [enabled]. */
@Composable
fun deviceCardContent(prefs: Prefs, enabled: Boolean, onClick: x4.a_2, flags: Int): Any {
    val tapToRead = stringResource(if (enabled) R.string.tap_to_read else R.string.reading)
    val body = DeviceCardBodyLambda("${Build.MANUFACTURER} ${Build.MODEL}", "${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})",
        x4.a_2 { if (enabled) onClick.a() }, Build.DEVICE)
    SectionCard(stringResource(R.string.device_title)) {
        body.b(t.v_2(this), composer, flags)
        val checked = prefs.rootChecked.value
        val solution = prefs.rootSolution.value
        InfoRow(stringResource(R.string.row_root), if (!checked) tapToRead else solution.ifBlank { stringResource(R.string.no_root) })
        InfoRow(stringResource(R.string.row_zygisk), if (!checked) tapToRead else prefs.zygisk.value.ifBlank { stringResource(R.string.off) })
    }
    return Unit
}

/** DeviceCardBodyLambda kind 0: the device rows; a tap on them reads root. */
@Composable
fun deviceCardBody(device: String, android: String, onClick: x4.a_2, codename: String, scope: t.v_2): Any {
    Column(Modifier.fillMaxWidth().clickable { onClick.a() }, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        InfoRow(stringResource(R.string.row_device), device)
        InfoRow(stringResource(R.string.row_android), android)
        InfoRow(stringResource(R.string.row_codename), codename)
    }
    return Unit
}

/** PrefsScreenLambda kind 4: the tiles for theme, Monet and dock. */
@Composable
fun tilesContent(prefs: Prefs, key: Int): Any {
    val theme = stringResource(
        when (prefs.themeMode.value) {
            1 -> R.string.theme_light
            2 -> R.string.theme_dark
            else -> R.string.theme_system
        }
    )
    val monet = stringResource(if (prefs.monet.value) R.string.on else R.string.off)
    val dock = stringResource(if (prefs.dockFloating.value) R.string.dock_floating_value else R.string.dock_classic_value)
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        for ((title, value) in listOf(R.string.tile_theme to theme, R.string.tile_monet to monet, R.string.tile_dock to dock)) {
            TileContentLambda(stringResource(title), value, f1.o_2(Modifier.weight(1f)), key, 0).invoke(composer, 0)
        }
    }
    return Unit
}

/** TileContentLambda kind 0: one tile. */
@Composable
fun tileContent(title: String, value: String, modifier: f1.o_2, flags: Int): Any {
    Surface(modifier.real, shape = cardShape.real, color = MaterialTheme.colorScheme.surfaceContainer) {
        TwoStringContentLambda(0, title, value).invoke(composer, flags)
    }
    return Unit
}

/** TwoStringContentLambda kind 0: a tile's title and value. */
@Composable
fun tileBody(title: String, value: String): Any {
    Column(Modifier.padding(12.dp)) {
        Text(title, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
    }
    return Unit
}

/** ComposableIntLambda kind 2: the "what can it do" card, which opens its dialog. */
@Composable
fun recomposeHomeSection(value: Int): Any {
    val open = remember { p0.h_2.p(false) }
    val colors = l0.d0_2(MaterialTheme.colorScheme)
    Surface(
        Modifier.fillMaxWidth().clickable(onClick = DispatchAction(open, 4)::a),
        shape = cardShape.real,
        color = MaterialTheme.colorScheme.secondaryContainer,
    ) {
        LambdaDispatcher(0, 3, colors).invoke(composer, 0)
    }
    StateContentLambda(open, 1).invoke(composer, 0)
    return value
}

/** LambdaDispatcher kind 3: the card's text. */
@Composable
fun whatCanBody(colors: l0.d0_2): Any {
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.whatcan_title), style = MaterialTheme.typography.titleMedium, color = Color(colors.i.toULong()))
        Text(stringResource(R.string.whatcan_summary), style = MaterialTheme.typography.bodyMedium, color = Color(colors.i.toULong()))
    }
    return Unit
}

/** StateContentLambda kind 1: the dialog, shown while [state] holds true. */
@Composable
fun menuContent(state: p0.w0_2): Any {
    if (state.value == true) {
        val close = DispatchAction(state, 5)
        AlertDialog(
            onDismissRequest = { close.a() },
            confirmButton = {
                TextButton(onClick = { close.a() }) {
                    `ComposableSingletons$HomeKt`.INSTANCE.closeButtonLambda.b(this, currentComposer, 0)
                }
            },
            title = { `ComposableSingletons$HomeKt`.INSTANCE.whatCanTitleLambda.invoke(currentComposer, 0) },
            text = { `ComposableSingletons$HomeKt`.INSTANCE.whatCanBodyLambda.invoke(currentComposer, 0) },
        )
    }
    return Unit
}

/** DispatchAction kind 4: opens the dialog. */
fun onHomeStateAction(state: p0.w0_2): Any = openNumberDialog(state)

/** DispatchAction kind 5: closes the dialog. */
fun onHomeStateChange(state: p0.w0_2): Any = hideNumberDialog(state)

/** DispatchAction kind 6: counts a refresh. */
fun onHomeStateEvent(state: p0.w0_2): Any {
    state.value = (state.value as Int) + 1
    return Unit
}

/** ComponentThunk kind 1: runs the action on a background thread. */
@JvmName("runAction")
fun runHomeAction(action: x4.a_2): Any = runAction(action)
