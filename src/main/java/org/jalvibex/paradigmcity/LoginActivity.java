/*
 * Subclasses the ChoiceScript login activity unchanged, adding no fields or methods.
 */
package org.jalvibex.paradigmcity;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
