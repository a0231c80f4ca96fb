/*
 * Declares the single method through which a MainActivity receives its injected dependencies.
 */
package com.cyvirix.quizz.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
