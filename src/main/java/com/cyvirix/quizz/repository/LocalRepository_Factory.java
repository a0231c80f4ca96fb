/*
 * Builds LocalRepository instances from a Context provider. create stores the provider, and get
 * asks it for a Context and passes that to newInstance, so each get call builds a new repository.
 */
package com.cyvirix.quizz.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocalRepository_Factory implements Factory<LocalRepository> {
  private final Provider<Context> contextProvider;

  public LocalRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalRepository get() {
    // The provider is queried here rather than in the constructor, so the Context is resolved only
    // when a repository is built.
    return newInstance(contextProvider.get());
  }

  public static LocalRepository_Factory create(Provider<Context> contextProvider) {
    return new LocalRepository_Factory(contextProvider);
  }

  public static LocalRepository newInstance(Context context) {
    return new LocalRepository(context);
  }
}
