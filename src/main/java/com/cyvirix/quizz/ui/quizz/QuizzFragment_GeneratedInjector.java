/*
 * Declares the single method through which a QuizzFragment receives its injected dependencies.
 */
package com.cyvirix.quizz.ui.quizz;

public interface QuizzFragment_GeneratedInjector {
  void injectQuizzFragment(QuizzFragment quizzFragment);
}
