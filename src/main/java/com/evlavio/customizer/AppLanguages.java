/*
 * Holds the fixed list of languages the app offers as code and display-name entries, shared
 * through the single INSTANCE.
 */
package com.evlavio.customizer;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class AppLanguages {
    public static final AppLanguages INSTANCE = new AppLanguages();
    public static final int $stable = 8;
    /**
     * The first entry has an empty code and name and comes before the named languages; zh-CN is
     * the only code with a region part.
     */
    private static final List<Pair<String, String>> all = CollectionsKt.listOf(new Pair<>("", ""), new Pair<>("en", "English"), new Pair<>("tr", "Türkçe"), new Pair<>("ru", "Русский"), new Pair<>("de", "Deutsch"), new Pair<>("fr", "Français"), new Pair<>("es", "Español"), new Pair<>("it", "Italiano"), new Pair<>("pt", "Português"), new Pair<>("nl", "Nederlands"), new Pair<>("pl", "Polski"), new Pair<>("uk", "Українська"), new Pair<>("ar", "العربية"), new Pair<>("hi", "हिन्दी"), new Pair<>("id", "Bahasa Indonesia"), new Pair<>("ja", "日本語"), new Pair<>("ko", "한국어"), new Pair<>("zh-CN", "简体中文"), new Pair<>("vi", "Tiếng Việt"));

    private AppLanguages() {
    }

    public final List<Pair<String, String>> getAll() {
        return all;
    }
}
