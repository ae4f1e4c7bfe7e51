package androidx.compose.foundation.relocation;

/**
 * R8's name for bringIntoViewRequester(requester). The copy that calls it passes its own requester copy
 * (ui.relocation.RequesterRegistry), which the real, sealed BringIntoViewRequester can't take; only that
 * unused copy reaches this, so it throws.
 */
public final class a_2 {
    private a_2() {
    }

    public static d0.q_2 a(Object modifier, ui.relocation.RequesterRegistry requester) {
        throw new UnsupportedOperationException("bringIntoViewRequester with a copied requester");
    }
}
