/*
 * Base type callers hold for activity_main: it fixes the two view fields once at construction and
 * leaves all binding behavior to the concrete subclass, which passes views taken from its binding
 * array.
 */
package com.cyvirix.quizz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.gms.ads.AdView;

/**
 * Exposes the views of R.layout.activity_main that carry an id. The layout has no variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final FragmentContainerView navHostFragment;
    /**
     * Views are positional and follow the field order.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AdView adView, FragmentContainerView navHostFragment) {
        // The Impl passes 0 here, since the layout has no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.navHostFragment = navHostFragment;
    }
}
