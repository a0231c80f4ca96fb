/*
 * Binds the lose screen's views to a LoseViewModel and a LoseFragment. Setters and LiveData change
 * callbacks only raise bits in mDirtyFlags under a lock and ask for a rebind. executeBindings
 * later takes and clears those bits. It re-reads only the LiveData whose bits are set,
 * re-registers observers on them, and pushes text, reward values and progress into the views. A
 * click on the continue button goes through a callback object back into this class, which forwards
 * it to whatever fragment is held at click time.
 */
package com.cyvirix.quizz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirix.quizz.BR;
import com.cyvirix.quizz.R;

public class FragmentLoseBindingImpl extends FragmentLoseBinding implements com.cyvirix.quizz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id-only view gets its slot in the bindings array here, filling slots 9 to 21; slots
        // 0 to 8 hold the root and the views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myBack, 9);
        sViewsWithIds.put(R.id.nezuko_winner2, 10);
        sViewsWithIds.put(R.id.myStatus, 11);
        sViewsWithIds.put(R.id.mySpace, 12);
        sViewsWithIds.put(R.id.mContainer, 13);
        sViewsWithIds.put(R.id.textView3, 14);
        sViewsWithIds.put(R.id.ic_money, 15);
        sViewsWithIds.put(R.id.ic_score, 16);
        sViewsWithIds.put(R.id.guia1, 17);
        sViewsWithIds.put(R.id.guia2, 18);
        sViewsWithIds.put(R.id.guia3, 19);
        sViewsWithIds.put(R.id.guideline3, 20);
        sViewsWithIds.put(R.id.guideline5, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public FragmentLoseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 22 slots, one for each
        // index 0 to 21 used by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentLoseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData fields; ids 0 to 3 are the ones that
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Space) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view is left with no
        // tag.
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
        // Stores this binding on the root view so later lookups on that view can find it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.cyvirix.quizz.generated.callback.OnClickListener(this, 1);
        // Must come last, because it schedules the first full bind and that bind needs every view
        // field above to be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing into them. The field starts with
                // every bit set, and this leaves only flag 7. Every read mask in executeBindings
                // includes 0x80, so the next pass re-reads all four LiveData and also runs the
                // one-time setup block.
                mDirtyFlags = 0x80L;
        }
        // requestRebind only schedules executeBindings; no view changes here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the frag bit that executeBindings never
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id is left unset and reported with false.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.cyvirix.quizz.ui.lose.LoseViewModel) variable);
        }
        else if (BR.frag == variableId) {
            setFrag((com.cyvirix.quizz.ui.lose.LoseFragment) variable);
        }
        else if (BR.vall == variableId) {
            setVall((com.cyvirix.quizz.values.Val) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cyvirix.quizz.ui.lose.LoseViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in all four read masks (0x91, 0x92, 0x94, 0x98), so a new model makes
            // the next pass re-read and re-register all four of its LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setFrag(@Nullable com.cyvirix.quizz.ui.lose.LoseFragment Frag) {
        this.mFrag = Frag;
        synchronized(this) {
            // Bit 0x20 lies outside the 0x9f mask, so a new fragment updates no view; the click
            // handler reads mFrag only when a click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.frag);
        super.requestRebind();
    }
    @Override
    public void setVall(@Nullable com.cyvirix.quizz.values.Val Vall) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mVall.
        this.mVall = Vall;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so each case matches one of
        // the four LiveData. A true result tells the base binding to schedule a rebind; unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAciertosPer((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelLevel((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelAciertos((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAciertosPer(androidx.lifecycle.LiveData<java.lang.String> ModelAciertosPer, int fieldId) {
        // BR._all means the LiveData value itself changed. Other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLevel(androidx.lifecycle.LiveData<java.lang.Integer> ModelLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgress(androidx.lifecycle.LiveData<java.lang.Integer> ModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAciertos(androidx.lifecycle.LiveData<java.lang.Integer> ModelAciertos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being written raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> modelAciertosPer = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelLevel = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelProgress = null;
        java.lang.String modelAciertosPerGetValue = null;
        com.cyvirix.quizz.ui.lose.LoseViewModel model = mModel;
        int modelLevelValue = 0;
        java.lang.String stringValueOfModelProgressGetValueCat = null;
        java.lang.String myMessageResourcesGetStringLoseStatusModelAciertosValueCat10 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelAciertos = null;
        java.lang.Integer modelAciertosGetValue = null;
        com.cyvirix.quizz.ui.lose.LoseFragment frag = mFrag;
        java.lang.Integer modelProgressGetValue = null;
        // Passed as the second format argument of lose_status; it equals the max set on
        // progressBarAciertos.
        int int10 = 10;
        int int300 = 0;
        int sWrapsafeUnboxModelAciertosGetValue = 0;
        java.lang.Integer modelLevelGetValue = null;
        int sWrapsafeUnboxModelLevelGetValueInt1 = 0;
        java.lang.String sWrapsafeUnboxModelProgressGetValue = null;

        // 0x9f covers the four LiveData bits, the model bit and the full-invalidate bit, so only a
        // frag change (0x20) skips every read.
        if ((dirtyFlags & 0x9fL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {
                    // read model != null ? model.aciertosPer : null
                    modelAciertosPer = ((model != null) ? model.getAciertosPer() : null);
                    // Observes the current LiveData under id 0 and replaces any earlier one. With
                    // a null model, null is passed and nothing stays observed for this id.
                    updateLiveDataRegistration(0, modelAciertosPer);
                    // read model.aciertosPer.getValue()
                    modelAciertosPerGetValue = ((modelAciertosPer != null) ? modelAciertosPer.getValue() : null);
            }
            // The level is shown one lower. safeUnbox turns a null level into 0, so a missing
            // model or value gives -1, while level 5 gives 4.
            if ((dirtyFlags & 0x92L) != 0) {
                    // read model != null ? model.level : null
                    modelLevel = ((model != null) ? model.getLevel() : null);
                    updateLiveDataRegistration(1, modelLevel);
                    // read model.level.getValue()
                    modelLevelGetValue = ((modelLevel != null) ? modelLevel.getValue() : null);


                    // read safeUnbox(model.level.getValue())
                    sWrapsafeUnboxModelLevelGetValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(modelLevelGetValue);
                    // read safeUnbox(model.level.getValue()) - 1
                    sWrapsafeUnboxModelLevelGetValueInt1 = (sWrapsafeUnboxModelLevelGetValueInt1) - (1);

                    // read safeUnbox(safeUnbox(model.level.getValue()) - 1)
                    modelLevelValue = androidx.databinding.ViewDataBinding.safeUnbox(sWrapsafeUnboxModelLevelGetValueInt1);
            }
            // String.valueOf of a null Integer yields the text "null", so a missing value shows as
            // "null%"; a progress of 40 becomes "40%".
            if ((dirtyFlags & 0x94L) != 0) {
                    // read model != null ? model.progress : null
                    modelProgress = ((model != null) ? model.getProgress() : null);
                    updateLiveDataRegistration(2, modelProgress);
                    // read model.progress.getValue()
                    modelProgressGetValue = ((modelProgress != null) ? modelProgress.getValue() : null);
                    // read String.valueOf(model.progress.getValue())
                    sWrapsafeUnboxModelProgressGetValue = String.valueOf(modelProgressGetValue);
                    // read String.valueOf(model.progress.getValue()) + "%"
                    stringValueOfModelProgressGetValueCat = (sWrapsafeUnboxModelProgressGetValue) + ("%");
            }
            // A null count unboxes to 0. For example, 7 correct answers give 7 * 300 = 2100 for
            // the reward text and 7 for the progress bar.
            if ((dirtyFlags & 0x98L) != 0) {
                    // read model != null ? model.aciertos : null
                    modelAciertos = ((model != null) ? model.getAciertos() : null);
                    updateLiveDataRegistration(3, modelAciertos);
                    // read model.aciertos.getValue()
                    modelAciertosGetValue = ((modelAciertos != null) ? modelAciertos.getValue() : null);



                    // read safeUnbox(model.aciertos.getValue())
                    sWrapsafeUnboxModelAciertosGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAciertosGetValue);
                    // read safeUnbox(model.aciertos.getValue()) * 300
                    int300 = (sWrapsafeUnboxModelAciertosGetValue) * (300);
                    // read safeUnbox(safeUnbox(model.aciertos.getValue()) * 300)
                    int300 = androidx.databinding.ViewDataBinding.safeUnbox(int300);


                    // The boxed count goes to the formatter as is, so a null count is passed as
                    // null rather than 0, unlike the unboxed values above.
                    myMessageResourcesGetStringLoseStatusModelAciertosValueCat10 = myMessage.getResources().getString(R.string.lose_status, modelAciertosGetValue, int10);
            }
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Runs on an aciertosPer change, a model change or a full invalidate; a null model
            // sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAciertosPerGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfModelProgressGetValueCat);
        }
        // Only a full invalidate sets 0x80, so these fixed values and the click listener are
        // applied on the first bind or after invalidateAll, not on every change.
        if ((dirtyFlags & 0x80L) != 0) {

                com.cyvirix.quizz.values.Adaptadores.formatRewards(this.mboundView6, 100);
                this.myContinue.setOnClickListener(mCallback15);
                // The maxima are fixed: 10 for correct answers, matching the lose_status argument,
                // and 21 for the level bar.
                this.progressBarAciertos.setMax(10);
                this.progressBarProgreso.setMax(21);
        }
        if ((dirtyFlags & 0x98L) != 0) {

                com.cyvirix.quizz.values.Adaptadores.formatRewards(this.mboundView7, int300);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myMessage, myMessageResourcesGetStringLoseStatusModelAciertosValueCat10);
                // The animation helper and setProgress both receive the unboxed count, which is 0
                // when the count is null.
                com.cyvirix.quizz.values.Adaptadores.loadProgressAnimation(this.progressBarAciertos, sWrapsafeUnboxModelAciertosGetValue);
                this.progressBarAciertos.setProgress(sWrapsafeUnboxModelAciertosGetValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {

                // Receives the level minus one, so -1 when the level is missing, which a
                // ProgressBar clamps to its minimum.
                com.cyvirix.quizz.values.Adaptadores.loadProgressAnimation(this.progressBarProgreso, modelLevelValue);
                this.progressBarProgreso.setProgress(modelLevelValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // frag
        com.cyvirix.quizz.ui.lose.LoseFragment frag = mFrag;
        // frag != null
        boolean fragJavaLangObjectNull = false;



        // With no fragment set, the click does nothing; the check and the call both use the local
        // copy read above.
        fragJavaLangObjectNull = (frag) != (null);
        if (fragJavaLangObjectNull) {


            frag.mContinue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.aciertosPer
        flag 1 (0x2L): model.level
        flag 2 (0x4L): model.progress
        flag 3 (0x8L): model.aciertos
        flag 4 (0x10L): model
        flag 5 (0x20L): frag
        flag 7 (0x80L): null
    flag mapping end*/
}
