/*
 * Builds the app's root screen from a page index, a scroll-driven Dock and a config pushed from
 * the current prefs. The index picks Home, Customize or Settings, and the Dock's callback writes
 * that same index. A nested-scroll observer on the content box flips a hidden flag, and the Dock
 * hides only when the dockHide pref is on. Each recomposition rebuilds the pill colours and
 * config, and a keyed effect pushes them after a quiet period.
 */
@file:JvmName("MainActivityKt")

package com.evlavio.customizer

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import com.evlavio.customizer.ui.CustomizeKt.CustomizeScreen
import com.evlavio.customizer.ui.DockKt.Dock
import com.evlavio.customizer.ui.HomeScreen
import com.evlavio.customizer.ui.SettingsScreen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

@Composable
internal fun App(prefs: Prefs) {
    // rememberSaveable keeps the page index across recreation: 0 is Home, 1 is Customize, and any
    // other value is Settings.
    val pageState = rememberSaveable { mutableIntStateOf(0) }
    // Scrolling more than 6px up or down hides or shows the Dock.
    val hiddenState = remember { p0.h_2.p(false) }
    var hidden by hiddenState
    // Remembered once so nestedScroll keeps the same connection across recompositions.
    val scrollDetector = remember {
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // A delta of -10 hides the Dock and +10 shows it, while anything from -6 to 6
                // leaves the flag as it was. Returning Offset.Zero consumes nothing, so the pages
                // still scroll normally.
                if (available.y < -6f) hidden = true else if (available.y > 6f) hidden = false
                return Offset.Zero
            }
        }
    }
    val index = pageState.intValue
    // Switching pages brings the Dock back even if a scroll hid it.
    LaunchedEffect(index) { hidden = false }

    val ctx = LocalContext.current
    val c = MaterialTheme.colorScheme
    // Pill palette: the custom HSL colours when the override is on, else the current theme's.
    val colors = ConfigSync.Colors(
        (if (prefs.pillColorCustom.value)
            Color(ThemeKt.hslColor(prefs.bgH.value, prefs.bgS.value, prefs.bgL.value).toULong()) else c.primary).toArgb(),
        (if (prefs.pillColorCustom.value)
            Color(ThemeKt.hslColor(prefs.fgH.value, prefs.fgS.value, prefs.fgL.value).toULong()) else c.onPrimary).toArgb(),
        (if (prefs.pillColorCustom.value)
            Color(ThemeKt.hslColor(prefs.g2H.value, prefs.g2S.value, prefs.g2L.value).toULong()) else c.tertiary).toArgb(),
    )
    // Used as the effect key, so each differing cfg cancels the running delay and starts a new
    // one.
    val cfg = ConfigSync.INSTANCE.value(prefs, colors)
    // Push the config 300 ms after its last change, off the main thread.
    LaunchedEffect(cfg) {
        delay(300L)
        withContext(Dispatchers.IO) {
            // The flag is true only when rootChecked is set and rootSolution holds non-blank text.
            ConfigSync.INSTANCE.push(ctx, cfg, prefs.rootChecked.value && !prefs.rootSolution.value.isBlank())
        }
    }
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = c.background,
        contentColor = c.onBackground,
    ) {
        ComposeRouteLambda(scrollDetector, prefs, hiddenState, p0.v0_2.of(pageState)).invoke(p0.e0_2.of(currentComposer), 0)
    }
}

/** PrefsScreenLambda kind 0: App for the same prefs. */
@Composable
internal fun appScreen(prefs: Prefs, key: Int): Any {
    App(prefs)
    return Unit
}

/** ComposeRouteLambda kind 0: the page and the Dock, inside App's surface. */
@Composable
internal fun appContent(scrollDetector: NestedScrollConnection, prefs: Prefs, hidden: p0.w0_2, pageState: p0.v0_2): Any {
        // The modifier sits on the Box, so scrolls from any page's scrollable content reach
        // scrollDetector.
        Box(Modifier.fillMaxSize().nestedScroll(scrollDetector)) {
            when (pageState.intValue) {
                0 -> HomeScreen(prefs)
                1 -> CustomizeScreen(prefs, p0.e0_2.of(currentComposer), 0)
                else -> SettingsScreen(prefs)
            }
            // When dockHide is off the Dock stays visible whatever hidden says. It slides by its
            // own full height.
            AnimatedVisibility(
                visible = hidden.value != true || !prefs.dockHide.value,
                modifier = Modifier.align(Alignment.BottomCenter),
                enter = slideInVertically { it } + fadeIn(),
                exit = slideOutVertically { it } + fadeOut(),
            ) {
                // Picking a page changes index, which also re-shows the Dock through the effect
                // keyed on it.
                Dock(pageState.intValue, x4.c_2 { i -> pageState.intValue = i as Int; Unit }, prefs, p0.e0_2.of(currentComposer), 0)
            }
        }
    return Unit
}
