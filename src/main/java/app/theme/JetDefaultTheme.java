/*
 * Builds, once at class load, a static RuleList holding a single RuleEntry for Category.DEFAULT
 * with an empty RuleSet and zero for both numeric arguments.
 */
package app.theme;

import font.Category;

import font.Rule;

import font.RuleEntry;

import font.RuleItem;

import font.RuleList;

import font.RuleSet;

import java.util.Arrays;

import java.util.List;

public abstract class JetDefaultTheme {
    public static final RuleList fontFamily;

    static {
        List items = Arrays.asList(new RuleItem[]{new RuleEntry(Category.DEFAULT, 0, new RuleSet(new Rule[0]), 0)});
        fontFamily = new RuleList(items);
    }
}
