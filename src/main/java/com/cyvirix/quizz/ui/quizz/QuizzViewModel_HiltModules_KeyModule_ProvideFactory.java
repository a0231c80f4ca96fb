/*
 * Supplies the QuizzViewModel key string as a Dagger factory: create() always returns one shared
 * stateless instance, and get() delegates to KeyModule.provide.
 */
package com.cyvirix.quizz.ui.quizz;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuizzViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuizzViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(QuizzViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the shared instance only when create() first touches it, relying on
   * class initialisation for thread safety.
   */
  private static final class InstanceHolder {
    private static final QuizzViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuizzViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
