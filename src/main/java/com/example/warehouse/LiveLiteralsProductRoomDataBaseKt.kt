/*
 * Serves two literals, the String default "product_database" and the Int default 0. Each getter
 * returns its private field while live literals are off and, while they are on, the value of a
 * State created by liveLiteral under the literal's key. The State is made on the first enabled
 * read, stored in a nullable cache field, and reused by every later enabled read. The two literals
 * never share a key, field or State.
 */
package com.example.warehouse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values of ProductRoomDataBase.kt; when live literals are enabled they are read from editable state instead.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/lessons/SampleUser/Warehouse/app/src/main/java/com/example/warehouse/ProductRoomDataBase.kt")
internal object `LiveLiterals$ProductRoomDataBaseKt` {
  /**
   * Default text "product_database", 16 characters. A String set under this key replaces it on the
   * next enabled read, while the field itself is never changed.
   */
  private var `String$arg-2$call-databaseBuilder$$this$call-fallbackToDestructiveMigration$$this$call-build$set-instance$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-getInstance$class-Companion$class-ProductRoomDataBase`: String = "product_database"
  /**
   * Null until the first enabled read, then holds the State for this key.
   */
  private var `State$String$arg-2$call-databaseBuilder$$this$call-fallbackToDestructiveMigration$$this$call-build$set-instance$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-getInstance$class-Companion$class-ProductRoomDataBase`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-databaseBuilder\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$set-instance\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-getInstance\$class-Companion\$class-ProductRoomDataBase", offset = 737)
  fun `String$arg-2$call-databaseBuilder$$this$call-fallbackToDestructiveMigration$$this$call-build$set-instance$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-getInstance$class-Companion$class-ProductRoomDataBase`(): String {
    // With the flag off, this returns "product_database" straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-databaseBuilder$$this$call-fallbackToDestructiveMigration$$this$call-build$set-instance$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-getInstance$class-Companion$class-ProductRoomDataBase`
    }
    val cached = `State$String$arg-2$call-databaseBuilder$$this$call-fallbackToDestructiveMigration$$this$call-build$set-instance$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-getInstance$class-Companion$class-ProductRoomDataBase`
    // On a miss, liveLiteral gets the key and "product_database". The also block stores the
    // returned State before its value is read.
    val state = cached ?: liveLiteral("String\$arg-2\$call-databaseBuilder\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$set-instance\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-getInstance\$class-Companion\$class-ProductRoomDataBase", `String$arg-2$call-databaseBuilder$$this$call-fallbackToDestructiveMigration$$this$call-build$set-instance$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-getInstance$class-Companion$class-ProductRoomDataBase`).also {
      `State$String$arg-2$call-databaseBuilder$$this$call-fallbackToDestructiveMigration$$this$call-build$set-instance$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-getInstance$class-Companion$class-ProductRoomDataBase` = it
    }
    return state.value
  }

  /**
   * Default 0, with offset -1 in its annotation.
   */
  private var `Int$class-ProductRoomDataBase`: Int = 0
  private var `State$Int$class-ProductRoomDataBase`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ProductRoomDataBase", offset = -1)
  fun `Int$class-ProductRoomDataBase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ProductRoomDataBase`
    }
    val cached = `State$Int$class-ProductRoomDataBase`
    // The first enabled read caches a State starting at 0. Later enabled reads return its value.
    val state = cached ?: liveLiteral("Int\$class-ProductRoomDataBase", `Int$class-ProductRoomDataBase`).also {
      `State$Int$class-ProductRoomDataBase` = it
    }
    return state.value
  }
}
