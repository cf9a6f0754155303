// A plain stand-in for the ChoiceScript library.
package com.choiceofgames.choicescript;

import android.os.Bundle;
import android.view.Window;

/**
 * Requests a window without a title bar before creation, unless a subclass overrides
 * shouldShowTitle to return true.
 */
public class ChoiceScriptActivity extends android.app.Activity {
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle state) {
        if (!shouldShowTitle()) requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(state);
    }
}
