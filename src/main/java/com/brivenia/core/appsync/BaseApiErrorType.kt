package com.brivenia.core.appsync

/** Why an AppSync request failed. */
enum class BaseApiErrorType { NETWORK_ERROR }
