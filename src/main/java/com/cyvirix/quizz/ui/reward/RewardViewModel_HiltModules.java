/*
 * Registers RewardViewModel for Hilt's view-model lookup: BindsModule puts the instance into a map
 * keyed by the class name, and KeyModule adds that same name to a key set.
 */
package com.cyvirix.quizz.ui.reward;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RewardViewModel_HiltModules {
  /**
   * Private constructor, because this class only groups the two nested modules.
   */
  private RewardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.cyvirix.quizz.ui.reward.RewardViewModel")
    public abstract ViewModel binds(RewardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.cyvirix.quizz.ui.reward.RewardViewModel";
    }
  }
}
