/*
 * Binds a Player to one score_item row: setPlayer stores the player, sets bit 0x1 and requests a
 * rebind. executeBindings takes and clears the bits under the lock, reads name, score, top and
 * image once, and writes all four views together. The layout observes no fields, so only setPlayer
 * or invalidateAll, which sets 0x2, can trigger an update.
 */
package com.cyvirix.quizz.databinding;

import com.cyvirix.quizz.BR;
import com.cyvirix.quizz.R;

public class ScoreItemBindingImpl extends ScoreItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only score_1, at slot 5, is found by id; the other slots are the bound views whose tags
        // are cleared below.
        sViewsWithIds.put(R.id.score_1, 5);
    }

    public ScoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // 6 is the bindings array size, so valid slots run from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ScoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.foto1.setTag(null);
        this.lamina.setTag(null);
        this.name1.setTag(null);
        this.num1.setTag(null);
        // score1 is left out because slot 5 is found by id and is never written by a binding.
        this.score5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because the mask 0x3 in executeBindings includes it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.player == variableId) {
            setPlayer((com.cyvirix.quizz.entity.Player) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayer(com.cyvirix.quizz.entity.Player Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // Bit 0x1 is in mask 0x3, so a new player (or null) rewrites all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.player);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirix.quizz.entity.Player player = mPlayer;
        java.lang.String playerName = null;
        java.lang.Integer playerScore = null;
        java.lang.String playerTop = null;
        java.lang.Integer playerImage = null;

        // Reads and writes share mask 0x3, so the four views always change together from one
        // player snapshot.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null player leaves every value null, which clears the texts and sends 0 to the
                // image and score helpers.
                if (player != null) {
                    // read player.name
                    playerName = player.getName();
                    // read player.score
                    playerScore = player.getScore();
                    // read player.top
                    playerTop = player.getTop();
                    // read player.image
                    playerImage = player.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // safeUnbox turns a null image into 0 before loadCirclePhoto gets it.
                com.cyvirix.quizz.values.Adaptadores.loadCirclePhoto(this.foto1, androidx.databinding.ViewDataBinding.safeUnbox(playerImage));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name1, playerName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num1, playerTop);
                // A null score likewise reaches formatScore as 0.
                com.cyvirix.quizz.values.Adaptadores.formatScore(this.score5, androidx.databinding.ViewDataBinding.safeUnbox(playerScore));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player
        flag 1 (0x2L): null
    flag mapping end*/
}
