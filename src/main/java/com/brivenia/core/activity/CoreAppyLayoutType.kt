package com.brivenia.core.activity

/** The app's navigation layouts. */
enum class CoreAppyLayoutType { LIST, THREE_D_SLIDE, SLIDE_OUT }
