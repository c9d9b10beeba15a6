package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/** The members card page's style; the redeem points layout holds it without reading any of it. */
class MemberCardStyleAndNavigation
