/*
 * Ties the fragment to a component manager created on first request and runs field injection once,
 * right after the fragment attaches to its context. componentManager uses double-checked locking,
 * inject reaches the component through generatedComponent, and the injected flag stops a repeat.
 */
package com.cyvirix.quizz.ui.config;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Injects ConfigurationFragment when it attaches, and gives its by viewModels() Hilt's factory, which builds
 * view models with injected constructors.
 */
public abstract class Hilt_ConfigurationFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so a thread that sees it non-null also sees the fully built manager; the lock is a
   * private object, so outside code cannot hold it.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_ConfigurationFragment() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Runs after super.onAttach so the host context is in place before the component is resolved;
    // a later reattach skips injection because of the flag.
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ConfigurationFragment_GeneratedInjector) this.generatedComponent()).injectConfigurationFragment(UnsafeCasts.<ConfigurationFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
