package com.kotlin.mNative.dating.home.model

/** The profile fields that the dating page asks of its users. */
class DatingCustomFields : ArrayList<ProfileItem>()
