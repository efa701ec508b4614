/*
 * Serves one Int literal with default 8. While live literals are off the getter returns the
 * private field, and while they are on it returns the value of a State created under the key on
 * first use and then cached.
 */
package com.example.warehouse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values of ProductRepository.kt; when live literals are enabled they are read from editable state instead.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/lessons/SampleUser/Warehouse/app/src/main/java/com/example/warehouse/ProductRepository.kt")
internal object `LiveLiterals$ProductRepositoryKt` {
  private var `Int$class-ProductRepository`: Int = 8
  private var `State$Int$class-ProductRepository`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ProductRepository", offset = -1)
  fun `Int$class-ProductRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ProductRepository`
    }
    val cached = `State$Int$class-ProductRepository`
    // Example: on the first enabled read the cache is null, so liveLiteral(key, 8) returns a State
    // holding 8, which is cached. After 9 is set under the key, the getter returns 9.
    val state = cached ?: liveLiteral("Int\$class-ProductRepository", `Int$class-ProductRepository`).also {
      `State$Int$class-ProductRepository` = it
    }
    return state.value
  }
}
