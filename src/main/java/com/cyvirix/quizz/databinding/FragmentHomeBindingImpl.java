/*
 * Fills the home layout from a HomeFragment. The fragment's progress is shown as a percent string,
 * its score goes through Adaptadores.formatScore, a fixed drawable is loaded into the main image,
 * and two views forward clicks to the fragment. Bit 0x1 in mDirtyFlags marks a new fragment and
 * 0x2 a full refresh; setFrag and invalidateAll set them and request a rebind, and executeBindings
 * consumes them. Progress and score are read once per pass, so a change inside the fragment shows
 * only after setFrag or invalidateAll runs again.
 */
package com.cyvirix.quizz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirix.quizz.BR;
import com.cyvirix.quizz.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.cyvirix.quizz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 8 are found by id; slots 0 to 5 hold the root and the five views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_score_image, 6);
        sViewsWithIds.put(R.id.mWelcomeMessage, 7);
        sViewsWithIds.put(R.id.mGuideline, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback14;
    /**
     * mCallback13 carries id 1 and is attached to mDetails; mCallback14 carries id 2 and is
     * attached to mPlay.
     */
    private final View.OnClickListener mCallback13;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so no change notice ever marks this binding dirty.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            );
        this.gamePercent.setTag(null);
        this.mDetails.setTag(null);
        this.mMainImage.setTag(null);
        this.mPlay.setTag(null);
        this.mainScore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.cyvirix.quizz.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.cyvirix.quizz.generated.callback.OnClickListener(this, 1);
        // The first pass gets bit 0x2, so the listeners, the image and both texts are all set.
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x2. Both masks tested in executeBindings (0x3 and 0x2) include it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.frag == variableId) {
            setFrag((com.cyvirix.quizz.ui.home.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass re-read progress and score. Listeners and the image stay as they
     * are, since they need bit 0x2.
     */
    @Override
    public void setFrag(@Nullable com.cyvirix.quizz.ui.home.HomeFragment Frag) {
        this.mFrag = Frag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.frag);
        super.requestRebind();
    }

    /**
     * No observed fields, so every notice reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the bits under the lock. With a null frag both numbers stay 0, so
     * gamePercent reads "0%" and formatScore gets 0; a progress of 75 gives "75%".
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String frag$ProgressJavaLangStringOntext19 = null;
        int frag$Score = 0;
        int frag$Progress = 0;
        com.cyvirix.quizz.ui.home.HomeFragment frag = mFrag;
        java.lang.String fragProgressInt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (frag != null) {
                    // read frag.Progress
                    frag$Progress = frag.getProgress();
                    // read frag.Score
                    frag$Score = frag.getScore();
                }


                // read frag.Progress + "%"
                fragProgressInt = frag$Progress + ("%");


                // read (frag.Progress + "%")
                frag$ProgressJavaLangStringOntext19 = (fragProgressInt);
        }
        // Both text views update when either a new fragment or a full refresh is pending (0x3).
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gamePercent, frag$ProgressJavaLangStringOntext19);
            com.cyvirix.quizz.values.Adaptadores.formatScore(this.mainScore, frag$Score);
        }
        // The listeners and the drawable do not depend on frag, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mDetails.setOnClickListener(mCallback13);
            com.cyvirix.quizz.values.Adaptadores.loadFromHome(this.mMainImage, R.drawable.mitsuri_home);
            this.mPlay.setOnClickListener(mCallback14);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 (mPlay) calls mNavigateQuizz and id 1 (mDetails) calls mNavigateOptions on the
        // fragment current at click time. A click with no fragment set does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // frag
                com.cyvirix.quizz.ui.home.HomeFragment frag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;


                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {


                    frag.mNavigateQuizz();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // frag
                com.cyvirix.quizz.ui.home.HomeFragment frag = mFrag;
                // frag != null
                boolean fragJavaLangObjectNull = false;


                fragJavaLangObjectNull = (frag) != (null);
                if (fragJavaLangObjectNull) {


                    frag.mNavigateOptions();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
