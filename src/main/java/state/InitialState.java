/*
 * Base state: show makes the content visible, and LoadManager creates states reflectively.
 */
package state;

import android.view.View;

/**
 * The content area as its layout lays it out.
 */
public class InitialState {

    public void show(View content) {
        content.setVisibility(View.VISIBLE);
    }
}
