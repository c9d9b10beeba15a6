package com.brivenia.core.ui.extensions

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.brivenia.core.di.CoreComponent

fun Fragment.coreComponent(): CoreComponent = CoreComponent.of(requireContext())

/** The logged-in user now, or null. */
fun Fragment.coreUserData(): CoreUserInfo? = coreComponent().appDatabase().coreUserDao().user()

fun Fragment.coreUserLiveData(): LiveData<CoreUserInfo?> = coreComponent().loggedUserData()

fun Fragment.showToastL(message: String?) {
    if (!message.isNullOrEmpty()) Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
}

fun Fragment.showToastS(message: String?) {
    if (!message.isNullOrEmpty()) Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
}
