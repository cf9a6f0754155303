/*
 * Subclasses the ChoiceScript credits activity unchanged, adding no fields or methods.
 */
package org.jalvibex.paradigmcity;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
