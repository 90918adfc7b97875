/*
 * Runs shell commands through su and turns their output into labels. read sends one script whose
 * KEY:value lines pick a root-solution name and a Zygisk name for a RootResult, readHostStatus
 * parses status.key=value lines from a SystemUI log into a HostStatus, and exec runs any command
 * for a success flag. Each call starts its own su process, reads all of its output, then waits
 * with a timeout and turns any failure into false or null. The class holds no mutable state, so
 * the calls can be made in any order.
 */
package com.evlavio.customizer;

import android.os.SystemClock;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.io.ConstantsKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.StringsKt;

// Detects the root solution (KernelSU family / Magisk / APatch / bare su) and
// the active Zygisk implementation through su.
public final class RootInfo {
    public static final int $stable = 0;
    /**
     * The single shared instance; the private constructor keeps other code from creating more.
     */
    public static final RootInfo INSTANCE = new RootInfo();

    private RootInfo() {}

    /**
     * Each echo prints one KEY:value line, and stderr goes to /dev/null, so a missing tool gives
     * an empty value instead of an error line.
     */
    private static final String SCRIPT =
        "\n" +
        "echo \"PKGS:$(pm list packages 2>/dev/null | grep -E 'kernelsu|ksunext|apatch|magisk' | tr '\\n' ' ')\"\n" +
        "echo \"KSUD:$(/data/adb/ksud --version 2>/dev/null)\"\n" +
        "echo \"MAGISK:$(magisk -v 2>/dev/null)\"\n" +
        "echo \"MZ:$(magisk --sqlite \"select value from settings where key='zygisk'\" 2>/dev/null)\"\n" +
        "echo \"MODS:$(ls /data/adb/modules 2>/dev/null | tr '\\n' ' ')\"\n";

    // Runs one root command, discarding its output, with an 8 s timeout.
    // False on timeout, non-zero exit or any error.
    public boolean exec(String cmd) {
        try {
            Process p = new ProcessBuilder("su", "-c", cmd).redirectErrorStream(true).start();
            // Output is read to its end before waitFor, so the 8 s limit only counts from when the
            // output stream closes.
            String ignored = TextStreamsKt.readText(new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8), ConstantsKt.DEFAULT_BUFFER_SIZE));
            if (!p.waitFor(8, TimeUnit.SECONDS)) {
                p.destroy();
                return false;
            }
            return p.exitValue() == 0;
        } catch (Throwable e) {
            return false;
        }
    }

    // Null on failure. Never throws.
    public RootResult read() {
        try {
            Process p = new ProcessBuilder("su", "-c", SCRIPT).redirectErrorStream(true).start();
            String out = TextStreamsKt.readText(new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8), ConstantsKt.DEFAULT_BUFFER_SIZE));
            if (!p.waitFor(10, TimeUnit.SECONDS)) {
                p.destroy();
                return null;
            }
            // Output that fails the Z check against "PKGS:" returns null before any parsing.
            if (!StringsKt.contains(out, "PKGS:", false)) return null;

            // KEY:value lines; the key is the text before the first ':'.
            Map<String, String> kv = new HashMap<>();
            // Splitting at the first ':' keeps colons inside values, and a later line with the
            // same key overwrites an earlier one; for example "KSUD:v1:x" stores KSUD as "v1:x"
            // after n0.
            for (String line : out.split("\r\n|\n|\r")) {
                int i = line.indexOf(':');
                if (i >= 0) kv.put(line.substring(0, i), StringsKt.trim(line.substring(i + 1)).toString());
            }
            String pkgs = kv.getOrDefault("PKGS", "");
            String ksud = kv.getOrDefault("KSUD", "");
            String magisk = kv.getOrDefault("MAGISK", "");
            String mods = kv.getOrDefault("MODS", "");

            String sol;
            // ksunext is tested before me.weishu.kernelsu, so KernelSU Next wins when both package
            // names appear; the ksud version is added in parentheses unless f0 holds for it.
            if (StringsKt.contains(pkgs, "ksunext", false)) {
                sol = "KernelSU Next" + (StringsKt.isBlank(ksud) ? "" : " (" + ksud + ")");
            } else if (StringsKt.contains(pkgs, "me.weishu.kernelsu", false)) {
                sol = "KernelSU" + (StringsKt.isBlank(ksud) ? "" : " (" + ksud + ")");
            } else if (StringsKt.contains(pkgs, "me.bmax.apatch", false)) {
                sol = "APatch";
            } else if (!StringsKt.contains(pkgs, "topjohnwu.magisk", false) && StringsKt.isBlank(magisk)) {
                sol = StringsKt.isBlank(ksud) ? "Root" : "KernelSU (" + ksud + ")";
            } else {
                // Every other case, including an installed Magisk app, gives "Magisk" plus its
                // reported version, passed through n0.
                sol = StringsKt.trim("Magisk " + magisk).toString();
            }

            String zyg;
            // Module folder names are tested in this order. MZ counts only when its value is
            // exactly "1", and an empty string means nothing matched.
            if (StringsKt.contains(mods, "zygisksu", false)) zyg = "Zygisk Next";
            else if (StringsKt.contains(mods, "rezygisk", false)) zyg = "ReZygisk";
            else if ("1".equals(kv.get("MZ"))) zyg = "Magisk Zygisk";
            else if (StringsKt.contains(mods, "zygisk_lsposed", false)) zyg = "Zygisk";
            else zyg = "";

            return new RootResult(sol, zyg);
        } catch (Throwable e) {
            return null;
        }
    }

    // Reads the status.* lines from the head of the SystemUI ebc.log.
    // Null if the log can't be read or carries no framework entry.
    public HostStatus readHostStatus() {
        try {
            // Only the first 25 lines are read, so status entries further down the log are never
            // seen.
            String script = "head -n 25 /data/user/0/com.android.systemui/files/ebc.log";
            Process p = new ProcessBuilder("su", "-c", script).redirectErrorStream(true).start();
            String out = TextStreamsKt.readText(new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8), ConstantsKt.DEFAULT_BUFFER_SIZE));
            if (!p.waitFor(8, TimeUnit.SECONDS)) {
                p.destroy();
                return null;
            }
            Map<String, String> kv = new HashMap<>();
            for (String line : out.split("\r\n|\n|\r")) {
                int i = line.indexOf('=');
                // Only lines that start with "status." count; the key is the text between that
                // prefix and the first '=', so "status.api=34" stores api as "34".
                if (i >= 0 && line.startsWith("status.")) kv.put(line.substring("status.".length(), i), StringsKt.trim(line.substring(i + 1)).toString());
            }
            if (!kv.containsKey("framework")) return null;
            String tsRaw = kv.getOrDefault("time", null);
            Long ts = tsRaw != null ? StringsKt.toLongOrNull(tsRaw) : null;
            // A missing time, or a null from StringsKt.toLongOrNull, leaves 0, which is not fresh for any boot more
            // than a minute after the epoch.
            long mapSavedAt = ts != null ? ts : 0L;
            // Fresh if the logged time is no earlier than one minute before the current boot.
            long bootEpoch = System.currentTimeMillis() - SystemClock.elapsedRealtime();
            boolean fresh = mapSavedAt >= bootEpoch - 60_000L;
            return new HostStatus(
                kv.getOrDefault("framework", ""),
                kv.getOrDefault("version", ""),
                kv.getOrDefault("versionCode", ""),
                kv.getOrDefault("api", ""),
                fresh);
        } catch (Throwable e) {
            return null;
        }
    }
}
