package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common

/** The binding adapters of the quiz and poll layouts. */
object QuizPollBindingAdapter {
}
