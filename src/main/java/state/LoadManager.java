/*
 * Holds one content view; each showStateView call builds a new instance of the given state class
 * and lets it show on that view.
 */
package state;

import android.view.View;

/**
 * Shows one state of a content area.
 */
public class LoadManager {
    private final View content;

    public LoadManager(View content) {
        this.content = content;
    }

    public void showStateView(Class<? extends InitialState> stateClass) {
        try {
            // A class with no callable no-argument constructor ends up as an
            // IllegalArgumentException.
            stateClass.getDeclaredConstructor().newInstance().show(content);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot show " + stateClass.getName(), e);
        }
    }
}
