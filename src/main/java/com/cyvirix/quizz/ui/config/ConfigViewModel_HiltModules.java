/*
 * Registers ConfigViewModel in two halves. KeyModule adds its fully qualified class name to the
 * key set, and BindsModule binds the instance into the view-model map under that same string.
 */
package com.cyvirix.quizz.ui.config;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfigViewModel_HiltModules {
  private ConfigViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string is identical to the StringKey below; a lookup that finds the key here expects
      // a map entry under the same text.
      return "com.cyvirix.quizz.ui.config.ConfigViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding as ViewModel with IntoMap makes the map value type ViewModel, so callers need no
     * knowledge of the concrete class.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.cyvirix.quizz.ui.config.ConfigViewModel")
    public abstract ViewModel binds(ConfigViewModel viewModel);
  }
}
