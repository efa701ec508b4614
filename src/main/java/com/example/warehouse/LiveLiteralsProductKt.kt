/*
 * Serves one Int literal with default 8 through a getter. It returns the field while live literals
 * are off, and otherwise the value of a State made once under the key and then reused from the
 * cache.
 */
package com.example.warehouse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values of Product.kt; when live literals are enabled they are read from editable state instead.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/lessons/SampleUser/Warehouse/app/src/main/java/com/example/warehouse/Product.kt")
internal object `LiveLiterals$ProductKt` {
  private var `Int$class-Product`: Int = 8
  private var `State$Int$class-Product`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Product", offset = -1)
  fun `Int$class-Product`(): Int {
    // The flag is checked on each call, so a cached State is ignored while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Product`
    }
    val cached = `State$Int$class-Product`
    val state = cached ?: liveLiteral("Int\$class-Product", `Int$class-Product`).also {
      `State$Int$class-Product` = it
    }
    return state.value
  }
}
