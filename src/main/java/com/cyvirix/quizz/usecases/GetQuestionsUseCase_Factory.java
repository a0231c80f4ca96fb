/*
 * Builds GetQuestionsUseCase objects for Dagger by asking the held provider for a LocalRepository
 * on every get() call and handing it to the constructor.
 */
package com.cyvirix.quizz.usecases;

import com.cyvirix.quizz.repository.LocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetQuestionsUseCase_Factory implements Factory<GetQuestionsUseCase> {
  private final Provider<LocalRepository> mRepositoryProvider;

  public GetQuestionsUseCase_Factory(Provider<LocalRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public GetQuestionsUseCase get() {
    // The provider is queried on each call, so its scoping decides whether separate use cases
    // share one repository.
    return newInstance(mRepositoryProvider.get());
  }

  public static GetQuestionsUseCase_Factory create(Provider<LocalRepository> mRepositoryProvider) {
    return new GetQuestionsUseCase_Factory(mRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the use case directly, without a provider.
   */
  public static GetQuestionsUseCase newInstance(LocalRepository mRepository) {
    return new GetQuestionsUseCase(mRepository);
  }
}
