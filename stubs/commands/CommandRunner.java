package commands;

import app.alert.ui.KeyCommand;
import app.alert.ui.KeyEventHandler;
import kotlin.jvm.internal.Ref;

/** Stand-in for a Compose text-field internal that DelegateFunction's key-input branch (id 0) names; runs a key command on a prepared selection. Nothing in the app makes one. */
public final class CommandRunner {
    public CommandRunner(KeyCommand command, KeyEventHandler handler, Ref.BooleanRef consumed, int id) {
    }

    public void invoke(Object prepared) {
    }
}
