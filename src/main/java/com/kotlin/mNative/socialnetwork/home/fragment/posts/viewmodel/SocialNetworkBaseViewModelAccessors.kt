/*
 * Exposes the base view model's state through getters for the post view model. Each getter returns
 * the held object itself, so the loading and error holders come back mutable and a caller can post
 * new values to them.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.posts.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.kotlin.mNative.socialnetwork.base.SocialNetworkBaseViewModel

// The base view model's state under the getter names the post view model reads it by.

fun SocialNetworkBaseViewModel.getLoggedUserData(): LiveData<CoreUserInfo?> = loggedUserData

fun SocialNetworkBaseViewModel.getLoadingBarLiveData(): MutableLiveData<Boolean> = loadingBarLiveData

fun SocialNetworkBaseViewModel.getErrorLiveData(): MutableLiveData<Pair<Boolean, String>> = errorLiveData

fun SocialNetworkBaseViewModel.getAwsClient(): AWSAppSyncClient = awsClient

fun SocialNetworkBaseViewModel.getNotificationResponse(): String = notificationResponse

fun SocialNetworkBaseViewModel.getReadCount(): String = readCount
