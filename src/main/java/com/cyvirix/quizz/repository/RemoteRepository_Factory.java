/*
 * Supplies RemoteRepository, which takes no dependencies. create returns one shared factory kept
 * in a holder class, while get and newInstance build a new repository on each call.
 */
package com.cyvirix.quizz.repository;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RemoteRepository_Factory implements Factory<RemoteRepository> {
  @Override
  public RemoteRepository get() {
    return newInstance();
  }

  public static RemoteRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteRepository newInstance() {
    return new RemoteRepository();
  }

  // The holder class is loaded only on the first create call, which defers creating the single
  // factory until then.
  private static final class InstanceHolder {
    private static final RemoteRepository_Factory INSTANCE = new RemoteRepository_Factory();
  }
}
