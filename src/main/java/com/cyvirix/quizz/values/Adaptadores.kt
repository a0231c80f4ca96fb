/*
 * Supplies static data-binding adapters that layouts call through custom attributes. They load
 * image resource ids with Glide, animate progress bars, format integers with grouping into text
 * views, and push a player list into a RewardAdapter already set on a RecyclerView. The methods
 * share no state, and each works only on the view and value that binding passes in.
 */
package com.cyvirix.quizz.values

import android.animation.ObjectAnimator
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.cyvirix.quizz.entity.Player
import com.cyvirix.quizz.ui.reward.RewardAdapter
import java.text.DecimalFormat

object Adaptadores {
    @BindingAdapter("loadFromModel")
    @JvmStatic
    fun loadFromModel(image: ImageView, url: Int) {
        // Memory and disk caching are both off, so every bind decodes the resource again;
        // clearOnDetach cancels the load when the view leaves the window.
        Glide.with(image).load(url)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(30)))
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .into(image)
            .clearOnDetach()
    }

    @BindingAdapter("loadFromHome")
    @JvmStatic
    fun loadFromHome(image: ImageView, url: Int) {
        Glide.with(image).load(url)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .into(image)
            .clearOnDetach()
    }

    @JvmStatic
    @BindingAdapter("loadProgressAnimation")
    fun loadProgressAnimation(mProgressBar: ProgressBar, value: Int) {
        // Each bind restarts from 0, so a value of 80 sweeps the bar from 0 up to 80 over 250 ms.
        val animation = ObjectAnimator.ofInt(mProgressBar, "progress", 0, value)
        animation.duration = 250L//milliseconds

        animation.start()
    }

    @JvmStatic
    @BindingAdapter("loadScore")
    fun loadScore(recyclerView: RecyclerView, data: List<Player>?) {
        val adapter = recyclerView.adapter
        // Null data, or a missing or different adapter, leaves the shown list unchanged.
        if (adapter is RewardAdapter && data != null) {
            System.out.println("si hay data en reviews")
            adapter.setList(data)
        }
    }

    @JvmStatic
    @BindingAdapter("formatScore")
    fun formatScore(text: TextView, value: Int) {
        // The pattern groups digits by three with the locale's separator, and an Int has no
        // fraction, so 12345 shows as 12,345 in an English locale.
        val formatter = DecimalFormat("#,###.##")
        text.text = formatter.format(value)
    }

    @JvmStatic
    @BindingAdapter("loadCirclePhoto")
    fun loadCirclePhoto(image: ImageView, url: Int) {
        Glide.with(image).load(url)
            .circleCrop().into(image)
    }

    @JvmStatic
    @BindingAdapter("formatRewards")
    fun formatRewards(text: TextView, value: Int) {
        val formatter = DecimalFormat("#,###.##")
        text.text = "+ ${formatter.format(value)}"
    }

}
