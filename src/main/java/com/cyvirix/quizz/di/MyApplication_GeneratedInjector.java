/*
 * Lets the singleton component inject dependencies into a MyApplication instance.
 */
package com.cyvirix.quizz.di;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
