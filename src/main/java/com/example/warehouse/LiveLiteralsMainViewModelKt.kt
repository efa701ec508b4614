/*
 * Serves one Int literal with default 8. The getter returns the private field while live literals
 * are off. While they are on, it returns the value of a State that liveLiteral creates under the
 * key on the first enabled read and that is cached for later reads.
 */
package com.example.warehouse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values of MainViewModel.kt; when live literals are enabled they are read from editable state instead.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/lessons/SampleUser/Warehouse/app/src/main/java/com/example/warehouse/MainViewModel.kt")
internal object `LiveLiterals$MainViewModelKt` {
  private var `Int$class-MainViewModel`: Int = 8
  private var `State$Int$class-MainViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
  fun `Int$class-MainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MainViewModel`
    }
    // With the flag switched off again, the getter returns 8 even though a State is cached here.
    val cached = `State$Int$class-MainViewModel`
    val state = cached ?: liveLiteral("Int\$class-MainViewModel", `Int$class-MainViewModel`).also {
      `State$Int$class-MainViewModel` = it
    }
    return state.value
  }
}
