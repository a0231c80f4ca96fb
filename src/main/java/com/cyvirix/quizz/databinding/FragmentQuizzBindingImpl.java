/*
 * Binds a QuizzViewModel to the quiz screen's views: thirteen LiveData values from the model drive
 * the question and option texts, the image, option text colors and backgrounds, the coin and score
 * values, a progress percentage, and the Lottie animation's visibility together with the clickable
 * flag of the answer and skip views. A change from setModel, invalidateAll or an observed LiveData
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * and redoes only the blocks whose masks they hit. Bits 0x2000 (new model) and 0x4000 (invalidate)
 * are in every mask, so either one refreshes every view, while clicks come back through
 * _internalCallbackOnClick and go on to the current model.
 */
package com.cyvirix.quizz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirix.quizz.BR;
import com.cyvirix.quizz.R;

/**
 * Implements the callback listener interface so that the five click listeners built in the
 * constructor can call back into _internalCallbackOnClick, each with its own source id from 1 to
 * 5.
 */
public class FragmentQuizzBindingImpl extends FragmentQuizzBinding implements com.cyvirix.quizz.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of six views to slots 12 to 17 of the bindings array, so mapBindings can find
     * them by id; none of these six views is written in executeBindings, while slots 0 to 11 hold
     * the root and the views that executeBindings updates.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mView, 12);
        sViewsWithIds.put(R.id.mScoreImage, 13);
        sViewsWithIds.put(R.id.mCoinImage, 14);
        sViewsWithIds.put(R.id.moneyAnimation, 15);
        sViewsWithIds.put(R.id.mSpace, 16);
        sViewsWithIds.put(R.id.answers, 17);
    }
    /**
     * Root ConstraintLayout from slot 0 of bindings; in this class it is only touched in the
     * constructor, where its tag is cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listeners for the skip and option views, each holding the source id that
     * _internalCallbackOnClick switches on; the field suffix is one above that id, so mCallback2
     * is id 1 (skip) and mCallback3 to mCallback6 are ids 2 to 5 (option1 to option4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Pending-work bits, read and written only under synchronized(this): bit 1<<n stands for local
     * field id n from 0 to 12 (for example 0x2 for option1, 0x1000 for option2back), 0x2000 marks
     * a replaced model and 0x4000 a full invalidation.
     */
    private long mDirtyFlags;

    /**
     * mapBindings walks root and fills an 18-slot array (slots 0 to 17), using the id table in
     * sViewsWithIds for slots 12 to 17, then hands the array to the private constructor.
     */
    public FragmentQuizzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and passes the 17 non-root views to the superclass in its
     * parameter order, which is not slot order; slot 0 is kept here as mboundView0.
     */
    private FragmentQuizzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of local field ids, 0 to 12, that onFieldChange and
        // updateLiveDataRegistration use; the casts fix each slot's view type, so a layout change
        // that puts another view type in a slot throws ClassCastException here.
        super(bindingComponent, root, 13
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Space) bindings[16]
            , (android.view.View) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            );
        // All bits are set first; invalidateAll at the end of the constructor overwrites this with
        // 0x4000, which still falls inside every mask in executeBindings.
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Clears the tag on each view taken from the bindings array, the root included, before
        // setRootTag(root) runs.
        this.imageQuizz.setTag(null);
        this.mAnimationLottie.setTag(null);
        this.mCoinValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myProgress.setTag(null);
        this.myTry.setTag(null);
        this.option1.setTag(null);
        this.option2.setTag(null);
        this.option3.setTag(null);
        this.option4.setTag(null);
        this.question.setTag(null);
        this.skip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.cyvirix.quizz.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.cyvirix.quizz.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.cyvirix.quizz.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.cyvirix.quizz.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.cyvirix.quizz.generated.callback.OnClickListener(this, 2);
        // Runs last so that every view field and listener is assigned before a rebind is queued;
        // the first executeBindings then sees 0x4000, applies every value and attaches every
        // listener.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x4000 rather than adding to them; dropping the other bits
     * loses nothing, because 0x4000 lies in every mask in executeBindings and the next pass
     * refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several calls
        // before the next pass lead to one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including 0x4000 from invalidateAll and 0x2000
     * from setModel; executeBindings resets the field to 0, and after that this returns false
     * until the next change.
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
     * Accepts only an id equal to BR.model and casts the object to QuizzViewModel on the way to
     * setModel, so an object of another type under that id throws ClassCastException; any other id
     * returns false and leaves the binding as it was.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "model"
        if (BR.model == variableId) {
            setModel((com.cyvirix.quizz.ui.quizz.QuizzViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, even null, and marks 0x2000 so the next executeBindings re-reads all
     * thirteen LiveData getters and re-registers each one; with a null model,
     * updateLiveDataRegistration receives null for every id and the views get unboxed defaults
     * such as 0, false and "0%".
     */
    @Override
    public void setModel(@Nullable com.cyvirix.quizz.ui.quizz.QuizzViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // notifyPropertyChanged tells observers of this binding that the model changed, and
        // requestRebind schedules the pass that applies bit 0x2000.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Called with the local field id under which executeBindings registered a LiveData; each case
     * casts back to that id's LiveData type and marks that id's bit. The order here (0 option3, 1
     * option1, 2 coins, 3 option3back, 4 isClick, 5 score, 6 option4, 7 option2, 8 option4back, 9
     * option1back, 10 question, 11 progress, 12 option2back) must match the
     * updateLiveDataRegistration calls, or a change would dirty the wrong block.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelOption3((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelOption1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelCoins((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelOption3back((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeModelIsClick((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelScore((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeModelOption4((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeModelOption2((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeModelOption4back((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeModelOption1back((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeModelQuestion((androidx.lifecycle.LiveData<com.cyvirix.quizz.entity.Question>) object, fieldId);
            case 11 :
                return onChangeModelProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeModelOption2back((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 12 marks nothing and returns false.
        return false;
    }
    // field id 0 means "all properties"
    private boolean onChangeModelOption3(androidx.lifecycle.LiveData<java.lang.Integer> ModelOption3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns option1's text color block; any other field id is ignored.
     */
    private boolean onChangeModelOption1(androidx.lifecycle.LiveData<java.lang.Integer> ModelOption1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the coins unboxing and the formatScore call on mCoinValue.
     */
    private boolean onChangeModelCoins(androidx.lifecycle.LiveData<java.lang.Integer> ModelCoins, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reloads option3's background drawable.
     */
    private boolean onChangeModelOption3back(androidx.lifecycle.LiveData<java.lang.Integer> ModelOption3back, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes isClick, the Lottie visibility and all five click bindings.
     */
    private boolean onChangeModelIsClick(androidx.lifecycle.LiveData<java.lang.Boolean> ModelIsClick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the score unboxing and the formatScore call on myTry.
     */
    private boolean onChangeModelScore(androidx.lifecycle.LiveData<java.lang.Integer> ModelScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns option4's text color.
     */
    private boolean onChangeModelOption4(androidx.lifecycle.LiveData<java.lang.Integer> ModelOption4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns option2's text color.
     */
    private boolean onChangeModelOption2(androidx.lifecycle.LiveData<java.lang.Integer> ModelOption2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reloads option4's background.
     */
    private boolean onChangeModelOption4back(androidx.lifecycle.LiveData<java.lang.Integer> ModelOption4back, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reloads option1's background.
     */
    private boolean onChangeModelOption1back(androidx.lifecycle.LiveData<java.lang.Integer> ModelOption1back, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 redoes the image and every text taken from the Question: the question itself and
     * all four option labels.
     */
    private boolean onChangeModelQuestion(androidx.lifecycle.LiveData<com.cyvirix.quizz.entity.Question> ModelQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rebuilds the percentage string shown in myProgress.
     */
    private boolean onChangeModelProgress(androidx.lifecycle.LiveData<java.lang.Integer> ModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reloads option2's background; in executeBindings its mask is 0x7000, which is
     * 0x6000 with this bit added.
     */
    private boolean onChangeModelOption2back(androidx.lifecycle.LiveData<java.lang.Integer> ModelOption2back, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits. For each bit set, it reads one LiveData from the model,
     * re-registers it under its local id and converts its value, then pushes only the affected
     * values into views. Each view update below is guarded by the same mask as the block that
     * computed its local, so a local is read only after it was set; changing one mask without its
     * partner would apply a null or 0 default to the view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen under the same lock the onChange methods use, so a
            // change that arrives during this pass sets a fresh bit for the next pass instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, and every block below uses this one reference even
        // if setModel runs meanwhile.
        com.cyvirix.quizz.ui.quizz.QuizzViewModel modelObj = mModel;
        androidx.lifecycle.LiveData<java.lang.Integer> modelOption1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelOption2 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelOption3 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelOption4 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelOption1back = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelOption2back = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelOption3back = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelOption4back = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelCoins = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelScore = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelProgress = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelIsClick = null;
        androidx.lifecycle.LiveData<com.cyvirix.quizz.entity.Question> modelQuestion = null;
        java.lang.Integer modelOption1GetValue = null;
        java.lang.Integer modelOption2GetValue = null;
        java.lang.Integer modelOption3GetValue = null;
        java.lang.Integer modelOption4GetValue = null;
        java.lang.Integer modelOption1backGetValue = null;
        java.lang.Integer modelOption2backGetValue = null;
        java.lang.Integer modelOption3backGetValue = null;
        java.lang.Integer modelOption4backGetValue = null;
        java.lang.Integer modelCoinsGetValue = null;
        java.lang.Integer modelScoreGetValue = null;
        java.lang.Integer modelProgressGetValue = null;
        java.lang.Boolean isClickGetValue = null;
        com.cyvirix.quizz.entity.Question modelQuestionGetValue = null;
        int modelOption1ModelOption1GetValueInt = 0;
        int modelOption2ModelOption2GetValueInt = 0;
        int modelOption3ModelOption3GetValueInt = 0;
        int modelOption4ModelOption4GetValueInt = 0;
        int modelOption1backInt = 0;
        int modelOption2backInt = 0;
        int modelOption3backInt = 0;
        int modelOption4backInt = 0;
        android.graphics.drawable.Drawable modelOption1backAndroidDrawableDrawableModelOption1backGetValue = null;
        android.graphics.drawable.Drawable modelOption2backAndroidDrawableDrawableModelOption2backGetValue = null;
        android.graphics.drawable.Drawable modelOption3backAndroidDrawableDrawableModelOption3backGetValue = null;
        android.graphics.drawable.Drawable modelOption4backAndroidDrawableDrawableModelOption4backGetValue = null;
        int modelCoinsGetValueInt = 0;
        int modelScoreGetValueInt = 0;
        java.lang.String modelProgressToString = null;
        boolean isClick = false;
        int isClickViewGONEViewVISIBLE = 0;
        java.lang.String modelQuestionGetValueQuestion = null;
        java.lang.String modelQuestionGetValueOption1 = null;
        java.lang.String modelQuestionGetValueOption2 = null;
        java.lang.String modelQuestionGetValueOption3 = null;
        java.lang.String modelQuestionGetValueOption4 = null;
        int modelQuestionGetValueImage = 0;

        // 0x7fff covers bits 0x1 through 0x4000, every bit set by the onChange methods, setModel
        // and invalidateAll; if none is set, no LiveData is read and each view-update check below
        // also fails.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Example: if only option3 changed, dirtyFlags is 0x1; 0x1 & 0x6001 is nonzero so this
            // block runs, while 0x1 & 0x6002 is 0 and the option1 block is skipped.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (modelObj != null) {
                        // read Model.option3
                        modelOption3 = modelObj.getOption3();
                    }
                    // Registering before reading lets later changes to this LiveData reach
                    // onFieldChange with id 0; with a null model, null is passed and the
                    // registration for id 0 is still updated.
                    updateLiveDataRegistration(0, modelOption3);


                    if (modelOption3 != null) {
                        // read Model.option3.getValue()
                        modelOption3GetValue = modelOption3.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Model.option3.getValue())
                modelOption3ModelOption3GetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelOption3GetValue);


                // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(Model.option3.getValue()))
                modelOption3ModelOption3GetValueInt = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), modelOption3ModelOption3GetValueInt);
            }
            // option1's Integer is passed to ContextCompat.getColor as a color resource id,
            // resolved against the root view's context; a null value unboxes to 0 first.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (modelObj != null) {
                        // read Model.option1
                        modelOption1 = modelObj.getOption1();
                    }
                    updateLiveDataRegistration(1, modelOption1);


                    if (modelOption1 != null) {
                        // read Model.option1.getValue()
                        modelOption1GetValue = modelOption1.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Model.option1.getValue())
                modelOption1ModelOption1GetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelOption1GetValue);


                // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(Model.option1.getValue()))
                modelOption1ModelOption1GetValueInt = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), modelOption1ModelOption1GetValueInt);
            }
            // Coins are only unboxed: a null value becomes 0, and formatScore receives that number
            // below.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (modelObj != null) {
                        // read Model.coins
                        modelCoins = modelObj.getCoins();
                    }
                    updateLiveDataRegistration(2, modelCoins);


                    if (modelCoins != null) {
                        // read Model.coins.getValue()
                        modelCoinsGetValue = modelCoins.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Model.coins.getValue())
                modelCoinsGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelCoinsGetValue);
            }
            // option3back's Integer is passed to ContextCompat.getDrawable as a drawable resource
            // id; the option1back, option2back and option4back blocks follow the same steps.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (modelObj != null) {
                        // read Model.option3back
                        modelOption3back = modelObj.getOption3back();
                    }
                    updateLiveDataRegistration(3, modelOption3back);


                    if (modelOption3back != null) {
                        // read Model.option3back.getValue()
                        modelOption3backGetValue = modelOption3back.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Model.option3back.getValue())
                modelOption3backInt = androidx.databinding.ViewDataBinding.safeUnbox(modelOption3backGetValue);


                // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(Model.option3back.getValue()))
                modelOption3backAndroidDrawableDrawableModelOption3backGetValue = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), modelOption3backInt);
            }
            // A null Boolean unboxes to false, which gives VISIBLE for the animation; true gives
            // GONE.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (modelObj != null) {
                        // read Model.isClick
                        modelIsClick = modelObj.isClick();
                    }
                    updateLiveDataRegistration(4, modelIsClick);


                    if (modelIsClick != null) {
                        // read Model.isClick.getValue()
                        isClickGetValue = modelIsClick.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Model.isClick.getValue())
                isClick = androidx.databinding.ViewDataBinding.safeUnbox(isClickGetValue);
                if((dirtyFlags & 0x6010L) != 0) {
                    if(isClick) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read (isClick) ? (View.GONE) : (View.VISIBLE)
                isClickViewGONEViewVISIBLE = (isClick) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Score follows the coins pattern: a value of 25 reaches formatScore on myTry as 25,
            // and a null value as 0.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (modelObj != null) {
                        // read Model.score
                        modelScore = modelObj.getScore();
                    }
                    updateLiveDataRegistration(5, modelScore);


                    if (modelScore != null) {
                        // read Model.score.getValue()
                        modelScoreGetValue = modelScore.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Model.score.getValue())
                modelScoreGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelScoreGetValue);
            }
            // option4's Integer becomes a text color the same way as option3's.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (modelObj != null) {
                        // read Model.option4
                        modelOption4 = modelObj.getOption4();
                    }
                    updateLiveDataRegistration(6, modelOption4);


                    if (modelOption4 != null) {
                        // read Model.option4.getValue()
                        modelOption4GetValue = modelOption4.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Model.option4.getValue())
                modelOption4ModelOption4GetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelOption4GetValue);


                // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(Model.option4.getValue()))
                modelOption4ModelOption4GetValueInt = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), modelOption4ModelOption4GetValueInt);
            }
            // option2's Integer becomes a text color the same way as option3's.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (modelObj != null) {
                        // read Model.option2
                        modelOption2 = modelObj.getOption2();
                    }
                    updateLiveDataRegistration(7, modelOption2);


                    if (modelOption2 != null) {
                        // read Model.option2.getValue()
                        modelOption2GetValue = modelOption2.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Model.option2.getValue())
                modelOption2ModelOption2GetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelOption2GetValue);


                // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(Model.option2.getValue()))
                modelOption2ModelOption2GetValueInt = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), modelOption2ModelOption2GetValueInt);
            }
            // Background drawable for option4, resolved from option4back.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (modelObj != null) {
                        // read Model.option4back
                        modelOption4back = modelObj.getOption4back();
                    }
                    updateLiveDataRegistration(8, modelOption4back);


                    if (modelOption4back != null) {
                        // read Model.option4back.getValue()
                        modelOption4backGetValue = modelOption4back.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Model.option4back.getValue())
                modelOption4backInt = androidx.databinding.ViewDataBinding.safeUnbox(modelOption4backGetValue);


                // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(Model.option4back.getValue()))
                modelOption4backAndroidDrawableDrawableModelOption4backGetValue = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), modelOption4backInt);
            }
            // Background drawable for option1, resolved from option1back.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (modelObj != null) {
                        // read Model.option1back
                        modelOption1back = modelObj.getOption1back();
                    }
                    updateLiveDataRegistration(9, modelOption1back);


                    if (modelOption1back != null) {
                        // read Model.option1back.getValue()
                        modelOption1backGetValue = modelOption1back.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Model.option1back.getValue())
                modelOption1backInt = androidx.databinding.ViewDataBinding.safeUnbox(modelOption1backGetValue);


                // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(Model.option1back.getValue()))
                modelOption1backAndroidDrawableDrawableModelOption1backGetValue = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), modelOption1backInt);
            }
            // There are two null checks here: with no model or no current Question, all five
            // strings stay null and the image value stays 0, and those defaults are still applied
            // to the views below.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (modelObj != null) {
                        // read Model.question
                        modelQuestion = modelObj.getQuestion();
                    }
                    updateLiveDataRegistration(10, modelQuestion);


                    if (modelQuestion != null) {
                        // read Model.question.getValue()
                        modelQuestionGetValue = modelQuestion.getValue();
                    }


                    // The question text, the four option labels and the image value all come from
                    // one Question instance, so a single value change updates them together.
                    if (modelQuestionGetValue != null) {
                        // read Model.question.getValue().getQuestion()
                        modelQuestionGetValueQuestion = modelQuestionGetValue.getQuestion();
                        // read Model.question.getValue().getOption4()
                        modelQuestionGetValueOption4 = modelQuestionGetValue.getOption4();
                        // read Model.question.getValue().getOption2()
                        modelQuestionGetValueOption2 = modelQuestionGetValue.getOption2();
                        // read Model.question.getValue().getOption3()
                        modelQuestionGetValueOption3 = modelQuestionGetValue.getOption3();
                        // read Model.question.getValue().getOption1()
                        modelQuestionGetValueOption1 = modelQuestionGetValue.getOption1();
                        // read Model.question.getValue().getImage()
                        modelQuestionGetValueImage = modelQuestionGetValue.getImage();
                    }
            }
            // Example: progress 40 becomes "40%", and a null value unboxes to 0 and shows "0%".
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (modelObj != null) {
                        // read Model.progress
                        modelProgress = modelObj.getProgress();
                    }
                    updateLiveDataRegistration(11, modelProgress);


                    if (modelProgress != null) {
                        // read Model.progress.getValue()
                        modelProgressGetValue = modelProgress.getValue();
                    }
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(Model.progress.getValue())) + "%"
                modelProgressToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelProgressGetValue)) + "%";
            }
            // Mask 0x7000 is 0x6000 plus option2back's bit 0x1000; the block does the same
            // background drawable work as the other back blocks.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (modelObj != null) {
                        // read Model.option2back
                        modelOption2back = modelObj.getOption2back();
                    }
                    updateLiveDataRegistration(12, modelOption2back);


                    if (modelOption2back != null) {
                        // read Model.option2back.getValue()
                        modelOption2backGetValue = modelOption2back.getValue();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Model.option2back.getValue())
                modelOption2backInt = androidx.databinding.ViewDataBinding.safeUnbox(modelOption2backGetValue);


                // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(Model.option2back.getValue()))
                modelOption2backAndroidDrawableDrawableModelOption2backGetValue = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), modelOption2backInt);
            }
        }
        // Views are written only after every value is computed; each check below repeats the mask
        // of the block that produced its value.
        if ((dirtyFlags & 0x6400L) != 0) {

            // Adaptadores.loadFromModel receives the Question's image value, which is 0 when there
            // is no Question.
            com.cyvirix.quizz.values.Adaptadores.loadFromModel(this.imageQuizz, modelQuestionGetValueImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option1, modelQuestionGetValueOption1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option2, modelQuestionGetValueOption2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option3, modelQuestionGetValueOption3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option4, modelQuestionGetValueOption4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, modelQuestionGetValueQuestion);
        }
        // One isClick value drives both steps: the animation is hidden when it is true, and the
        // option and skip views get their listener with isClick passed as the clickable flag.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.mAnimationLottie.setVisibility(isClickViewGONEViewVISIBLE);
            // option1 to option4 take mCallback3 to mCallback6, which are source ids 2 to 5; skip
            // takes mCallback2, which is source id 1.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.option1, mCallback3, isClick);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.option2, mCallback4, isClick);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.option3, mCallback5, isClick);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.option4, mCallback6, isClick);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.skip, mCallback2, isClick);
        }
        // The coin count goes to mCoinValue through Adaptadores.formatScore; the score at mask
        // 0x6020 goes through the same method to myTry.
        if ((dirtyFlags & 0x6004L) != 0) {

            com.cyvirix.quizz.values.Adaptadores.formatScore(this.mCoinValue, modelCoinsGetValueInt);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myProgress, modelProgressToString);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            com.cyvirix.quizz.values.Adaptadores.formatScore(this.myTry, modelScoreGetValueInt);
        }
        // Each option's background (bits 0x200, 0x1000, 0x8, 0x100 for option1 to option4) and
        // text color (bits 0x2, 0x80, 0x1, 0x40) sit under separate masks, so a color change
        // leaves the drawable untouched and the reverse.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.option1, modelOption1backAndroidDrawableDrawableModelOption1backGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.option1.setTextColor(modelOption1ModelOption1GetValueInt);
        }
        // option2's background is the only view update here whose mask is 0x7000 rather than
        // 0x6xxx.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.option2, modelOption2backAndroidDrawableDrawableModelOption2backGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.option2.setTextColor(modelOption2ModelOption2GetValueInt);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.option3, modelOption3backAndroidDrawableDrawableModelOption3backGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.option3.setTextColor(modelOption3ModelOption3GetValueInt);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.option4, modelOption4backAndroidDrawableDrawableModelOption4backGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.option4.setTextColor(modelOption4ModelOption4GetValueInt);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor; an id outside 1 to 5
        // matches no case and does nothing.
        switch(sourceId) {
            // Skip: calls mSkip on the model, or does nothing when no model is set.
            case 1: {
                // localize variables for thread safety
                // Model
                com.cyvirix.quizz.ui.quizz.QuizzViewModel modelObj = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // The check is made on the local copy, so without a model the tap is dropped
                // instead of throwing.
                modelJavaLangObjectNull = (modelObj) != (null);
                if (modelJavaLangObjectNull) {


                    modelObj.mSkip();
                }
                break;
            }
            // Option1: passes the button's current label and index 0 to myButton; the call is
            // skipped when the model is null or getText returns null.
            case 2: {
                // localize variables for thread safety
                // option1.getText()
                java.lang.CharSequence option1GetText = null;
                // option1.getText() != null
                boolean option1JavaLangObjectNull = false;
                // option1.getText().toString()
                java.lang.String option1GetTextToString = null;
                // option1
                android.widget.RadioButton option1Obj = null;
                // Model
                com.cyvirix.quizz.ui.quizz.QuizzViewModel modelObj = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                option1Obj = this.option1;
                modelJavaLangObjectNull = (modelObj) != (null);
                if (modelJavaLangObjectNull) {




                    if (option1Obj != null) {
                        // read option1.getText()
                        option1GetText = option1Obj.getText();
                        option1JavaLangObjectNull = (option1GetText) != (null);
                    }
                    if (option1JavaLangObjectNull) {


                        // read option1.getText().toString()
                        option1GetTextToString = option1GetText.toString();

                        // Index 0 stands for option1; the later cases pass 1, 2 and 3 for option2
                        // to option4, matching the order of the option views.
                        modelObj.myButton(option1GetTextToString, 0);
                    }
                }
                break;
            }
            // Option2: same steps as option1, with index 1.
            case 3: {
                // localize variables for thread safety
                // Model
                com.cyvirix.quizz.ui.quizz.QuizzViewModel modelObj = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // option2.getText()
                java.lang.CharSequence option2GetText = null;
                // option2
                android.widget.RadioButton option2Obj = null;
                // option2.getText().toString()
                java.lang.String option2GetTextToString = null;
                // option2.getText() != null
                boolean option2JavaLangObjectNull = false;



                option2Obj = this.option2;
                modelJavaLangObjectNull = (modelObj) != (null);
                if (modelJavaLangObjectNull) {




                    if (option2Obj != null) {
                        // read option2.getText()
                        option2GetText = option2Obj.getText();
                        option2JavaLangObjectNull = (option2GetText) != (null);
                    }
                    if (option2JavaLangObjectNull) {


                        // read option2.getText().toString()
                        option2GetTextToString = option2GetText.toString();

                        modelObj.myButton(option2GetTextToString, 1);
                    }
                }
                break;
            }
            // Option3: same steps as option1, with index 2.
            case 4: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // option3
                android.widget.RadioButton option3Obj = null;
                // option3.getText()
                java.lang.CharSequence option3GetText = null;
                // option3.getText() != null
                boolean option3JavaLangObjectNull = false;
                // option3.getText().toString()
                java.lang.String option3GetTextToString = null;
                // Model
                com.cyvirix.quizz.ui.quizz.QuizzViewModel modelObj = mModel;


                option3Obj = this.option3;
                modelJavaLangObjectNull = (modelObj) != (null);
                if (modelJavaLangObjectNull) {




                    if (option3Obj != null) {
                        // read option3.getText()
                        option3GetText = option3Obj.getText();
                        option3JavaLangObjectNull = (option3GetText) != (null);
                    }
                    if (option3JavaLangObjectNull) {


                        // read option3.getText().toString()
                        option3GetTextToString = option3GetText.toString();

                        modelObj.myButton(option3GetTextToString, 2);
                    }
                }
                break;
            }
            // Option4: same steps as option1, with index 3.
            case 5: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // option4.getText()
                java.lang.CharSequence option4GetText = null;
                // Model
                com.cyvirix.quizz.ui.quizz.QuizzViewModel modelObj = mModel;
                // option4
                android.widget.RadioButton option4Obj = null;
                // option4.getText().toString()
                java.lang.String option4GetTextToString = null;
                // option4.getText() != null
                boolean option4JavaLangObjectNull = false;



                option4Obj = this.option4;
                modelJavaLangObjectNull = (modelObj) != (null);
                if (modelJavaLangObjectNull) {




                    if (option4Obj != null) {
                        // read option4.getText()
                        option4GetText = option4Obj.getText();
                        option4JavaLangObjectNull = (option4GetText) != (null);
                    }
                    if (option4JavaLangObjectNull) {


                        // read option4.getText().toString()
                        option4GetTextToString = option4GetText.toString();

                        modelObj.myButton(option4GetTextToString, 3);
                    }
                }
                break;
            }
        }
    }
}
