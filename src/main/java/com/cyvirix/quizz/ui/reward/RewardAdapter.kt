/*
 * Shows a list of Player rows in a RecyclerView; each row is inflated from the score item layout
 * and filled by handing its Player to the row's data binding.
 */
package com.cyvirix.quizz.ui.reward

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvirix.quizz.databinding.ScoreItemBinding
import com.cyvirix.quizz.entity.Player

class RewardAdapter : RecyclerView.Adapter<RewardAdapter.MyViewHolder>() {

    private var list: List<Player> = emptyList()

    /**
     * Replaces the whole list and redraws every row, since no diff of old and new items is made.
     */
    fun setList(newList: List<Player>) {
        list = newList
        notifyDataSetChanged()
    }

    inner class MyViewHolder(val binding: ScoreItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(player: Player) {
            binding.player = player
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding: ScoreItemBinding = ScoreItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The row's layout reads its fields from the Player at this position.
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
