/*
 * Lists a question's answer variants as checkboxes that act as a single choice. The adapter reads
 * and writes the answer field of the one QuestionWithVariants it is given. Every click stores the
 * clicked variant there and rebinds all rows.
 */
package com.prirovio.testlove.ui.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.prirovio.testlove.databinding.LayoutAnswerVariantBinding
import com.prirovio.testlove.ui.menu.togetherTests.testsTexts.QuestionWithVariants

/** The variants of [question], one checkbox each; the one clicked becomes the question's answer. */
class AnswerVariantsAdapter(private val question: QuestionWithVariants) :
    RecyclerView.Adapter<AnswerVariantsAdapter.Holder>() {

    class Holder(val binding: LayoutAnswerVariantBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutAnswerVariantBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = question.answerVariants.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val variant = question.answerVariants[position]
        holder.binding.checkBoxVariant.text = variant
        // The checked state comes only from question.answer, so a recycled row never keeps another
        // variant's tick, and a null answer leaves every box clear.
        holder.binding.checkBoxVariant.isChecked = variant == question.answer
        holder.binding.checkBoxVariant.setOnClickListener {
            question.answer = variant
            // The click has already toggled the box itself; rebinding every row unticks the former
            // choice and keeps this one ticked, even when it was clicked a second time.
            notifyDataSetChanged()
        }
    }
}
