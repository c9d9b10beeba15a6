/*
 * Parsing and formatting helpers for numbers, plus stable ids and identity strings.
 */
package com.brivenia.core.extensions

import java.util.Locale

/** This text as a number, 0 when it is not one. */
fun String?.getDoubleValue(): Double = this?.trim()?.toDoubleOrNull() ?: 0.0

/**
 * Trims before parsing, so " 2.5 " gives 2.5f while "abc" or null gives 0f.
 */
fun String?.getFloatValue(): Float = this?.trim()?.toFloatOrNull() ?: 0f

/** This number with two decimals ("3.14"). */
fun Float.toStringTwoPlace(): String = String.format(Locale.US, "%.2f", this)

/** A RecyclerView stable id for this key (a number key is its own id). */
fun String?.stableId(): Long = this?.toLongOrNull() ?: this?.hashCode()?.toLong() ?: -1L

/** A name for this object, unique while it lives (its class and identity hash). */
fun Any.hashCodeString(): String = javaClass.name + "@" + System.identityHashCode(this)
