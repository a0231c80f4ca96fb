/*
 * Declares the view handles and bindable variables for the winner screen layout fragment_winner,
 * plus factories that inflate that layout or bind a view already inflated from it. The inflate and
 * bind methods return an instance of a concrete subclass produced by the data binding library.
 * That subclass supplies every view through the protected constructor and implements the three
 * abstract setters for a WinnerViewModel, a WinnerFragment and a Val. The getters just return the
 * protected fields, so each one stays null until its setter has run.
 */
package com.cyvirix.quizz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvirix.quizz.R;
import com.cyvirix.quizz.ui.winner.WinnerFragment;
import com.cyvirix.quizz.ui.winner.WinnerViewModel;
import com.cyvirix.quizz.values.Val;

/**
 * Abstract: the logic that feeds variables into views belongs to the subclass, so code using this
 * type depends only on the fields and methods declared here.
 */
public abstract class FragmentWinnerBinding extends ViewDataBinding {

    /**
     * The six Guideline fields are ConstraintLayout anchors. They are exposed like the other views
     * but are never drawn.
     */
    @NonNull
    public final Guideline guia1;

    @NonNull
    public final Guideline guia2;

    @NonNull
    public final Guideline guia3;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final Guideline guideline5;

    /**
     * Like every view field, this is final and filled once by the constructor, so after inflate or
     * bind returns it can be used without a null check.
     */
    @NonNull
    public final ImageView icMoney;

    @NonNull
    public final ImageView icScore;

    @NonNull
    public final ConstraintLayout mContainer;

    @NonNull
    public final LottieAnimationView mSplashAnimation;

    @NonNull
    public final View myBack;

    @NonNull
    public final Button myContinue;

    @NonNull
    public final LottieAnimationView myMedal;

    @NonNull
    public final TextView myMessage;

    @NonNull
    public final Space mySpace;

    @NonNull
    public final TextView myStatus;

    @NonNull
    public final ImageView nezukoWinner;

    @NonNull
    public final ProgressBar progressBarAciertos;

    @NonNull
    public final ProgressBar progressBarProgreso;

    @NonNull
    public final TextView textView3;

    @Bindable
    protected WinnerViewModel mModel;

    @Bindable
    protected WinnerFragment mFrag;

    @Bindable
    protected Val mVall;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of
     * observed objects. The view arguments are stored without checks, in the order declared.
     */
    protected FragmentWinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guia1, Guideline guia2, Guideline guia3, Guideline guideline3,
        Guideline guideline4, Guideline guideline5, ImageView icMoney, ImageView icScore,
        ConstraintLayout mContainer, LottieAnimationView mSplashAnimation, View myBack,
        Button myContinue, LottieAnimationView myMedal, TextView myMessage, Space mySpace,
        TextView myStatus, ImageView nezukoWinner, ProgressBar progressBarAciertos,
        ProgressBar progressBarProgreso, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guia1 = guia1;
        this.guia2 = guia2;
        this.guia3 = guia3;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.icMoney = icMoney;
        this.icScore = icScore;
        this.mContainer = mContainer;
        this.mSplashAnimation = mSplashAnimation;
        this.myBack = myBack;
        this.myContinue = myContinue;
        this.myMedal = myMedal;
        this.myMessage = myMessage;
        this.mySpace = mySpace;
        this.myStatus = myStatus;
        this.nezukoWinner = nezukoWinner;
        this.progressBarAciertos = progressBarAciertos;
        this.progressBarProgreso = progressBarProgreso;
        this.textView3 = textView3;
    }

    /**
     * Whether setting a model schedules a rebind is up to the subclass. The getter below never
     * triggers one.
     */
    public abstract void setModel(@Nullable WinnerViewModel model);

    @Nullable
    public WinnerViewModel getModel() {
        return mModel;
    }

    public abstract void setFrag(@Nullable WinnerFragment frag);

    @Nullable
    public WinnerFragment getFrag() {
        return mFrag;
    }

    public abstract void setVall(@Nullable Val vall);

    @Nullable
    public Val getVall() {
        return mVall;
    }

    /**
     * Default-component inflation. With attachToRoot true, the inflated view is added to root, and
     * the binding is returned either way.
     */
    @NonNull
    public static FragmentWinnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload accepts an explicit binding component. The other inflate methods
     * delegate here or to the parentless overload below.
     */
    @NonNull
    @Deprecated
    public static FragmentWinnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWinnerBinding>inflateInternal(inflater, R.layout.fragment_winner, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout params come only from the XML.
     */
    @NonNull
    public static FragmentWinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWinnerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentWinnerBinding>inflateInternal(inflater, R.layout.fragment_winner, null, false, component);
    }

    /**
     * Returns a binding for a view already inflated from fragment_winner. The cast in the
     * deprecated overload expects the view to come from that layout.
     */
    public static FragmentWinnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWinnerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWinnerBinding)bind(component, view, R.layout.fragment_winner);
    }
}
