/*
 * Declares the binding type for the score_item layout: six view references plus a bindable Player,
 * with setPlayer left to a subclass. The static inflate and bind methods pass R.layout.score_item
 * to the base helpers and cast the result. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.cyvirix.quizz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirix.quizz.entity.Player;

public abstract class ScoreItemBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setPlayer and returned as is by getPlayer.
     */
    @Bindable
    protected Player mPlayer;
    public final ImageView foto1;
    public final ConstraintLayout lamina;
    public final TextView name1;
    public final TextView num1;
    public final ImageView score1;
    public final TextView score5;
    /**
     * _localFieldCount goes to the base class as the number of observed fields.
     */
    protected ScoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView foto1, ConstraintLayout lamina, TextView name1, TextView num1, ImageView score1, TextView score5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.foto1 = foto1;
        this.lamina = lamina;
        this.name1 = name1;
        this.num1 = num1;
        this.score1 = score1;
        this.score5 = score5;
    }
    public abstract void setPlayer(Player player);
    public Player getPlayer() {
        return mPlayer;
    }
    public static ScoreItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as an Object.
     */
    @Deprecated
    public static ScoreItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The result is cast, so callers get the score_item type directly.
        return (ScoreItemBinding)ViewDataBinding.inflateInternal(inflater, com.cyvirix.quizz.R.layout.score_item, root, attachToRoot, component);
    }
    public static ScoreItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as an Object.
     */
    @Deprecated
    public static ScoreItemBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attaching; the caller adds the returned root view itself.
        return (ScoreItemBinding)ViewDataBinding.inflateInternal(inflater, com.cyvirix.quizz.R.layout.score_item, null, false, component);
    }
    public static ScoreItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as an Object.
     */
    @Deprecated
    public static ScoreItemBinding bind(View view, Object component) {
        // Builds the binding on an existing view tree instead of inflating a new one.
        return (ScoreItemBinding)bind(component, view, com.cyvirix.quizz.R.layout.score_item);
    }
}
