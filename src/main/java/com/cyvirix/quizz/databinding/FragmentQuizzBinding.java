/*
 * Declares the view fields and the bindable view model for the quiz screen's layout, and leaves
 * setModel and the binding logic to a concrete subclass. The static inflate and bind methods are
 * how an instance is obtained. inflate builds the fragment_quizz layout, and bind attaches to a
 * layout that is already inflated. Both go through ViewDataBinding, which picks the concrete class
 * for that layout.
 */
package com.cyvirix.quizz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cyvirix.quizz.R;
import com.cyvirix.quizz.ui.quizz.QuizzViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentQuizzBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup answers;

  @NonNull
  public final ImageView imageQuizz;

  @NonNull
  public final LottieAnimationView mAnimationLottie;

  @NonNull
  public final ImageView mCoinImage;

  @NonNull
  public final TextView mCoinValue;

  @NonNull
  public final ImageView mScoreImage;

  @NonNull
  public final Space mSpace;

  @NonNull
  public final View mView;

  @NonNull
  public final LottieAnimationView moneyAnimation;

  @NonNull
  public final TextView myProgress;

  @NonNull
  public final TextView myTry;

  @NonNull
  public final RadioButton option1;

  @NonNull
  public final RadioButton option2;

  @NonNull
  public final RadioButton option3;

  @NonNull
  public final RadioButton option4;

  @NonNull
  public final TextView question;

  @NonNull
  public final FloatingActionButton skip;

  /**
   * Holds the model for this binding; this class only reads it, and setModel in a subclass is
   * where it gets set.
   */
  @Bindable
  protected QuizzViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are stored exactly as given, in the order the subclass passes them.
   */
  protected FragmentQuizzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup answers, ImageView imageQuizz, LottieAnimationView mAnimationLottie,
      ImageView mCoinImage, TextView mCoinValue, ImageView mScoreImage, Space mSpace, View mView,
      LottieAnimationView moneyAnimation, TextView myProgress, TextView myTry, RadioButton option1,
      RadioButton option2, RadioButton option3, RadioButton option4, TextView question,
      FloatingActionButton skip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answers = answers;
    this.imageQuizz = imageQuizz;
    this.mAnimationLottie = mAnimationLottie;
    this.mCoinImage = mCoinImage;
    this.mCoinValue = mCoinValue;
    this.mScoreImage = mScoreImage;
    this.mSpace = mSpace;
    this.mView = mView;
    this.moneyAnimation = moneyAnimation;
    this.myProgress = myProgress;
    this.myTry = myTry;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.question = question;
    this.skip = skip;
  }

  /**
   * Left to the subclass; the annotation allows null.
   */
  public abstract void setModel(@Nullable QuizzViewModel model);

  @Nullable
  public QuizzViewModel getModel() {
    // Returns whatever mModel holds, which is null before any model is stored.
    return mModel;
  }

  @NonNull
  public static FragmentQuizzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; when attachToRoot is true, the inflated views
    // are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizzBinding>inflateInternal(inflater, R.layout.fragment_quizz, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizzBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent: it inflates with a null root and attachToRoot set to false, so no
    // parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizzBinding>inflateInternal(inflater, R.layout.fragment_quizz, null, false, component);
  }

  @NonNull
  public static FragmentQuizzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_quizz; bind looks up or creates
    // the binding for that layout.
    return (FragmentQuizzBinding)bind(component, view, R.layout.fragment_quizz);
  }
}
