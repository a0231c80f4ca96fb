/*
 * Binds the configuration layout to a ConfigViewModel and a ConfigurationFragment. Two switches
 * mirror the model's night-mode and music LiveData, and five clickable views forward clicks to the
 * model or the fragment. Setters and LiveData change notices set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Bit 0x1 is the night-mode LiveData, 0x2 the music LiveData, 0x4 the model, 0x8
 * the fragment and 0x10 a full refresh. Click handlers read mModel or mFrag when the click
 * arrives, so neither object has to be set before the views are bound.
 */
package com.cyvirix.quizz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirix.quizz.BR;
import com.cyvirix.quizz.R;

public class FragmentConfigurationBindingImpl extends FragmentConfigurationBinding implements com.cyvirix.quizz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get binding slots 6 to 22. Slots 0 to 5 are left for the root and the
        // five views that get listeners or values, which the constructor reads from the same
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSettingsToolbar, 6);
        sViewsWithIds.put(R.id.settings, 7);
        sViewsWithIds.put(R.id.linearSettings, 8);
        sViewsWithIds.put(R.id.darkmode, 9);
        sViewsWithIds.put(R.id.darkModeIcon, 10);
        sViewsWithIds.put(R.id.darkModeText, 11);
        sViewsWithIds.put(R.id.music, 12);
        sViewsWithIds.put(R.id.musicIcon, 13);
        sViewsWithIds.put(R.id.musicText, 14);
        sViewsWithIds.put(R.id.general, 15);
        sViewsWithIds.put(R.id.linearGeneral, 16);
        sViewsWithIds.put(R.id.rateIcon, 17);
        sViewsWithIds.put(R.id.rateText, 18);
        sViewsWithIds.put(R.id.shareIcon, 19);
        sViewsWithIds.put(R.id.shareText, 20);
        sViewsWithIds.put(R.id.aboutUsIcon, 21);
        sViewsWithIds.put(R.id.aboutUsText, 22);
    }
    /**
     * Root ConstraintLayout, kept so its tag can be cleared once it is mapped.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback11;
    /**
     * There is one listener per clickable view. The number each is built with (1 to 5) is the
     * sourceId that _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback9;

    /**
     * Allocates 23 slots (indices 0 to 22) and lets mapBindings fill them from the view tree
     * before the private constructor picks the views out.
     */
    public FragmentConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the night-mode LiveData and
        // slot 1 for the music LiveData, matching onFieldChange and updateLiveDataRegistration.
        // Each later argument takes a view from the array by the slot it was mapped to.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // The tags on the mapped views are cleared, and setRootTag then links the root view back
        // to this binding.
        this.aboutus.setTag(null);
        this.darkModeSwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.musicSwitch.setTag(null);
        this.rate.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.cyvirix.quizz.generated.callback.OnClickListener(this, 4);
        // The ids are 1 for the dark-mode switch, 2 for the music switch, 3 for the rate card, 4
        // for the share card and 5 for the about card, as wired in executeBindings.
        mCallback8 = new com.cyvirix.quizz.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.cyvirix.quizz.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.cyvirix.quizz.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.cyvirix.quizz.generated.callback.OnClickListener(this, 2);
        // Marks a full refresh so the first pass attaches every listener and sets both switches.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x10 rather than OR-ing it in. Every mask tested in
     * executeBindings includes 0x10, so this one bit makes the next pass redo every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a setter or change notice and the
     * next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an id this layout does not
     * declare. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.cyvirix.quizz.ui.config.ConfigViewModel) variable);
        }
        else if (BR.frag == variableId) {
            setFrag((com.cyvirix.quizz.ui.config.ConfigurationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both switch masks, so a new model (or null) makes the next pass re-read and
     * re-register both LiveData fields.
     */
    @Override
    public void setModel(@Nullable com.cyvirix.quizz.ui.config.ConfigViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested by no mask in executeBindings, so a new fragment changes no view. It only
     * matters to the click handlers, which read mFrag at click time.
     */
    @Override
    public void setFrag(@Nullable com.cyvirix.quizz.ui.config.ConfigurationFragment Frag) {
        this.mFrag = Frag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.frag);
        super.requestRebind();
    }

    /**
     * Slot 0 is the night-mode LiveData and slot 1 the music LiveData; a notice from any other
     * slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelNightmode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelMusic((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notice carrying BR._all sets bit 0x1. Any other field id leaves the flags untouched
     * and returns false, so no rebind follows.
     */
    private boolean onChangeModelNightmode(androidx.lifecycle.LiveData<java.lang.Boolean> ModelNightmode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMusic(androidx.lifecycle.LiveData<java.lang.Boolean> ModelMusic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock, so a change arriving while views are
     * updated sets fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> modelNightmode = null;
        boolean modelNightmodeGetValue = false;
        com.cyvirix.quizz.ui.config.ConfigViewModel model = mModel;
        com.cyvirix.quizz.ui.config.ConfigurationFragment frag = mFrag;
        boolean modelMusicGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelMusic1 = null;

        // 0x17 is the union of the two switch masks. The fragment bit 0x8 is left out because
        // nothing read here depends on it.
        if ((dirtyFlags & 0x17L) != 0) {



                // 0x15 covers a full refresh, a new model or a night-mode change. With a null
                // model the LiveData stays null, slot 0 is registered with null, and safeUnbox
                // turns the missing value into false, so the switch shows unchecked.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (model != null) {
                            // read model.Nightmode
                            modelNightmode = model.getNightmode();
                        }
                        updateLiveDataRegistration(0, modelNightmode);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.Nightmode.getValue())
                        modelNightmodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelNightmode != null ? modelNightmode.getValue() : null);
                }
                // 0x16 does the same for music in slot 1. For example, a music change alone (0x2)
                // re-reads music but skips night mode, since 0x2 & 0x15 is 0.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (model != null) {
                            // read model.music
                            modelMusic1 = model.getMusic();
                        }
                        updateLiveDataRegistration(1, modelMusic1);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.music)
                        modelMusicGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelMusic1 != null ? modelMusic1.getValue() : null);
                }
        }
        // Listeners depend on nothing but this binding, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.aboutus.setOnClickListener(mCallback12);
            this.darkModeSwitch.setOnClickListener(mCallback8);
            this.musicSwitch.setOnClickListener(mCallback9);
            this.rate.setOnClickListener(mCallback10);
            this.share.setOnClickListener(mCallback11);
        }
        // Each switch is set from the value read above, which is false when the model or its value
        // is absent.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.darkModeSwitch, modelNightmodeGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.musicSwitch, modelMusicGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ids 1 and 2 call the model's dark-mode and music actions, and ids 3 to 5 call the
        // fragment's rate, share and about actions. Each case copies the field into a local before
        // the null check and does nothing when that object is not set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.cyvirix.quizz.ui.config.ConfigViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.mMusic();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.cyvirix.quizz.ui.config.ConfigViewModel model = mModel;


                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.mDarkMode();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // frag != null
                boolean fragJavaLangObjectNull = false;
                // frag
                com.cyvirix.quizz.ui.config.ConfigurationFragment frag = mFrag;


                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {



                    frag.mAboutUs();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // frag != null
                boolean fragJavaLangObjectNull = false;
                // frag
                com.cyvirix.quizz.ui.config.ConfigurationFragment frag = mFrag;


                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {



                    frag.mShare();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // frag != null
                boolean fragJavaLangObjectNull = false;
                // frag
                com.cyvirix.quizz.ui.config.ConfigurationFragment frag = mFrag;


                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {



                    frag.mRateUs();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
