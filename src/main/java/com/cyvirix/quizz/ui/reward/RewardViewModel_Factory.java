/*
 * Builds RewardViewModel objects for Dagger by asking the held provider for a RemoteRepository on
 * every get() call and passing it to the constructor.
 */
package com.cyvirix.quizz.ui.reward;

import com.cyvirix.quizz.repository.RemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardViewModel_Factory implements Factory<RewardViewModel> {
  private final Provider<RemoteRepository> repositoryProvider;

  public RewardViewModel_Factory(Provider<RemoteRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RewardViewModel get() {
    // The provider is queried on each call, so its scoping decides whether view models share one
    // repository.
    return newInstance(repositoryProvider.get());
  }

  public static RewardViewModel_Factory create(Provider<RemoteRepository> repositoryProvider) {
    return new RewardViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without a provider.
   */
  public static RewardViewModel newInstance(RemoteRepository repository) {
    return new RewardViewModel(repository);
  }
}
