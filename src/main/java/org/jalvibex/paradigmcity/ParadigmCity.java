/*
 * Extends the ChoiceScript activity, overriding only shouldShowTitle so it always returns true.
 */
package org.jalvibex.paradigmcity;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class ParadigmCity extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
