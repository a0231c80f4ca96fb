/*
 * Declares the single method through which a RewardFragment receives its injected dependencies.
 */
package com.cyvirix.quizz.ui.reward;

public interface RewardFragment_GeneratedInjector {
  void injectRewardFragment(RewardFragment rewardFragment);
}
