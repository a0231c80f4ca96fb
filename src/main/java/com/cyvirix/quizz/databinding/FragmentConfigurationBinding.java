/*
 * Declares the typed surface for code working with fragment_configuration: final fields for every
 * view with an id, the two bindable variables, and static factories. The inflate overloads all end
 * in inflateInternal with this layout id, and bind goes through the shared bind with the same id,
 * which reaches the mapper that checks the root tag. Subclasses implement setModel and setFrag;
 * the getters here only read mModel and mFrag, which stay null until something stores into them.
 * Callers should prefer the overloads without a component argument, which pass the default
 * component.
 */
package com.cyvirix.quizz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirix.quizz.R;
import com.cyvirix.quizz.ui.config.ConfigViewModel;
import com.cyvirix.quizz.ui.config.ConfigurationFragment;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Holds the views of fragment_configuration that carry an id, plus two layout variables: model
 * and frag. Concrete subclasses decide how setting a variable updates the views.
 */
public abstract class FragmentConfigurationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView aboutUsIcon;

    @NonNull
    public final TextView aboutUsText;

    @NonNull
    public final CardView aboutus;

    @NonNull
    public final ImageView darkModeIcon;

    @NonNull
    public final SwitchMaterial darkModeSwitch;

    @NonNull
    public final TextView darkModeText;

    @NonNull
    public final CardView darkmode;

    @NonNull
    public final TextView general;

    @NonNull
    public final LinearLayout linearGeneral;

    @NonNull
    public final LinearLayout linearSettings;

    @NonNull
    public final Toolbar mSettingsToolbar;

    @NonNull
    public final CardView music;

    @NonNull
    public final ImageView musicIcon;

    @NonNull
    public final SwitchMaterial musicSwitch;

    @NonNull
    public final TextView musicText;

    @NonNull
    public final CardView rate;

    @NonNull
    public final ImageView rateIcon;

    @NonNull
    public final TextView rateText;

    @NonNull
    public final TextView settings;

    @NonNull
    public final CardView share;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final TextView shareText;

    /**
     * Bindable, so changes can be announced under its BR id, model; null until a subclass stores a
     * value.
     */
    @Bindable
    protected ConfigViewModel mModel;

    /**
     * Same arrangement as mModel for the frag variable; these two fields are the only state
     * besides the views.
     */
    @Bindable
    protected ConfigurationFragment mFrag;

    /**
     * _localFieldCount is the number of observable slots a subclass may register. View arguments
     * are stored in order into the fields of the same name, so the argument order must follow the
     * field list.
     */
    protected FragmentConfigurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView aboutUsIcon, TextView aboutUsText, CardView aboutus, ImageView darkModeIcon,
        SwitchMaterial darkModeSwitch, TextView darkModeText, CardView darkmode, TextView general,
        LinearLayout linearGeneral, LinearLayout linearSettings, Toolbar mSettingsToolbar,
        CardView music, ImageView musicIcon, SwitchMaterial musicSwitch, TextView musicText,
        CardView rate, ImageView rateIcon, TextView rateText, TextView settings, CardView share,
        ImageView shareIcon, TextView shareText) {
        // All view fields are final and set exactly once here; their NonNull promise holds only if
        // every argument is a real view.
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutUsIcon = aboutUsIcon;
        this.aboutUsText = aboutUsText;
        this.aboutus = aboutus;
        this.darkModeIcon = darkModeIcon;
        this.darkModeSwitch = darkModeSwitch;
        this.darkModeText = darkModeText;
        this.darkmode = darkmode;
        this.general = general;
        this.linearGeneral = linearGeneral;
        this.linearSettings = linearSettings;
        this.mSettingsToolbar = mSettingsToolbar;
        this.music = music;
        this.musicIcon = musicIcon;
        this.musicSwitch = musicSwitch;
        this.musicText = musicText;
        this.rate = rate;
        this.rateIcon = rateIcon;
        this.rateText = rateText;
        this.settings = settings;
        this.share = share;
        this.shareIcon = shareIcon;
        this.shareText = shareText;
    }

    /**
     * Abstract so the concrete binding decides how a new model reaches the views; null is
     * accepted.
     */
    public abstract void setModel(@Nullable ConfigViewModel model);

    @Nullable
    public ConfigViewModel getModel() {
        return mModel;
    }

    public abstract void setFrag(@Nullable ConfigurationFragment frag);

    @Nullable
    public ConfigurationFragment getFrag() {
        return mFrag;
    }

    /**
     * Uses the default component and delegates, so the result matches calling the four-argument
     * form with that component.
     */
    @NonNull
    public static FragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and builds its binding; with attachToRoot true the
        // view is added to root, with false root only supplies layout parameters.
        return ViewDataBinding.<FragmentConfigurationBinding>inflateInternal(inflater, R.layout.fragment_configuration, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated view is left unattached and without parent layout
     * parameters.
     */
    @NonNull
    public static FragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfigurationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentConfigurationBinding>inflateInternal(inflater, R.layout.fragment_configuration, null, false, component);
    }

    /**
     * Binds an already inflated view; it must be the root of this layout and carry its tag, or the
     * mapper throws.
     */
    public static FragmentConfigurationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConfigurationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the mapper builds FragmentConfigurationBindingImpl for this
        // layout id.
        return (FragmentConfigurationBinding)bind(component, view, R.layout.fragment_configuration);
    }
}
