/*
 * Builds ConfigViewModel instances from a Context provider. create stores the provider, and get
 * fetches a Context on each call and passes it to newInstance, so every get returns a new view
 * model.
 */
package com.cyvirix.quizz.ui.config;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfigViewModel_Factory implements Factory<ConfigViewModel> {
  private final Provider<Context> contextProvider;

  public ConfigViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigViewModel get() {
    // Taking the Context at build time keeps the factory cheap to create before any view model is
    // requested.
    return newInstance(contextProvider.get());
  }

  public static ConfigViewModel_Factory create(Provider<Context> contextProvider) {
    return new ConfigViewModel_Factory(contextProvider);
  }

  public static ConfigViewModel newInstance(Context context) {
    return new ConfigViewModel(context);
  }
}
