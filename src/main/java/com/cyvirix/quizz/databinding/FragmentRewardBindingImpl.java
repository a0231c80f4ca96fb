/*
 * Concrete binding for the reward screen: it records which inputs changed in a bit mask and then
 * pushes model values into the views in one pass. setModel and the LiveData change callbacks
 * routed through onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears the mask, re-reads only the model properties whose bits are set, and
 * re-registers observers on the four LiveData objects. It then writes text, progress, visibility
 * and list contents. The constructor maps the inflated views, creates the click callback for the
 * continue button, and calls invalidateAll so the first pass writes every view; clicks return
 * through _internalCallbackOnClick.
 */
package com.cyvirix.quizz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirix.quizz.BR;
import com.cyvirix.quizz.R;
import com.cyvirix.quizz.generated.callback.OnClickListener;

/**
 * Implements the generated click Listener interface itself, so one object receives the callbacks
 * from the OnClickListener it creates for myContinue.
 */
public class FragmentRewardBindingImpl extends FragmentRewardBinding implements com.cyvirix.quizz.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that have an id but no binding expression. mapBindings stores each one at
     * the slot given here, 10 to 19, after the expression-bound views, which take slots 0 to 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myBack, 10);
        sViewsWithIds.put(R.id.pruebass, 11);
        sViewsWithIds.put(R.id.myMedal, 12);
        sViewsWithIds.put(R.id.mProgress, 13);
        sViewsWithIds.put(R.id.myStatus, 14);
        sViewsWithIds.put(R.id.ajua, 15);
        sViewsWithIds.put(R.id.mySpace, 16);
        sViewsWithIds.put(R.id.mComentarioLayout, 17);
        sViewsWithIds.put(R.id.mName, 18);
        sViewsWithIds.put(R.id.mSplashAnimation, 19);
    }
    /**
     * This is the root ConstraintLayout at slot 0. The shown code uses it only to clear its
     * binding tag in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings walks root once and fills a 20-slot array. Its slot numbers match sViewsWithIds
     * and the indices cast below.
     */
    public FragmentRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, 0 to 3, which match the cases in
        // onFieldChange. Each cast must agree with the view type found at that slot of the layout,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ProgressBar) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ProgressBar) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (android.view.View) bindings[10]
            , (android.widget.Button) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Space) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing these tags removes the markers the layout put on the expression-bound views,
        // slots 0 to 9, so that mapBindings could locate them. The id-only views are left alone.
        this.firebaseProgress.setTag(null);
        this.mProgressA.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myContinue.setTag(null);
        this.myMessage.setTag(null);
        this.myRecycler.setTag(null);
        this.myScore.setTag(null);
        this.percent.setTag(null);
        this.topPlayers.setTag(null);
        this.topScores.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can
        // retrieve it instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full pass. Besides refreshing every view, that pass does the
        // one-time setup guarded by bit 0x80: the progress maximum and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than ORing into it. 0x80 alone is enough, because
                // every mask tested in executeBindings contains 0x80, so all blocks run.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set from another thread is seen
        // here.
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
        // Any other id returns false, so the caller knows it was not handled.
        if (BR.model == variableId) {
            setModel((com.cyvirix.quizz.ui.reward.RewardViewModel) variable);
        }
        else if (BR.frag == variableId) {
            setFrag((com.cyvirix.quizz.ui.reward.RewardFragment) variable);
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
    public void setModel(@Nullable com.cyvirix.quizz.ui.reward.RewardViewModel Model) {
        // Bit 0x10 marks the model itself as replaced. Every value block in executeBindings tests
        // a mask containing 0x10, so all model-derived views are rewritten and the four LiveData
        // observers move to the new model's objects. notifyPropertyChanged then reports the change
        // to anything observing this binding's model property.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setFrag(@Nullable com.cyvirix.quizz.ui.reward.RewardFragment Frag) {
        // Only stores the value: executeBindings never reads mFrag, so no view depends on it.
        this.mFrag = Frag;
    }
    @Override
    public void setVall(@Nullable com.cyvirix.quizz.values.Val Vall) {
        // Only stores the value. Like mFrag, it is not read during binding.
        this.mVall = Vall;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // player scores, 1 loading, 2 the correct count and 3 visibility. A true result tells the
        // base class to request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPlayerScore((androidx.lifecycle.LiveData<java.util.List<com.cyvirix.quizz.entity.Player>>) object, fieldId);
            case 1 :
                return onChangeModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelCorrect((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPlayerScore(androidx.lifecycle.LiveData<java.util.List<com.cyvirix.quizz.entity.Player>> ModelPlayerScore, int fieldId) {
        // Only BR._all, a change of the whole LiveData value, marks the slot dirty. Returning
        // true schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 1, 2 and 3 follow the same rule with bits 0x2, 0x4 and 0x8. Each bit later selects
     * only the blocks in executeBindings whose mask includes it.
     */
    private boolean onChangeModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCorrect(androidx.lifecycle.LiveData<java.lang.Integer> ModelCorrect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelVisible, int fieldId) {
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
        // The mask is copied and zeroed inside the lock. A change that arrives while the views are
        // being written then sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once into a local, so the whole pass works with one model even if
        // setModel runs in the meantime.
        com.cyvirix.quizz.ui.reward.RewardViewModel model = mModel;
        java.util.List<com.cyvirix.quizz.entity.Player> modelPlayerScoreGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelLoading = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelCorrect = null;
        int modelGetCorrectProgress = 0;
        int modelMyScore = 0;
        androidx.lifecycle.LiveData<java.util.List<com.cyvirix.quizz.entity.Player>> modelPlayerScore = null;
        java.lang.String modelGetFinalPercent = null;
        java.lang.Integer modelCorrectGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelVisibleGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean modelLoadingGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelLoadingGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean modelVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelLoadingGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelVisibleGetValue = false;
        java.lang.String myMessageAndroidStringRewardHeaderMessageModelGetCorrectGetValue210 = null;

        // The bits are 0x1 player scores, 0x2 loading, 0x4 correct count, 0x8 visibility, 0x10
        // model replaced and 0x80 full invalidate. 0x9f is their union, so this test skips every
        // read when nothing is dirty. For example, a new loading value sets only 0x2. Since 0x2 &
        // 0x91, 0x2 & 0x90, 0x2 & 0x94 and 0x2 & 0x98 are all 0, only the 0x92 block runs, and
        // only firebaseProgress changes.
        if ((dirtyFlags & 0x9fL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {
                    if (model != null) {
                        // read model.getPlayerScore()
                        modelPlayerScore = model.getPlayerScore();
                    }
                    // Registration runs even when modelPlayerScore is null. With null, any
                    // observer left on slot 0 from an earlier model is dropped. With a LiveData,
                    // it is observed, and its later changes return through onFieldChange as slot
                    // 0.
                    updateLiveDataRegistration(0, modelPlayerScore);


                    // getValue() stays null until the LiveData has been given a value, and that
                    // null list is still handed to loadScore below.
                    if (modelPlayerScore != null) {
                        // read model.getPlayerScore().getValue()
                        modelPlayerScoreGetValue = modelPlayerScore.getValue();
                    }
            }
            // This mask has no LiveData bit. These three plain getters are re-read only for a new
            // model or a full invalidate, so a change inside the model that isn't published
            // through LiveData leaves mProgressA, myScore and percent as they were.
            if ((dirtyFlags & 0x90L) != 0) {
                    if (model != null) {
                        // read model.getCorrectProgress()
                        modelGetCorrectProgress = model.getCorrectProgress();
                        // read model.myScore()
                        modelMyScore = model.myScore();
                        // read model.getFinalPercent()
                        modelGetFinalPercent = model.getFinalPercent();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                    if (model != null) {
                        // read model.getLoading()
                        modelLoading = model.getLoading();
                    }
                    updateLiveDataRegistration(1, modelLoading);


                    // A null model or an unset LiveData leaves the Boolean null. The unboxing call
                    // below turns that into false, so firebaseProgress becomes GONE rather than
                    // VISIBLE.
                    if (modelLoading != null) {
                        // read model.getLoading().getValue()
                        modelLoadingGetValue = modelLoading.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.getLoading().getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelLoadingGetValue);
                if((dirtyFlags & 0x92L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelLoadingGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.getLoading().getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelLoadingGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x94L) != 0) {
                    if (model != null) {
                        // read model.getCorrect()
                        modelCorrect = model.getCorrect();
                    }
                    // Slot 2 is re-registered the same way as slot 0. With no model, its observer
                    // is dropped and the count stays null.
                    updateLiveDataRegistration(2, modelCorrect);


                    if (modelCorrect != null) {
                        // read model.getCorrect().getValue()
                        modelCorrectGetValue = modelCorrect.getValue();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {
                    if (model != null) {
                        // read model.getVisible()
                        modelVisible = model.getVisible();
                    }
                    updateLiveDataRegistration(3, modelVisible);


                    // The same null-to-false rule applies here: myRecycler, topPlayers and
                    // topScores stay GONE until the model's visibility LiveData holds true.
                    if (modelVisible != null) {
                        // read model.getVisible().getValue()
                        modelVisibleGetValue = modelVisible.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.getVisible().getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelVisibleGetValue);
                if((dirtyFlags & 0x98L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelVisibleGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.getVisible().getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelVisibleGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Formats R.string.reward_header_message with two arguments, the correct count and the
            // fixed 210. A null count is passed through unchanged. The resource lookup happens
            // only when bit 0x4, 0x10 or 0x80 is set.
            if ((dirtyFlags & 0x94L) != 0) {
                    // read myMessage.getResources().getString(R.string.reward_header_message, model.getCorrect().getValue(), 210)
                    myMessageAndroidStringRewardHeaderMessageModelGetCorrectGetValue210 = myMessage.getResources().getString(R.string.reward_header_message, modelCorrectGetValue, Integer.valueOf(210));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x92L) != 0) {

            // All view writes come after all reads, and each is guarded by the same mask as the
            // read that produced its value, so a view is touched only when one of its inputs
            // changed.
            this.firebaseProgress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelLoadingGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // This runs only when 0x80 is set, which happens at construction and on invalidateAll.
            // The maximum of 210 and the click listener do not depend on the model, so setModel
            // alone does not reapply them.
            this.mProgressA.setMax(210);
            this.myContinue.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mProgressA.setProgress(modelGetCorrectProgress);
            // myScore gets its text from the int through Adaptadores.formatScore rather than
            // setText, so any formatting of the score is decided there.
            com.cyvirix.quizz.values.Adaptadores.formatScore(this.myScore, modelMyScore);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, which avoids needless relayouts on repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percent, modelGetFinalPercent);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myMessage, myMessageAndroidStringRewardHeaderMessageModelGetCorrectGetValue210);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The list, possibly null, goes to Adaptadores.loadScore, which decides how myRecycler
            // shows it.
            com.cyvirix.quizz.values.Adaptadores.loadScore(this.myRecycler, modelPlayerScoreGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            this.myRecycler.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelVisibleGetValueViewVISIBLEViewGONE);
            this.topPlayers.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelVisibleGetValueViewVISIBLEViewGONE);
            this.topScores.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelVisibleGetValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.cyvirix.quizz.ui.reward.RewardViewModel model = mModel;



        // sourceId is not checked, because mCallback1, created with id 1, is the only callback.
        // With no model set, a click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull && this.mName != null) {


            // mName.getText()
            android.text.Editable mNameGetText = null;
            // mName
            com.google.android.material.textfield.TextInputEditText mName = null;



            mName = this.mName;
            // The name is read from the field at click time rather than bound. An empty field
            // passes an empty string, while a null Editable skips the model call.
            mNameGetText = mName.getText();
            if (mNameGetText != null) {
                // model.continueButton(mName.getText().toString())
                model.continueButton(mNameGetText.toString());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
