/*
 * Declares the typed view handles and bindable variables for the reward screen layout, along with
 * the static entry points that create them. The inflate overloads inflate
 * R.layout.fragment_reward, and bind attaches to a view already inflated from that layout. Both
 * return a concrete subclass chosen by the data binding library, which fills every final view
 * field through the protected constructor. Callers then pass in a RewardViewModel, a
 * RewardFragment and a Val through the abstract setters, which the subclass implements. The
 * getters only return the stored fields, so each one stays null until its setter has run.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyvirix.quizz.R;
import com.cyvirix.quizz.ui.reward.RewardFragment;
import com.cyvirix.quizz.ui.reward.RewardViewModel;
import com.cyvirix.quizz.values.Val;

/**
 * Abstract so that the layout-specific work of pushing values into views lives in
 * FragmentRewardBindingImpl. This class fixes only the public shape that callers compile against.
 */
public abstract class FragmentRewardBinding extends ViewDataBinding {

    /**
     * Each view field is final and non-null. It is assigned once in the constructor from the
     * inflated layout, so it can be read directly once inflate or bind has returned.
     */
    @NonNull
    public final ImageView ajua;

    @NonNull
    public final ProgressBar firebaseProgress;

    @NonNull
    public final TextInputLayout mComentarioLayout;

    @NonNull
    public final TextInputEditText mName;

    @NonNull
    public final ImageView mProgress;

    @NonNull
    public final ProgressBar mProgressA;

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
    public final RecyclerView myRecycler;

    @NonNull
    public final TextView myScore;

    @NonNull
    public final Space mySpace;

    @NonNull
    public final TextView myStatus;

    @NonNull
    public final TextView percent;

    @NonNull
    public final Guideline pruebass;

    @NonNull
    public final TextView topPlayers;

    @NonNull
    public final TextView topScores;

    /**
     * The bindable variables sit in protected fields so the subclass setters can assign them
     * directly. The public getters below read them back without any side effect.
     */
    @Bindable
    protected RewardViewModel mModel;

    @Bindable
    protected RewardFragment mFrag;

    @Bindable
    protected Val mVall;

    /**
     * _localFieldCount is forwarded to ViewDataBinding, which sizes its table of observed objects
     * by it. The reward subclass passes 4, one for each LiveData it watches. The view arguments
     * are stored as given.
     */
    protected FragmentRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ajua, ProgressBar firebaseProgress, TextInputLayout mComentarioLayout,
        TextInputEditText mName, ImageView mProgress, ProgressBar mProgressA,
        LottieAnimationView mSplashAnimation, View myBack, Button myContinue,
        LottieAnimationView myMedal, TextView myMessage, RecyclerView myRecycler, TextView myScore,
        Space mySpace, TextView myStatus, TextView percent, Guideline pruebass,
        TextView topPlayers, TextView topScores) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ajua = ajua;
        this.firebaseProgress = firebaseProgress;
        this.mComentarioLayout = mComentarioLayout;
        this.mName = mName;
        this.mProgress = mProgress;
        this.mProgressA = mProgressA;
        this.mSplashAnimation = mSplashAnimation;
        this.myBack = myBack;
        this.myContinue = myContinue;
        this.myMedal = myMedal;
        this.myMessage = myMessage;
        this.myRecycler = myRecycler;
        this.myScore = myScore;
        this.mySpace = mySpace;
        this.myStatus = myStatus;
        this.percent = percent;
        this.pruebass = pruebass;
        this.topPlayers = topPlayers;
        this.topScores = topScores;
    }

    /**
     * In the subclass this stores the model, sets a dirty bit and requests a rebind, so the views
     * are refreshed from the new model on the next binding pass.
     */
    public abstract void setModel(@Nullable RewardViewModel model);

    @Nullable
    public RewardViewModel getModel() {
        return mModel;
    }

    /**
     * In the subclass this only stores the value. No dirty bit or rebind follows.
     */
    public abstract void setFrag(@Nullable RewardFragment frag);

    @Nullable
    public RewardFragment getFrag() {
        return mFrag;
    }

    public abstract void setVall(@Nullable Val vall);

    @Nullable
    public Val getVall() {
        return mVall;
    }

    /**
     * Uses the default binding component. attachToRoot follows the LayoutInflater rule: when it is
     * true, the inflated view is added to root, and the binding is returned either way.
     */
    @NonNull
    public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload lets a caller pass a specific binding component. The three-argument
     * overload delegates here.
     */
    @NonNull
    @Deprecated
    public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRewardBinding>inflateInternal(inflater, R.layout.fragment_reward, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout params come only from
     * the XML.
     */
    @NonNull
    public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentRewardBinding>inflateInternal(inflater, R.layout.fragment_reward, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_reward instead of inflating a new one. The cast
     * in the component overload expects the view to come from that layout.
     */
    public static FragmentRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRewardBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRewardBinding)bind(component, view, R.layout.fragment_reward);
    }
}
