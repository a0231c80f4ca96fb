/*
 * Supplies the RewardViewModel key string as a Dagger factory: create() always returns one shared
 * stateless instance, and get() delegates to KeyModule.provide.
 */
package com.cyvirix.quizz.ui.reward;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RewardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(RewardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the shared instance only when create() first touches it, relying on
   * class initialisation for thread safety.
   */
  private static final class InstanceHolder {
    private static final RewardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RewardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
