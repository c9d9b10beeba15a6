/*
 * Holds one process-wide, mutable image path that stays null until a screen sets it.
 */
package com.brivenia.core.bridgecodes.dating

/** The signed-in dating user, shared between the dating screens. */
object DatingUserData {
    var userImagePath: String? = null
}
