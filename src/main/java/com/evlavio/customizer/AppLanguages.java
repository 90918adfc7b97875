/*
 * Holds the fixed list of languages the app offers as code and display-name entries, shared
 * through the single INSTANCE.
 */
package com.evlavio.customizer;

import java.util.List;

import k4.f_2;

import l4.l_2;

public final class AppLanguages {
    public static final AppLanguages INSTANCE = new AppLanguages();
    public static final int $stable = 8;
    /**
     * The first entry has an empty code and name and comes before the named languages; zh-CN is
     * the only code with a region part.
     */
    private static final List<f_2> all = l_2.H(new f_2("", ""), new f_2("en", "English"), new f_2("tr", "Türkçe"), new f_2("ru", "Русский"), new f_2("de", "Deutsch"), new f_2("fr", "Français"), new f_2("es", "Español"), new f_2("it", "Italiano"), new f_2("pt", "Português"), new f_2("nl", "Nederlands"), new f_2("pl", "Polski"), new f_2("uk", "Українська"), new f_2("ar", "العربية"), new f_2("hi", "हिन्दी"), new f_2("id", "Bahasa Indonesia"), new f_2("ja", "日本語"), new f_2("ko", "한국어"), new f_2("zh-CN", "简体中文"), new f_2("vi", "Tiếng Việt"));

    private AppLanguages() {
    }

    public final List<f_2> getAll() {
        return all;
    }
}
