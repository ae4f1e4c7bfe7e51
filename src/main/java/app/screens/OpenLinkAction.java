/*
 * Zero-argument callback that, when b is invoked, opens the stored link with the stored context
 * through AlarmScaffold.openUrl and returns Unit.
 */
package app.screens;

import app.dialogs.AlarmScaffold;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class OpenLinkAction extends Lambda<Object> implements k6.a_2 {
    public final int kind;
    public final Context appContext;
    public final String link;

    public OpenLinkAction(int kind, Context context, String link) {
        // Arity 0 matches b, which takes no arguments.
        super(0);
        this.kind = kind;
        this.appContext = context;
        this.link = link;
    }

    @Override
    public final Object b() {
        // Each of the four paths through both switches makes the same openUrl call, so kind,
        // whether 0 or any other value, never changes the outcome.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        AlarmScaffold.openUrl(this.appContext, this.link);
                        break;
                    default:
                        AlarmScaffold.openUrl(this.appContext, this.link);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.kind) {
                    case 0:
                        AlarmScaffold.openUrl(this.appContext, this.link);
                        break;
                    default:
                        AlarmScaffold.openUrl(this.appContext, this.link);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
