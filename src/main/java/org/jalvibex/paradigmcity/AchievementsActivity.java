/*
 * Subclasses the ChoiceScript achievements activity unchanged, adding no fields or methods.
 */
package org.jalvibex.paradigmcity;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
