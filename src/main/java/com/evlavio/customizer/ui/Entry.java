/*
 * Holds a keyword string and a two-argument content callback, both set once at construction and
 * read back through getters.
 */
package com.evlavio.customizer.ui;

final class Entry {
  private final x4.e_2 content;
  private final String keywords;

  public Entry(String keywords, x4.e_2 content) {
    y4.k_2.f(keywords, "keywords");
    y4.k_2.f(content, "content");
    this.keywords = keywords;
    this.content = content;
  }

  public final x4.e_2 getContent() {
    return this.content;
  }

  public final String getKeywords() {
    return this.keywords;
  }
}
