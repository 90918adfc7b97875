/*
 * Builds the app's settings screen from a fixed list of cards, each bound to a field of Prefs and
 * paired with a keyword string for the search box. The typed query is trimmed and lowercased, and
 * only cards whose keywords contain it are shown, in list order. Three document launchers handle
 * the file work: exporting settings as JSON, importing them back, and copying a picked font into
 * app storage. Each launcher reports its outcome with a toast. A fontVersion counter is bumped
 * after a font import so the font chip list is rebuilt and shows the new file.
 */
@file:JvmName("SettingsKt")

package com.evlavio.customizer.ui

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.OpenableColumns
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.saveable.LambdaDispatcher
import com.evlavio.customizer.AppFonts
import com.evlavio.customizer.AppLanguages
import com.evlavio.customizer.ComposeRouteLambda
import com.evlavio.customizer.ModuleStatus
import com.evlavio.customizer.Prefs
import com.evlavio.customizer.R
import com.evlavio.customizer.DeviceInfoKt.setLauncherIconHidden
import java.io.File
import java.util.Locale

/**
 * Each control reads a Prefs field's value while composing and writes that field's value back from
 * its callback, so every change goes straight to Prefs with no save step.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(prefs: Prefs) {
    val context = LocalContext.current
    val queryState = remember { p0.h_2.p("") }
    val query = queryState.value as String
    // Labels and toast texts are resolved here because stringResource is composable and cannot be
    // called inside the launcher result callbacks or click handlers below.
    val tLanguage = stringResource(R.string.language_title)
    val tTheme = stringResource(R.string.theme_title)
    val tMonet = stringResource(R.string.monet_title)
    val tAccent = stringResource(R.string.accent_title)
    val tAmoled = stringResource(R.string.amoled_title)
    val tBottomBar = stringResource(R.string.card_bottom)
    val tFloatingDock = stringResource(R.string.dock_floating_title)
    val tModule = stringResource(R.string.card_module)
    val tHooksEnable = stringResource(R.string.hooks_enable_title)
    val tDebugLog = stringResource(R.string.debug_title)
    val tHideIcon = stringResource(R.string.hide_icon_title)
    val tDiag = stringResource(R.string.card_diag)
    val tBackup = stringResource(R.string.card_backup)
    val toastExported = stringResource(R.string.toast_exported)
    val toastImported = stringResource(R.string.toast_imported)
    val toastFailed = stringResource(R.string.toast_failed)
    val tUnknown = stringResource(R.string.unknown)
    val tFont = stringResource(R.string.card_font)
    val toastFontImported = stringResource(R.string.font_imported)

    val autoLabel = stringResource(R.string.font_auto)
    val defaultLabel = stringResource(R.string.font_default)
    // Used only as a key for the remember below, so incrementing it after a font import recomputes
    // the options list.
    var fontVersion by remember { mutableStateOf(0) }
    val fontOptions = remember(fontVersion, autoLabel, defaultLabel) {
        AppFonts.INSTANCE.options(context, autoLabel, defaultLabel)
    }

    // CreateDocument hands back a null Uri when the user cancels, and that case returns without
    // any toast.
    val exportLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("application/json"),
        UriActionHandler(context, toastExported, toastFailed, prefs, 0)::e,
    )
    // Importing needs an existing document, so OpenDocument is used here rather than
    // CreateDocument.
    val importLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument(),
        UriActionHandler(context, toastImported, toastFailed, prefs, 1)::e,
    )

    // Copies the chosen file into the fonts folder under filesDir and selects it as the current
    // font.
    val fontImportLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument()
    ) { uri: Uri? ->
        if (uri == null) return@rememberLauncherForActivityResult
        runCatching {
            // Stays "font" when the query returns no row or no display name column. That default
            // ends up saved as "font.ttf".
            var name = "font"
            context.contentResolver.query(uri, null, null, null, null)?.use { c ->
                if (c.moveToFirst()) c.getColumnIndex(OpenableColumns.DISPLAY_NAME).let { i ->
                    if (i >= 0) c.getString(i)?.let { n -> name = n }
                }
            }
            // Every character other than letters, digits, dot, underscore and dash becomes an
            // underscore, so the result has no slash. For example, "My Font (1).otf" becomes
            // "My_Font__1_.otf".
            name = name.replace(Regex("[^A-Za-z0-9._-]"), "_")
            // The extension check ignores case, so "a.OTF" is kept as is, while "a.woff" becomes
            // "a.woff.ttf".
            if (!name.endsWith(".ttf", true) && !name.endsWith(".otf", true)) name += ".ttf"
            // mkdirs returns false when the folder already exists, and that result is ignored.
            val dir = File(context.filesDir, "fonts").apply { mkdirs() }
            // A file with the same sanitized name is overwritten, because FileOutputStream
            // truncates by default.
            context.contentResolver.openInputStream(uri)?.use { input ->
                File(dir, name).outputStream().use { out -> input.copyTo(out) }
            }
            // The cache is cleared before the new id is stored and before the options list is
            // rebuilt through fontVersion.
            AppFonts.INSTANCE.clearCache()
            // The stored id is "file:" followed by the sanitized file name written above.
            prefs.fontId.value = "file:$name"
            fontVersion++
        }.fold(
            onSuccess = { Toast.makeText(context, toastFontImported, Toast.LENGTH_SHORT).show() },
            onFailure = { Toast.makeText(context, toastFailed, Toast.LENGTH_SHORT).show() },
        )
    }

    // Captured once so the language chips can recreate the activity. The value is read before the
    // section lambdas run.
    val activity = rememberActivity()
    val currentLang = prefs.lang.value
    // Each Entry's keyword string joins the card's visible titles with spaces, so a search can
    // match any of them.
    val sections = listOf(
        Entry(tLanguage) {
            ComposeRouteLambda(tLanguage, currentLang, prefs, activity, 1).invoke(composer, 0)
        },
        Entry("$tTheme $tMonet $tAccent $tAmoled") {
            SectionCard(tTheme) { DeviceCardBodyLambda(tMonet, prefs, tAccent, tAmoled).b(t.v_2(this), composer, 0) }
        },
        Entry("$tFont ${stringResource(R.string.font_weight)} ${stringResource(R.string.font_scale)}") {
            ComposeRouteLambda(tFont, c.f_2(fontImportLauncher), prefs, fontOptions, 2).invoke(composer, 0)
        },
        Entry("$tBottomBar $tFloatingDock") {
            NumberDialogContentLambda(tBottomBar, tFloatingDock, prefs, 1).invoke(composer, 0)
        },
        Entry("$tModule $tHooksEnable $tDebugLog $tHideIcon") {
            PromptScreenContent(tModule, tHooksEnable, prefs, tDebugLog, tHideIcon).invoke(composer, 0)
        },
        Entry(tDiag) {
            TwoStringContentLambda(1, tDiag, tUnknown).invoke(composer, 0)
        },
        Entry(tBackup) {
            NumberDialogContentLambda(tBackup, c.f_2(exportLauncher), c.f_2(importLauncher), 2).invoke(composer, 0)
        },
    )

    // Both sides are lowercased with Locale.ROOT, so matching does not depend on the device
    // locale. A query of only spaces trims to empty and shows every card.
    val keyword = query.trim().lowercase(Locale.ROOT)
    val filteredSections = sections.filter { entry ->
        keyword.isEmpty() || entry.keywords.lowercase(Locale.ROOT).contains(keyword)
    }
    ScreenColumn {
        Text(
            text = stringResource(R.string.settings_title),
            modifier = Modifier.padding(start = 4.dp, top = 4.dp),
            style = MaterialTheme.typography.headlineMedium,
        )
        OutlinedTextField(
            value = query,
            onValueChange = StateSetterLambda(queryState, 1)::e,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(R.string.settings_search)) },
            leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
            singleLine = true,
            shape = RoundedCornerShape(28),
        )
        // The no-results text appears only when nothing matches; the title and search field are
        // always shown.
        if (filteredSections.isEmpty()) {
            Text(
                text = stringResource(R.string.no_results),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // Cards render in the same order as the sections list above.
        filteredSections.forEach { entry -> entry.content() }
        ComposableIntLambda(0, 4).invoke(composer, 0)
    }
}

// A settings card together with the text the search field matches against.
private data class Entry(
    val keywords: String,
    val content: @Composable () -> Unit,
)

/** PrefsScreenLambda's default kind: the screen again for the same prefs. */
@Composable
fun showSettingsScreen(prefs: Prefs, key: Int): Any {
    SettingsScreen(prefs)
    return Unit
}

/** StateSetterLambda kind 1: the search field's text. */
fun setSearchQuery(holder: p0.w0_2, text: String): Any {
    holder.value = text
    return Unit
}

/** UriActionHandler kind 0: writes the export to the picked document; a null Uri (cancelled) does nothing. */
fun handleUriResult(context: Context, toastExported: String, toastFailed: String, prefs: Prefs, uri: Uri?): Any {
    if (uri == null) return Unit
        // Any exception while opening or writing the stream shows the failed toast, and the export
        // JSON is written as UTF-8 bytes.
        runCatching {
            context.contentResolver.openOutputStream(uri)?.use {
                it.write(prefs.exportJson().toByteArray(Charsets.UTF_8))
            }
        }.fold(
            onSuccess = { Toast.makeText(context, toastExported, Toast.LENGTH_SHORT).show() },
            onFailure = { Toast.makeText(context, toastFailed, Toast.LENGTH_SHORT).show() },
        )
    return Unit
}

/** UriActionHandler kind 1: reads the picked document into prefs; a null Uri (cancelled) does nothing. */
fun processUriResult(context: Context, toastImported: String, toastFailed: String, prefs: Prefs, uri: Uri?): Any {
    if (uri == null) return Unit
        runCatching {
            // If the stream cannot be opened, the reader is null and an empty string is passed to
            // importJson. The Boolean it returns picks between the imported and failed toasts.
            val text = context.contentResolver.openInputStream(uri)?.bufferedReader().use { r -> r?.readText().orEmpty() }
            prefs.importJson(text)
        }.fold(
            onSuccess = { ok -> Toast.makeText(context, if (ok) toastImported else toastFailed, Toast.LENGTH_SHORT).show() },
            onFailure = { Toast.makeText(context, toastFailed, Toast.LENGTH_SHORT).show() },
        )
    return Unit
}

/** ComposeRouteLambda kind 1: the language card. */
@Composable
fun languageSection(tLanguage: String, currentLang: String, prefs: Prefs, activity: Activity?): Any {
// Writes the tag and recreates the activity only when it differs from the stored one, so
// tapping the selected chip does nothing. With no activity, the value is still stored.
fun setLanguage(tag: String) {
    if (prefs.lang.value != tag) {
        prefs.lang.value = tag
        activity?.recreate()
    }
}

    SectionCard(tLanguage) {
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // An empty tag shows the system-language label instead of its own label.
            AppLanguages.INSTANCE.all.forEach { (tag, label) ->
                FilterChip(
                    selected = currentLang == tag,
                    onClick = { setLanguage(tag) },
                    label = { TwoStringContentLambda(2, tag, label).invoke(composer, 0) },
                )
            }
        }
    }
    return Unit
}

/** TwoStringContentLambda kind 2: a language chip's label. */
@Composable
fun languageLabel(tag: String, label: String): Any {
    Text(if (tag.isEmpty()) stringResource(R.string.language_system) else label)
    return Unit
}

/** IndexedAction kind 1: the theme mode at that position. */
fun onSettingsOption(prefs: Prefs, position: Int): Any {
    prefs.themeMode.value = position
    return Unit
}

/** DeviceCardBodyLambda kind 1: the theme card's content. */
@Composable
fun appearanceContent(tMonet: String, prefs: Prefs, tAccent: String, tAmoled: String, scope: t.v_2): Any {
        // The position in this list is what gets stored in themeMode: 0 for system, 1 for
        // light, 2 for dark.
        val themeLabels = listOf(R.string.theme_system, R.string.theme_light, R.string.theme_dark)
        SingleChoiceSegmentedButtonRow(
            modifier = Modifier.fillMaxWidth(),
            space = 0.dp,
        ) {
            // The index and count passed to itemShape give the first and last buttons
            // their rounded outer corners.
            themeLabels.forEachIndexed { i, label ->
                SegmentedButton(
                    selected = prefs.themeMode.value == i,
                    onClick = IndexedAction(i, 1, prefs)::a,
                    shape = SegmentedButtonDefaults.itemShape(index = i, count = themeLabels.size),
                    label = { Text(stringResource(label)) },
                )
            }
        }
        SwitchRow(tMonet, stringResource(R.string.monet_summary), prefs.monet.value, true, SettingsValueSetter(prefs, 4)::e)
        // The hue slider spans 0 to 360 degrees and is disabled while monet is on.
        SliderRow(tAccent, prefs.accentHue.value, 0f..360f, "\u00b0", enabled = !prefs.monet.value, onChange = SettingsValueSetter(prefs, 0)::e)
        SwitchRow(tAmoled, null, prefs.amoled.value, onChange = SettingsValueSetter(prefs, 5)::e)
    return Unit
}

/** SettingsValueSetter kind 0. */
fun applyFloatSetting(prefs: Prefs, value: Float): Any {
    prefs.accentHue.value = value
    return Unit
}

/** SettingsValueSetter kind 1. */
fun storeFloatSetting(prefs: Prefs, value: Float): Any {
    prefs.fontWeight.value = value
    return Unit
}

/** SettingsValueSetter kind 2. */
fun saveFloatSetting(prefs: Prefs, value: Float): Any {
    prefs.fontRound.value = value
    return Unit
}

/** SettingsValueSetter kind 3. */
fun updateFloatSetting(prefs: Prefs, value: Float): Any {
    prefs.fontScale.value = value
    return Unit
}

/** SettingsValueSetter kind 4. */
fun applyToggleSetting(prefs: Prefs, value: Boolean): Any {
    prefs.monet.value = value
    return Unit
}

/** SettingsValueSetter kind 5. */
fun updateToggleSetting(prefs: Prefs, value: Boolean): Any {
    prefs.amoled.value = value
    return Unit
}

/** ComposeRouteLambda kind 2: the font card. */
@Composable
fun fontSection(tFont: String, fontImportLauncher: c.f_2, prefs: Prefs, fontOptions: List<AppFonts.Option>): Any {
        SectionCard(tFont) {
            Row(
                modifier = Modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                fontOptions.forEach { option ->
                    FilterChip(
                        selected = prefs.fontId.value == option.id,
                        onClick = MultiActionTask(0, prefs, option)::a,
                        label = { LambdaDispatcher(0, 4, option).invoke(composer, 0) },
                    )
                }
            }
            WideOutlinedButton(stringResource(R.string.font_import)) { fontImportLauncher.a(arrayOf("*/*")) }
            // Weight runs from 100 to 900, and the other sliders show their unit as the suffix
            // argument.
            SliderRow(stringResource(R.string.font_weight), prefs.fontWeight.value, 100f..900f, "", onChange = SettingsValueSetter(prefs, 1)::e)
            SliderRow(stringResource(R.string.font_round), prefs.fontRound.value, 0f..100f, "%", onChange = SettingsValueSetter(prefs, 2)::e)
            SliderRow(stringResource(R.string.font_scale), prefs.fontScale.value, 80f..140f, "%", onChange = SettingsValueSetter(prefs, 3)::e)
            // Spacing is the only range that goes below zero, from -20 to 80, and it is shown
            // with a per-mille suffix.
            SliderRow(stringResource(R.string.font_spacing), prefs.fontSpacing.value, -20f..80f, " \u2030") { prefs.fontSpacing.value = it }
            Text(
                text = stringResource(R.string.quote),
                style = MaterialTheme.typography.titleLarge,
            )
        }
    return Unit
}

/** MultiActionTask kind 0: picks the font. */
fun onFontOptionSelected(prefs: Prefs, option: AppFonts.Option): Any {
    prefs.fontId.value = option.id
    return Unit
}

/** LambdaDispatcher kind 4: a font chip's label. */
@Composable
fun fontOptionItem(option: AppFonts.Option): Any {
    Text(option.label)
    return Unit
}

/** NumberDialogContentLambda kind 1: the dock card. */
@Composable
fun dockSection(tBottomBar: String, tFloatingDock: String, prefs: Prefs): Any {
        SectionCard(tBottomBar) {
            SwitchRow(tFloatingDock, stringResource(R.string.dock_floating_summary), prefs.dockFloating.value) { prefs.dockFloating.value = it }
            // Width and bottom offset are enabled only while the floating dock switch is on,
            // while height, opacity and text size are always editable.
            SliderRow(stringResource(R.string.dock_width), prefs.dockWidth.value, 30f..100f, "%", enabled = prefs.dockFloating.value) { prefs.dockWidth.value = it }
            SliderRow(stringResource(R.string.dock_height), prefs.dockHeight.value, 48f..96f, " dp") { prefs.dockHeight.value = it }
            SliderRow(stringResource(R.string.dock_opacity), prefs.dockOpacity.value, 30f..100f, "%") { prefs.dockOpacity.value = it }
            SliderRow(stringResource(R.string.dock_text), prefs.dockTextSize.value, 8f..16f, " sp") { prefs.dockTextSize.value = it }
            SliderRow(stringResource(R.string.dock_bottom), prefs.dockBottom.value, 0f..48f, " dp", enabled = prefs.dockFloating.value) { prefs.dockBottom.value = it }
            SwitchRow(stringResource(R.string.dock_hide_title), stringResource(R.string.dock_hide_summary), prefs.dockHide.value) { prefs.dockHide.value = it }
            SwitchRow(stringResource(R.string.dock_labels_title), null, prefs.dockLabels.value) { prefs.dockLabels.value = it }
        }
    return Unit
}

/** PromptScreenContent kind 0: the module card. */
@Composable
fun recomposeSettingsEntry(tModule: String, tHooksEnable: String, prefs: Prefs, tDebugLog: String, tHideIcon: String): Any {
    val context = LocalContext.current
    val restartScope = rememberRestartSystemUi()
        SectionCard(tModule) {
            SwitchRow(tHooksEnable, stringResource(R.string.hooks_enable_summary), prefs.enableHooks.value) {
                prefs.enableHooks.value = it
            }
            SwitchRow(tDebugLog, stringResource(R.string.debug_summary), prefs.debugLog.value) {
                prefs.debugLog.value = it
            }
            // Turning this on stores the preference and also changes the launcher icon's
            // visibility through setLauncherIconHidden, in that order.
            SwitchRow(tHideIcon, stringResource(R.string.hide_icon_summary), prefs.hideIcon.value) {
                prefs.hideIcon.value = it
                setLauncherIconHidden(context, it)
            }
            // Runs the handle returned by rememberRestartSystemUi, which was set up at the top
            // of the section.
            WideOutlinedButton(stringResource(R.string.btn_restart_systemui)) { restartScope() }
        }
    return Unit
}

/** TwoStringContentLambda kind 1: the diagnostics card. */
@Composable
fun deviceInfoSection(tDiag: String, tUnknown: String): Any {
        SectionCard(tDiag) {
            InfoRow(stringResource(R.string.row_android), "${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})")
            InfoRow(stringResource(R.string.diag_model), "${Build.MANUFACTURER} ${Build.MODEL}")
            // Shows the first supported ABI, or the unknown label if the array is empty.
            InfoRow(stringResource(R.string.diag_arch), Build.SUPPORTED_ABIS.firstOrNull() ?: tUnknown)
            // Framework name and version are shown only when ModuleStatus reports active;
            // otherwise the unknown label is shown.
            InfoRow(
                stringResource(R.string.diag_framework),
                if (ModuleStatus.active) "${ModuleStatus.frameworkName} ${ModuleStatus.frameworkVersion}"
                else tUnknown,
            )
            InfoRow(stringResource(R.string.diag_module),
                stringResource(if (ModuleStatus.active) R.string.hooks_active else R.string.status_inactive))
        }
    return Unit
}

/** NumberDialogContentLambda kind 2: the backup card. */
@Composable
fun exportImportSection(tBackup: String, exportLauncher: c.f_2, importLauncher: c.f_2): Any {
        SectionCard(tBackup) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // Both buttons get weight 1f, so they split the row into equal halves.
                WideOutlinedButton(stringResource(R.string.export_btn), Modifier.weight(1f)) {
                    // This is only the suggested file name; the user can change it in the
                    // picker.
                    exportLauncher.a("evlavio-settings.json")
                }
                WideOutlinedButton(stringResource(R.string.import_btn), Modifier.weight(1f)) {
                    importLauncher.a(arrayOf("application/json", "*/*"))
                }
            }
        }
    return Unit
}

/** ComposableIntLambda kind 4 and above: the credits card. */
@Composable
fun recomposeSettingsSection(value: Int): Any {
    SectionCard(stringResource(R.string.credits_title)) {
        Text(stringResource(R.string.credits_body), style = MaterialTheme.typography.bodyMedium)
        Text(stringResource(R.string.credits_fonts), style = MaterialTheme.typography.bodySmall)
    }
    return Unit
}

/** ComponentThunk kind 2: runs the action on a background thread. */
@JvmName("runAction")
fun runSettingsAction(action: x4.a_2): Any = runAction(action)

private val composer: p0.e0_2
    @Composable get() = p0.e0_2.of(currentComposer)
