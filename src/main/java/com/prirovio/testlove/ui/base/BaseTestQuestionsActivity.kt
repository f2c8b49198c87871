/*
 * Runs one two-partner test whose whole progress lives in SharedPreferences, not in the activity:
 * a position counter and a newline-joined list of answers, both under keys given by the subclass's
 * constructor. showQuestion reads the position and either hands over to the result screen or shows
 * one question through AnswerVariantsAdapter. onNextClick appends the chosen variant, advances the
 * position and calls showQuestion again. The same methods also serve instances that are never
 * started: the menu and BaseActivity call position, isFinished, matchCount and progressText on the
 * tokens in togetherTests, passing their own preferences.
 */
package com.prirovio.testlove.ui.base

import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prirovio.testlove.R
import com.prirovio.testlove.ui.menu.togetherTests.MenuTestsActivity
import com.prirovio.testlove.ui.menu.togetherTests.resultsScreen
import com.prirovio.testlove.ui.menu.togetherTests.testsTexts.QuestionWithVariants
import com.prirovio.testlove.utils.replaceActivity
import com.prirovio.testlove.utils.testsPreferences

/**
 * A test that two partners answer on one phone, one after the other. Position p, kept under
 * [lastQuestionKey], shows question p % size: to the first partner while p < size, to the second
 * after. The chosen variants are kept in order under [answersKey], the first partner's, then the
 * second's. Each layout's next and home buttons name [onNextClick] and [onHomeClick].
 */
open class BaseTestQuestionsActivity(
    val questions: Array<QuestionWithVariants>,
    private val layout: Int,
    private val titleBackground: Int,
    val answersKey: String,
    val number: Int,
    val lastQuestionKey: String
) : BaseActivity() {

    /**
     * Each showQuestion sets this before any button can be pressed; onNextClick reads the answer
     * the adapter wrote into it.
     */
    private lateinit var question: QuestionWithVariants

    fun position(prefs: SharedPreferences) = prefs.getInt(lastQuestionKey, 0)

    /**
     * With 10 questions the test is done at position 20, after 10 answers from each partner.
     */
    fun isFinished(prefs: SharedPreferences) = position(prefs) == questions.size * 2

    private fun answers(prefs: SharedPreferences) =
        prefs.getString(answersKey, null)?.split(SEPARATOR) ?: emptyList()

    /** The number of questions both partners answered alike, or null until both have finished. */
    fun matchCount(prefs: SharedPreferences): Int? {
        if (!isFinished(prefs)) return null
        val answers = answers(prefs)
        // With 10 questions, entries 0–9 are the first partner's and 10–19 the second's, so
        // question i compares entries i and i+10.
        return questions.indices.count { answers[it] == answers[it + questions.size] }
    }

    /** Who answers at [position] and which question of how many, or that both have finished. */
    fun progressText(position: Int) =
        if (position == questions.size * 2) "Оба партнёра ответили на все вопросы"
        else "Отвечает партнёр ${position / questions.size + 1}: " +
            "вопрос ${position % questions.size + 1} из ${questions.size}"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layout)
        findViewById<TextView>(R.id.textViewNumberQuestion).setBackgroundResource(titleBackground)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        showQuestion()
    }

    private fun showQuestion() {
        val prefs = testsPreferences()
        // A finished test, even one opened again from the menu, goes straight to its result screen
        // with its number in the Intent.
        if (isFinished(prefs)) return replaceActivity(this, resultsScreen(number), number)
        val position = position(prefs)
        // Both partners see the same question object, so its answer is cleared here; otherwise the
        // second partner would start with the first partner's box ticked.
        question = questions[position % questions.size].apply { answer = null }
        findViewById<TextView>(R.id.textViewNumberQuestion).text = progressText(position)
        findViewById<TextView>(R.id.textViewQuestionText).text = question.question
        findViewById<RecyclerView>(R.id.recyclerView).adapter = AnswerVariantsAdapter(question)
    }

    /** Adds the chosen variant to the saved answers and shows the next question. */
    fun onNextClick(view: View) {
        val answer = question.answer
            ?: return Toast.makeText(this, "Выберите вариант ответа", Toast.LENGTH_SHORT).show()
        val prefs = testsPreferences()
        // The answer and the position go in one edit, so they advance together. apply updates the
        // in-memory preferences at once, so showQuestion below already reads the new position.
        prefs.edit()
            .putString(answersKey, (answers(prefs) + answer).joinToString(SEPARATOR))
            .putInt(lastQuestionKey, position(prefs) + 1)
            .apply()
        showQuestion()
    }

    /** Goes back to the tests menu; the progress stays saved. */
    fun onHomeClick(view: View) = replaceActivity(this, MenuTestsActivity())

    private companion object {
        // A newline joins the saved answers, and split in answers() takes them apart again.
        const val SEPARATOR = "\n"
    }
}
