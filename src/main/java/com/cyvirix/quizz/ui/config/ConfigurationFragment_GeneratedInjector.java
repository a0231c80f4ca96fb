/*
 * Declares the method FragmentC implements to fill a ConfigurationFragment's dependencies.
 */
package com.cyvirix.quizz.ui.config;

public interface ConfigurationFragment_GeneratedInjector {
  void injectConfigurationFragment(ConfigurationFragment configurationFragment);
}
