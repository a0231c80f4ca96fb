/*
 * Declares the typed view references and the bindable fragment variable for the home layout, plus
 * static factories that inflate or bind it. A concrete subclass fills the final view fields
 * through the constructor and implements setFrag. Every factory resolves to R.layout.fragment_home
 * through ViewDataBinding; the overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.cyvirix.quizz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirix.quizz.R;
import com.cyvirix.quizz.ui.home.HomeFragment;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView gamePercent;
    @NonNull
    public final ImageView mDetails;
    @NonNull
    public final Guideline mGuideline;
    @NonNull
    public final ImageView mMainImage;
    @NonNull
    public final Button mPlay;
    @NonNull
    public final ImageView mWelcomeMessage;
    @NonNull
    public final TextView mainScore;
    @NonNull
    public final ImageView mainScoreImage;
    /**
     * Holds the fragment last passed to setFrag. It is protected so the subclass can store it and
     * read it when binding and on clicks.
     */
    @Bindable
    protected HomeFragment mFrag;
    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks; the
     * views are stored as given.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView gamePercent, ImageView mDetails, Guideline mGuideline, ImageView mMainImage,
        Button mPlay, ImageView mWelcomeMessage, TextView mainScore, ImageView mainScoreImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gamePercent = gamePercent;
        this.mDetails = mDetails;
        this.mGuideline = mGuideline;
        this.mMainImage = mMainImage;
        this.mPlay = mPlay;
        this.mWelcomeMessage = mWelcomeMessage;
        this.mainScore = mainScore;
        this.mainScoreImage = mainScoreImage;
    }
    public abstract void setFrag(@Nullable HomeFragment Frag);
    @Nullable
    public HomeFragment getFrag() {
        return mFrag;
    }
    /**
     * root supplies layout parameters, and the view is added to it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout; the cast in the overload assumes it came
     * from fragment_home.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
