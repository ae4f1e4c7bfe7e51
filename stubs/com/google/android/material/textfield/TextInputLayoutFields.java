package com.google.android.material.textfield;

import com.google.android.material.internal.CollapsingTextHelper;

/**
 * A real TextInputLayout's collapsing-text helper (R8's W0, package-private), for the project's
 * copy of its hint animator (app/ui2/TaggedAnimatorUpdateListener).
 */
public final class TextInputLayoutFields {
    private TextInputLayoutFields() {
    }

    public static CollapsingTextHelper collapsingTextHelper(TextInputLayout layout) {
        return layout.collapsingTextHelper;
    }
}
