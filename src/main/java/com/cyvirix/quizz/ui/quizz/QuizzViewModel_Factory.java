/*
 * Builds QuizzViewModel objects for Dagger by asking the held provider for a GetQuestionsUseCase
 * on every get() call and passing it to the constructor.
 */
package com.cyvirix.quizz.ui.quizz;

import com.cyvirix.quizz.usecases.GetQuestionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizzViewModel_Factory implements Factory<QuizzViewModel> {
  private final Provider<GetQuestionsUseCase> mQuestionsUseCaseProvider;

  public QuizzViewModel_Factory(Provider<GetQuestionsUseCase> mQuestionsUseCaseProvider) {
    this.mQuestionsUseCaseProvider = mQuestionsUseCaseProvider;
  }

  @Override
  public QuizzViewModel get() {
    // The provider is queried on each call, so its scoping decides whether separate view models
    // share one use case.
    return newInstance(mQuestionsUseCaseProvider.get());
  }

  public static QuizzViewModel_Factory create(
      Provider<GetQuestionsUseCase> mQuestionsUseCaseProvider) {
    return new QuizzViewModel_Factory(mQuestionsUseCaseProvider);
  }

  /**
   * Lets a caller that already holds a use case build the view model without a provider.
   */
  public static QuizzViewModel newInstance(GetQuestionsUseCase mQuestionsUseCase) {
    return new QuizzViewModel(mQuestionsUseCase);
  }
}
