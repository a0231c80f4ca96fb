/*
 * Binds the winner screen's views to a WinnerViewModel and a WinnerFragment, turning four LiveData
 * values (aciertos, aciertosPer, level, progress) into texts, progress bars and reward labels.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. Bit 0x80, set by invalidateAll, also covers one-time work: the click
 * listener, the fixed bar maxima and the fixed reward label. A click on the continue button goes
 * through mCallback1 into _internalCallbackOnClick, which calls the fragment's mContinue when a
 * fragment is set.
 */
package com.cyvirix.quizz.databinding;

import com.cyvirix.quizz.BR;
import com.cyvirix.quizz.R;

public class FragmentWinnerBindingImpl extends FragmentWinnerBinding implements com.cyvirix.quizz.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their index in the bindings array; only slots 9–24 are listed, while slots
     * 0–8 are the views whose tags the constructor clears after lookup.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myBack, 9);
        sViewsWithIds.put(R.id.myMedal, 10);
        sViewsWithIds.put(R.id.nezuko_winner, 11);
        sViewsWithIds.put(R.id.myStatus, 12);
        sViewsWithIds.put(R.id.mySpace, 13);
        sViewsWithIds.put(R.id.mSplashAnimation, 14);
        sViewsWithIds.put(R.id.mContainer, 15);
        sViewsWithIds.put(R.id.textView3, 16);
        sViewsWithIds.put(R.id.ic_money, 17);
        sViewsWithIds.put(R.id.ic_score, 18);
        sViewsWithIds.put(R.id.guia1, 19);
        sViewsWithIds.put(R.id.guia2, 20);
        sViewsWithIds.put(R.id.guia3, 21);
        sViewsWithIds.put(R.id.guideline3, 22);
        sViewsWithIds.put(R.id.guideline4, 23);
        sViewsWithIds.put(R.id.guideline5, 24);
    }
    /**
     * Click listener carrying source id 1, which routes clicks back into _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Views 0, 3, 5, 6 and 7 are written by executeBindings but have no public field in the
     * parent, so they are kept here.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;

    public FragmentWinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // 25 is the size of the bindings array, so valid slots run from 0 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentWinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching LiveData slots 0–3 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.view.View) bindings[9]
            , (android.widget.Button) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Space) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once each bound view has been found, so the tags are not left on the
        // live views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.myContinue.setTag(null);
        this.myMessage.setTag(null);
        this.progressBarAciertos.setTag(null);
        this.progressBarProgreso.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirix.quizz.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x80 alone is enough, because every mask in
                // executeBindings includes 0x80, so all blocks run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; the layout has no included child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts true and is cleared only when no variable id matches.
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout.
        if (BR.model == variableId) {
            setModel((com.cyvirix.quizz.ui.winner.WinnerViewModel) variable);
        }
        else if (BR.frag == variableId) {
            setFrag((com.cyvirix.quizz.ui.winner.WinnerFragment) variable);
        }
        else if (BR.vall == variableId) {
            setVall((com.cyvirix.quizz.values.Val) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.cyvirix.quizz.ui.winner.WinnerViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in every LiveData mask (0x91, 0x92, 0x94, 0x98), so a new model re-reads
            // and re-registers all four LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setFrag(com.cyvirix.quizz.ui.winner.WinnerFragment Frag) {
        this.mFrag = Frag;
        synchronized(this) {
            // Bit 0x20 is in no executeBindings mask, so setting the fragment redraws nothing; the
            // click handler reads mFrag only when a click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.frag);
        super.requestRebind();
    }
    public void setVall(com.cyvirix.quizz.values.Val Vall) {
        // Stores the value without setting a dirty bit or requesting a rebind, so this call alone
        // updates no view.
        this.mVall = Vall;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; a true result schedules a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAciertos((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelAciertosPer((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelLevel((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0–3 report no change.
        return false;
    }
    private boolean onChangeModelAciertos(androidx.lifecycle.LiveData<java.lang.Integer> ModelAciertos, int fieldId) {
        // BR._all means the LiveData value itself changed. Any other field id is ignored and
        // does not schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAciertosPer(androidx.lifecycle.LiveData<java.lang.String> ModelAciertosPer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects the aciertosPer text block.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLevel(androidx.lifecycle.LiveData<java.lang.Integer> ModelLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects the level progress bar block.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgress(androidx.lifecycle.LiveData<java.lang.Integer> ModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 selects the progress percentage text block.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change arriving during this
        // pass sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once; a null model leaves every LiveData null, and the defaults below are
        // used.
        com.cyvirix.quizz.ui.winner.WinnerViewModel model = mModel;
        int modelLevelGetValueMinusOne = 0;
        int modelAciertosGetValueUnboxed = 0;
        int modelAciertosGetValue300 = 0;
        java.lang.String modelAciertosStatus = null;
        java.lang.String modelAciertosPerGetValue = null;
        java.lang.String modelProgressGetValuePercent = null;

        // 0x9f covers bits 0–4 and 7; the frag (0x20) and vall (0x40) bits never cause a
        // recompute.
        if ((dirtyFlags & 0x9fL) != 0) {

            if ((dirtyFlags & 0x91L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> modelAciertos = null;
                java.lang.Integer modelAciertosGetValue = null;
                if (model != null) {
                    // read model.aciertos
                    modelAciertos = model.getAciertos();
                }
                // Keeps slot 0 observing the current model's LiveData, so later changes come back
                // through onFieldChange case 0.
                updateLiveDataRegistration(0, modelAciertos);
                if (modelAciertos != null) {
                    modelAciertosGetValue = modelAciertos.getValue();
                }
                // The message is formatted with the value and the constant 10; with aciertos 7 the
                // arguments are (7, 10).
                modelAciertosStatus = myMessage.getResources().getString(R.string.winner_status, modelAciertosGetValue, 10);
                // safeUnbox turns a null value into 0.
                modelAciertosGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelAciertosGetValue);
                // The reward is aciertos times 300; 7 gives 2100, and null gives 0.
                modelAciertosGetValue300 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(modelAciertosGetValueUnboxed * 300));
            }
            if ((dirtyFlags & 0x92L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> modelAciertosPer = null;
                if (model != null) {
                    // read model.aciertosPer
                    modelAciertosPer = model.getAciertosPer();
                }
                updateLiveDataRegistration(1, modelAciertosPer);
                if (modelAciertosPer != null) {
                    modelAciertosPerGetValue = modelAciertosPer.getValue();
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> modelLevel = null;
                java.lang.Integer modelLevelGetValue = null;
                if (model != null) {
                    // read model.level
                    modelLevel = model.getLevel();
                }
                updateLiveDataRegistration(2, modelLevel);
                if (modelLevel != null) {
                    modelLevelGetValue = modelLevel.getValue();
                }
                // Level minus one: level 3 gives 2, while a null level unboxes to 0 and gives -1.
                modelLevelGetValueMinusOne = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelLevelGetValue) - 1));
            }
            if ((dirtyFlags & 0x98L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> modelProgress = null;
                java.lang.Integer modelProgressGetValue = null;
                if (model != null) {
                    // read model.progress
                    modelProgress = model.getProgress();
                }
                updateLiveDataRegistration(3, modelProgress);
                if (modelProgress != null) {
                    modelProgressGetValue = modelProgress.getValue();
                }
                // A value of 45 becomes "45%"; a null value goes through String.valueOf(Object)
                // and becomes "null%".
                modelProgressGetValuePercent = java.lang.String.valueOf(modelProgressGetValue) + "%";
            }
        }
        // Each write uses the same mask as its computation, so no view is written from a default
        // that was not computed.
        if ((dirtyFlags & 0x92L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAciertosPerGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelProgressGetValuePercent);
        }
        // Runs only on full invalidation, so these fixed values are set once and are not redone on
        // LiveData changes.
        if ((dirtyFlags & 0x80L) != 0) {
                com.cyvirix.quizz.values.Adaptadores.formatRewards(this.mboundView6, 1000);
                this.myContinue.setOnClickListener(mCallback1);
                // This block runs before the 0x91 and 0x94 blocks, so the maxima of 10 and 21 are
                // in place before any progress is set in the same pass; ProgressBar clamps larger
                // values.
                this.progressBarAciertos.setMax(10);
                this.progressBarProgreso.setMax(21);
        }
        if ((dirtyFlags & 0x91L) != 0) {
                com.cyvirix.quizz.values.Adaptadores.formatRewards(this.mboundView7, modelAciertosGetValue300);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myMessage, modelAciertosStatus);
                // The animation helper and setProgress both get the same unboxed count.
                com.cyvirix.quizz.values.Adaptadores.loadProgressAnimation(this.progressBarAciertos, modelAciertosGetValueUnboxed);
                this.progressBarAciertos.setProgress(modelAciertosGetValueUnboxed);
        }
        if ((dirtyFlags & 0x94L) != 0) {
                // The bar shows level minus one against the maximum of 21.
                com.cyvirix.quizz.values.Adaptadores.loadProgressAnimation(this.progressBarProgreso, modelLevelGetValueMinusOne);
                this.progressBarProgreso.setProgress(modelLevelGetValueMinusOne);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // frag
        com.cyvirix.quizz.ui.winner.WinnerFragment frag = mFrag;
        // frag != null
        boolean fragJavaLangObjectNull = false;



        // With no fragment set, the click does nothing.
        fragJavaLangObjectNull = (frag) != (null);
        if (fragJavaLangObjectNull) {


            frag.mContinue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.aciertos
        flag 1 (0x2L): model.aciertosPer
        flag 2 (0x4L): model.level
        flag 3 (0x8L): model.progress
        flag 4 (0x10L): model
        flag 5 (0x20L): frag
        flag 6 (0x40L): vall
        flag 7 (0x80L): null
    flag mapping end*/
}
