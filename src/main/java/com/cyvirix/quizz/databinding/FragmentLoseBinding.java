/*
 * Declares the typed view references for the lose layout and three bindable variables (a
 * LoseFragment, a LoseViewModel and a Val), with static factories that inflate or bind
 * R.layout.fragment_lose. A concrete subclass passes every view in through the constructor and
 * implements the three setters, which store into mFrag, mModel and mVall; the getters here return
 * those fields. The factories without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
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

import com.cyvirix.quizz.R;
import com.cyvirix.quizz.ui.lose.LoseFragment;
import com.cyvirix.quizz.ui.lose.LoseViewModel;
import com.cyvirix.quizz.values.Val;

public abstract class FragmentLoseBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guia1;
    @NonNull
    public final Guideline guia2;
    @NonNull
    public final Guideline guia3;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final ImageView icMoney;
    @NonNull
    public final ImageView icScore;
    @NonNull
    public final ConstraintLayout mContainer;
    @NonNull
    public final View myBack;
    @NonNull
    public final Button myContinue;
    @NonNull
    public final TextView myMessage;
    @NonNull
    public final Space mySpace;
    @NonNull
    public final TextView myStatus;
    @NonNull
    public final ImageView nezukoWinner2;
    @NonNull
    public final ProgressBar progressBarAciertos;
    @NonNull
    public final ProgressBar progressBarProgreso;
    @NonNull
    public final TextView textView3;
    /**
     * The three variables start null and hold whatever the subclass's setters last stored. The
     * getters return them unchanged, null included.
     */
    @Bindable
    protected LoseFragment mFrag;
    @Bindable
    protected LoseViewModel mModel;
    @Bindable
    protected Val mVall;
    /**
     * _localFieldCount goes to the base class as the number of observed fields the subclass
     * tracks. The seventeen views are stored as given and, being final, are never replaced.
     */
    protected FragmentLoseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline guia1, Guideline guia2, Guideline guia3, Guideline guideline3,
        Guideline guideline5, ImageView icMoney, ImageView icScore, ConstraintLayout mContainer,
        View myBack, Button myContinue, TextView myMessage, Space mySpace, TextView myStatus,
        ImageView nezukoWinner2, ProgressBar progressBarAciertos, ProgressBar progressBarProgreso,
        TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guia1 = guia1;
        this.guia2 = guia2;
        this.guia3 = guia3;
        this.guideline3 = guideline3;
        this.guideline5 = guideline5;
        this.icMoney = icMoney;
        this.icScore = icScore;
        this.mContainer = mContainer;
        this.myBack = myBack;
        this.myContinue = myContinue;
        this.myMessage = myMessage;
        this.mySpace = mySpace;
        this.myStatus = myStatus;
        this.nezukoWinner2 = nezukoWinner2;
        this.progressBarAciertos = progressBarAciertos;
        this.progressBarProgreso = progressBarProgreso;
        this.textView3 = textView3;
    }
    /**
     * The setters are left to the subclass, which decides which views refresh when each variable
     * changes.
     */
    public abstract void setFrag(@Nullable LoseFragment Frag);
    @Nullable
    public LoseFragment getFrag() {
        return mFrag;
    }
    public abstract void setModel(@Nullable LoseViewModel Model);
    @Nullable
    public LoseViewModel getModel() {
        return mModel;
    }
    public abstract void setVall(@Nullable Val Vall);
    @Nullable
    public Val getVall() {
        return mVall;
    }
    /**
     * root supplies layout parameters, and the inflated view is added to it only when attachToRoot
     * is true.
     */
    @NonNull
    public static FragmentLoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoseBinding>inflateInternal(inflater, R.layout.fragment_lose, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentLoseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoseBinding>inflateInternal(inflater, R.layout.fragment_lose, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout; the cast in the overload assumes it came
     * from fragment_lose.
     */
    @NonNull
    public static FragmentLoseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoseBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLoseBinding)bind(component, view, R.layout.fragment_lose);
    }
}
