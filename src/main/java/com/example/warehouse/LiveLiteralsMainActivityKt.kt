/*
 * Serves literal values through getters that return a private default field while live literals
 * are off and, while they are on, the value of a Compose State looked up under a fixed string key.
 * Each literal has two private fields: the default, which nothing in this object ever writes, and
 * a nullable State cache that stays null until the first enabled read. That first read calls
 * liveLiteral with the key and the default, stores the returned State, and returns its value.
 * Later enabled reads skip liveLiteral and return whatever the cached State holds at that time.
 * The enabled flag is read on every call, so no call order is needed, and switching it off makes
 * the getters return their defaults again even with a State cached.
 */
package com.example.warehouse

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values of MainActivity.kt; when live literals are enabled they are read from editable state instead.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/lessons/SampleUser/Warehouse/app/src/main/java/com/example/warehouse/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {
  /**
   * Default true for this Boolean literal. The getter returns it unchanged while live literals are
   * off and uses it as the State's starting value on the first enabled read.
   */
  private var `Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: Boolean = true
  /**
   * Holds the State built for this literal's key. It is null until the first enabled read and is
   * then kept, so later reads reuse it instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: State<Boolean>? = null
  /**
   * This key and the string passed to liveLiteral below are the same text. Keep them identical
   * when changing either, since the annotation and the lookup are meant to name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-searching\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 4486)
  fun `Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(): Boolean {
    // The flag is tested on each call rather than once. If live literals are switched off after a
    // State was cached, this getter returns the field again and leaves the cache unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    }
    val cached = `State$Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    // On a miss, liveLiteral receives the key and the default true. The also block stores the
    // returned State in the cache before its value is read, so the next call takes the cached
    // branch.
    val state = cached ?: liveLiteral("Boolean\$arg-0\$call-\$set-searching\$\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", `Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`).also {
      `State$Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen` = it
    }
    // Returns the State's current value, which is true until another value is set for the key.
    // When read during composition, it is tracked like any other State read.
    return state.value
  }

  /**
   * Default false. With the flag off, every call returns false and no State is made.
   */
  private var `Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: Boolean = false
  /**
   * The elvis operator below tests this null to tell that no State exists yet for this key.
   */
  private var `State$Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-searching\$\$fun-\$anonymous\$\$arg-0\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 4721)
  fun `Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    }
    val cached = `State$Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    // Example on the first enabled call: the cache is null, so liveLiteral(key, false) runs, its
    // State holding false is cached, and the call returns false. A second call reads the cache and
    // skips liveLiteral.
    val state = cached ?: liveLiteral("Boolean\$arg-0\$call-\$set-searching\$\$fun-\$anonymous\$\$arg-0\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", `Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`).also {
      `State$Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen` = it
    }
    // The value comes from the State, not the field. Once true is set under this key, this getter
    // returns true even though the field still holds false.
    return state.value
  }

  /**
   * Another false default, held apart from the one above because each literal has its own key,
   * field and cache. Changing one leaves the others as they were.
   */
  private var `Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: Boolean = false
  /**
   * Never shared with the other Boolean caches, even where their defaults match.
   */
  private var `State$Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-searching\$\$fun-\$anonymous\$\$arg-0\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 4919)
  fun `Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(): Boolean {
    // Disabled path: returns false straight from the field and never reads or writes the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    }
    val cached = `State$Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    // The field is read at this point and handed to liveLiteral as the starting value. The field
    // itself stays false whatever the State later holds.
    val state = cached ?: liveLiteral("Boolean\$arg-0\$call-\$set-searching\$\$fun-\$anonymous\$\$arg-0\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", `Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`).also {
      `State$Boolean$arg-0$call-$set-searching$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen` = it
    }
    return state.value
  }

  /**
   * Default false. Its getter differs from the three Boolean getters above only in key and fields.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searching$delegate$fun-MainScreen`: Boolean = false
  /**
   * Setting this back to null would make the next enabled read call liveLiteral again for the same
   * key and cache whatever State that call returns.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searching$delegate$fun-MainScreen`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searching\$delegate\$fun-MainScreen", offset = 3242)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searching$delegate$fun-MainScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searching$delegate$fun-MainScreen`
    }
    val cached = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searching$delegate$fun-MainScreen`
    // On a cache hit the elvis keeps the stored State and liveLiteral is not called, so the
    // default passed here matters only on the first enabled read.
    val state = cached ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searching\$delegate\$fun-MainScreen", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searching$delegate$fun-MainScreen`).also {
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-searching$delegate$fun-MainScreen` = it
    }
    return state.value
  }

  /**
   * Default true, returned as is while live literals are off.
   */
  private var `Boolean$arg-15$call-OutlinedTextField$fun-CustomTextField`: Boolean = true
  /**
   * Starts null and is set once, on the first enabled read, by the also block below.
   */
  private var `State$Boolean$arg-15$call-OutlinedTextField$fun-CustomTextField`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-OutlinedTextField\$fun-CustomTextField", offset = 6618)
  fun `Boolean$arg-15$call-OutlinedTextField$fun-CustomTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-15$call-OutlinedTextField$fun-CustomTextField`
    }
    val cached = `State$Boolean$arg-15$call-OutlinedTextField$fun-CustomTextField`
    // The key and the default true go to liveLiteral only on a cache miss. Afterwards the cached
    // State answers every enabled read.
    val state = cached ?: liveLiteral("Boolean\$arg-15\$call-OutlinedTextField\$fun-CustomTextField", `Boolean$arg-15$call-OutlinedTextField$fun-CustomTextField`).also {
      `State$Boolean$arg-15$call-OutlinedTextField$fun-CustomTextField` = it
    }
    // Returns true until a different value is set under this key.
    return state.value
  }

  /**
   * Float default 0.1f. Float literals follow the same steps as the Boolean ones, with the cache
   * typed State<Float>? so the value comes back as a Float with no cast.
   */
  private var `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-ProductRow`: Float = 0.1f
  private var `State$Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-ProductRow`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductRow", offset = 6133)
  fun `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-ProductRow`(): Float {
    // With the flag off, this returns 0.1f on every call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-ProductRow`
    }
    val cached = `State$Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-ProductRow`
    // Example: with the flag on and the cache null, liveLiteral(key, 0.1f) returns a State holding
    // 0.1f, which is cached, and the call returns 0.1f. If 0.15f is later set under the key, the
    // next call returns 0.15f.
    val state = cached ?: liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductRow", `Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-ProductRow`).also {
      `State$Float$arg-0$call-weight$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-ProductRow` = it
    }
    return state.value
  }

  /**
   * Default 0.2f, twice the 0.1f above. The two are separate literals, so changing one leaves the
   * other at its default.
   */
  private var `Float$arg-0$call-weight$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-ProductRow`: Float = 0.2f
  /**
   * Own cache, separate from the 0.1f getter's. The State stored here is read only by this getter.
   */
  private var `State$Float$arg-0$call-weight$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-ProductRow`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductRow", offset = 6193)
  fun `Float$arg-0$call-weight$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-ProductRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-ProductRow`
    }
    val cached = `State$Float$arg-0$call-weight$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-ProductRow`
    // The field's 0.2f is passed as the State's starting value. The field is not changed by this
    // call or by any later value set under the key.
    val state = cached ?: liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductRow", `Float$arg-0$call-weight$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-ProductRow`).also {
      `State$Float$arg-0$call-weight$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-ProductRow` = it
    }
    return state.value
  }

  /**
   * Same default 0.2f as the getter above, but under a different key, so the two literals have
   * separate fields and separate States.
   */
  private var `Float$arg-0$call-weight$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-ProductRow`: Float = 0.2f
  /**
   * Null until the first enabled read of this getter. Reads of the previous getter never fill it.
   */
  private var `State$Float$arg-0$call-weight$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-ProductRow`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductRow", offset = 6268)
  fun `Float$arg-0$call-weight$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-ProductRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-ProductRow`
    }
    val cached = `State$Float$arg-0$call-weight$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-ProductRow`
    // liveLiteral is given this getter's own key, so the State it returns belongs to that key and
    // not to the other 0.2f literal.
    val state = cached ?: liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ProductRow", `Float$arg-0$call-weight$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-ProductRow`).also {
      `State$Float$arg-0$call-weight$arg-1$call-Text-2$fun-$anonymous$$arg-3$call-Row$fun-ProductRow` = it
    }
    return state.value
  }

  /**
   * Default 0.1f. Together with the 0.2f and 0.3f of the next two getters, the three defaults sum
   * to 0.6f. Nothing in this object checks or keeps any sum, so each can change on its own.
   */
  private var `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow`: Float = 0.1f
  private var `State$Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleRow", offset = 5728)
  fun `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow`(): Float {
    // Returns 0.1f directly without consulting the cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow`
    }
    val cached = `State$Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow`
    // The first enabled read builds a State starting at 0.1f and caches it. Every later enabled
    // read returns that State's value.
    val state = cached ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleRow", `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow`).also {
      `State$Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow` = it
    }
    return state.value
  }

  /**
   * Default 0.2f, the middle of the three defaults 0.1f, 0.2f and 0.3f in this group.
   */
  private var `Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow`: Float = 0.2f
  private var `State$Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleRow", offset = 5809)
  fun `Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow`(): Float {
    // With the flag off, this returns 0.2f and leaves any cached State untouched. Re-enabling
    // later resumes from that State's value rather than from 0.2f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow`
    }
    val cached = `State$Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow`
    // liveLiteral is reached only while the cache is null. Once the cache is set, the cached State
    // is reused.
    val state = cached ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleRow", `Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow`).also {
      `State$Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow` = it
    }
    return state.value
  }

  /**
   * Default 0.3f, the largest Float default in this object.
   */
  private var `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow`: Float = 0.3f
  private var `State$Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleRow", offset = 5890)
  fun `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow`(): Float {
    // Returns 0.3f while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow`
    }
    val cached = `State$Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow`
    // On a miss the State starts at 0.3f and is stored in the cache before its value is returned.
    val state = cached ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleRow", `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow`).also {
      `State$Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-TitleRow` = it
    }
    // Example: after 0.25f is set under this key, this returns 0.25f while the field still holds
    // 0.3f.
    return state.value
  }

  /**
   * Int default 10. Int literals use a State<Int> cache, so a value set under the key comes back
   * as an Int.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: Int = 10
  /**
   * Null until the first enabled read. Afterwards it holds the State that every later enabled read
   * of this getter returns from.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 5091)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    }
    val cached = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    // Example: with the flag on and the cache null, liveLiteral(key, 10) returns a State holding
    // 10, which is cached and read. After 12 is set under the key, the next call returns 12.
    val state = cached ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`).also {
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen` = it
    }
    return state.value
  }

  /**
   * Default 5, half the 10 of the getter above. The two are read and cached apart.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-ProductRow`: Int = 5
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-ProductRow`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ProductRow", offset = 6058)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-ProductRow`(): Int {
    // With the flag off, this returns 5 and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-ProductRow`
    }
    val cached = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-ProductRow`
    // Seeds this key's State with 5 on the first enabled read and caches it.
    val state = cached ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ProductRow", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-ProductRow`).also {
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-ProductRow` = it
    }
    return state.value
  }

  /**
   * Default 5, equal to the previous getter's default but under another key. Setting a value for
   * one key leaves the other getter at 5.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-TitleRow`: Int = 5
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-TitleRow`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-TitleRow", offset = 5641)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-TitleRow`(): Int {
    // Returns 5 straight from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-TitleRow`
    }
    val cached = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-TitleRow`
    // Only a null cache leads to liveLiteral, and the State it returns starts at 5.
    val state = cached ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-TitleRow", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-TitleRow`).also {
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-TitleRow` = it
    }
    return state.value
  }

  /**
   * Default 10, the same value as an earlier getter but a separate literal with its own key and
   * cache.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 4153)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(): Int {
    // Returns 10 without looking at the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    }
    val cached = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    // On the first enabled read, the field's 10 becomes the State's starting value. The field
    // itself keeps 10 afterwards.
    val state = cached ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`).also {
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-MainScreen` = it
    }
    // Returns the cached State's value, which is 10 until something else is set under this key.
    return state.value
  }

  /**
   * Default 10 again: a third separate literal with this value, kept apart from the others by its
   * key.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-CustomTextField`: Int = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-CustomTextField`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-CustomTextField", offset = 6698)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-CustomTextField`(): Int {
    // The disabled path returns 10 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-CustomTextField`
    }
    val cached = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-CustomTextField`
    // liveLiteral runs only while the cache is null. From then on, the cached State's value is
    // returned.
    val state = cached ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-CustomTextField", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-CustomTextField`).also {
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-CustomTextField` = it
    }
    return state.value
  }

  /**
   * Default 24.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: Int = 24
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 3629)
  fun `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(): Int {
    // Returns 24 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    }
    val cached = `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    // On the first enabled read, a State holding 24 is created under the key and cached. Its value
    // is returned on this and later enabled reads.
    val state = cached ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", `Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`).also {
      `State$Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MainScreen` = it
    }
    return state.value
  }

  /**
   * Default 30, six more than the 24 of the getter above. Neither value is derived from the other.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp4_textStyle$fun-CustomTextField`: Int = 30
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp4_textStyle$fun-CustomTextField`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp4_textStyle\$fun-CustomTextField", offset = 6827)
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp4_textStyle$fun-CustomTextField`(): Int {
    // Returns 30 without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp4_textStyle$fun-CustomTextField`
    }
    val cached = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp4_textStyle$fun-CustomTextField`
    // On a cache miss the State starts at 30, and the also block stores it before the value is
    // read.
    val state = cached ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$val-tmp4_textStyle\$fun-CustomTextField", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp4_textStyle$fun-CustomTextField`).also {
      `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$val-tmp4_textStyle$fun-CustomTextField` = it
    }
    return state.value
  }

  /**
   * Default 0, the only Int default of 0 in this object.
   */
  private var `Int$class-MainActivity`: Int = 0
  private var `State$Int$class-MainActivity`: State<Int>? = null
  /**
   * Unlike the getters above, this annotation's offset is -1. The getter body is the same as
   * theirs.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class-MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when the flag is off.
      return `Int$class-MainActivity`
    }
    val cached = `State$Int$class-MainActivity`
    // A State starting at 0 is created and cached on the first enabled read. Later reads return
    // its value.
    val state = cached ?: liveLiteral("Int\$class-MainActivity", `Int$class-MainActivity`).also {
      `State$Int$class-MainActivity` = it
    }
    return state.value
  }

  /**
   * Default 8. Like the one above, its annotation has offset -1.
   */
  private var `Int$class-MainViewModelFactory`: Int = 8
  private var `State$Int$class-MainViewModelFactory`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MainViewModelFactory", offset = -1)
  fun `Int$class-MainViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off.
      return `Int$class-MainViewModelFactory`
    }
    val cached = `State$Int$class-MainViewModelFactory`
    // On a cache miss, liveLiteral(key, 8) returns the State that is stored and read. A cache hit
    // skips this call.
    val state = cached ?: liveLiteral("Int\$class-MainViewModelFactory", `Int$class-MainViewModelFactory`).also {
      `State$Int$class-MainViewModelFactory` = it
    }
    return state.value
  }

  /**
   * String default. String literals use a State<String> cache, and because the type is a non-null
   * String, the value read back is never null.
   */
  private var `String$arg-0$call-$set-productName$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: String = ""
  /**
   * Null until the first enabled read of this getter.
   */
  private var `State$String$arg-0$call-$set-productName$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-productName\$\$fun-\$anonymous\$\$arg-0\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 4855)
  fun `String$arg-0$call-$set-productName$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the field is returned unchanged.
      return `String$arg-0$call-$set-productName$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    }
    val cached = `State$String$arg-0$call-$set-productName$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    // The first enabled read passes the key and the field's text to liveLiteral and caches the
    // State. Later enabled reads return that State's text.
    val state = cached ?: liveLiteral("String\$arg-0\$call-\$set-productName\$\$fun-\$anonymous\$\$arg-0\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", `String$arg-0$call-$set-productName$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`).also {
      `State$String$arg-0$call-$set-productName$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen` = it
    }
    return state.value
  }

  /**
   * String default for a separate key. It is read, seeded and cached independently of the getter
   * above, even though both fields hold the same text.
   */
  private var `String$arg-0$call-$set-productQuantity$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: String = ""
  private var `State$String$arg-0$call-$set-productQuantity$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-productQuantity\$\$fun-\$anonymous\$\$arg-0\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 4890)
  fun `String$arg-0$call-$set-productQuantity$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(): String {
    // Returns the field as is when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-productQuantity$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    }
    val cached = `State$String$arg-0$call-$set-productQuantity$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    // liveLiteral is called only while the cache is null. Once a State is cached, its value is
    // returned without consulting the field.
    val state = cached ?: liveLiteral("String\$arg-0\$call-\$set-productQuantity\$\$fun-\$anonymous\$\$arg-0\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", `String$arg-0$call-$set-productQuantity$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`).also {
      `State$String$arg-0$call-$set-productQuantity$$fun-$anonymous$$arg-0$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen` = it
    }
    return state.value
  }

  /**
   * Default text "Product Name", 12 characters. A String set under this key replaces it whole on
   * the next enabled read.
   */
  private var `String$arg-0$call-CustomTextField$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: String = "Product Name"
  private var `State$String$arg-0$call-CustomTextField$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-CustomTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 3733)
  fun `String$arg-0$call-CustomTextField$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(): String {
    // The disabled path returns "Product Name".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-CustomTextField$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    }
    val cached = `State$String$arg-0$call-CustomTextField$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    // On a miss, a State starting at "Product Name" is created and stored in the cache.
    val state = cached ?: liveLiteral("String\$arg-0\$call-CustomTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", `String$arg-0$call-CustomTextField$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`).also {
      `State$String$arg-0$call-CustomTextField$fun-$anonymous$$arg-3$call-Column$fun-MainScreen` = it
    }
    return state.value
  }

  /**
   * Default text "Quantity". A later getter has the same default under a different key, so the two
   * are set and cached apart.
   */
  private var `String$arg-0$call-CustomTextField-1$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: String = "Quantity"
  private var `State$String$arg-0$call-CustomTextField-1$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-CustomTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 3876)
  fun `String$arg-0$call-CustomTextField-1$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(): String {
    // Returns "Quantity" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-CustomTextField-1$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    }
    val cached = `State$String$arg-0$call-CustomTextField-1$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    // The State created here belongs to this key only. The later "Quantity" getter makes its own.
    val state = cached ?: liveLiteral("String\$arg-0\$call-CustomTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", `String$arg-0$call-CustomTextField-1$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`).also {
      `State$String$arg-0$call-CustomTextField-1$fun-$anonymous$$arg-3$call-Column$fun-MainScreen` = it
    }
    return state.value
  }

  /**
   * Default text "App Warehouse".
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: String = "App Warehouse"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 3559)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(): String {
    // Returns "App Warehouse" straight from the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    }
    val cached = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    // The first enabled read creates a State holding "App Warehouse" and caches it. Later enabled
    // reads return whatever that State then holds.
    val state = cached ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`).also {
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-MainScreen` = it
    }
    return state.value
  }

  /**
   * Default text "Add", 3 characters.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: String = "Add"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 4409)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(): String {
    // Returns "Add" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    }
    val cached = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    // On a miss, liveLiteral(key, "Add") gives the State that is cached and read.
    val state = cached ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`).also {
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen` = it
    }
    return state.value
  }

  /**
   * Default text "Search".
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: String = "Search"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 4588)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(): String {
    // With the flag off, this returns "Search".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    }
    val cached = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    // The State for this key starts at "Search". Once cached, it answers all later enabled reads
    // of this getter.
    val state = cached ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`).also {
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen` = it
    }
    return state.value
  }

  /**
   * Default text "Delete".
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: String = "Delete"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 4773)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(): String {
    // Returns "Delete" without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    }
    val cached = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    // liveLiteral runs here only while the cache is null.
    val state = cached ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`).also {
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen` = it
    }
    return state.value
  }

  /**
   * Default text "Clear".
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: String = "Clear"
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 4971)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(): String {
    // With the flag off, this returns "Clear" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    }
    val cached = `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    // The first enabled read caches a State starting at "Clear". Any later value set under the key
    // is what this getter then returns.
    val state = cached ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`).also {
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-MainScreen` = it
    }
    return state.value
  }

  /**
   * Default for a longer line of text. Like the other String literals, it comes back unchanged
   * while live literals are off.
   */
  private var `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: String = "Created by John Sample, Example Corp 2024"
  private var `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 3658)
  fun `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(): String {
    // Returns the field's text as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    }
    val cached = `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    // On a miss, the State starts with the field's text and is cached before its value is read.
    val state = cached ?: liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", `String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`).also {
      `State$String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-MainScreen` = it
    }
    return state.value
  }

  /**
   * Default text "ID", 2 characters.
   */
  private var `String$arg-0$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: String = "ID"
  private var `State$String$arg-0$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-TitleRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 5207)
  fun `String$arg-0$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(): String {
    // Returns "ID" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    }
    val cached = `State$String$arg-0$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    // A State starting at "ID" is made on the first enabled read and reused afterwards.
    val state = cached ?: liveLiteral("String\$arg-0\$call-TitleRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", `String$arg-0$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`).also {
      `State$String$arg-0$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen` = it
    }
    return state.value
  }

  /**
   * Holds the same text as the first String getter's default, but the key differs, so the two
   * literals have separate States.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-productName$delegate$fun-MainScreen`: String = ""
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-productName$delegate$fun-MainScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-productName\$delegate\$fun-MainScreen", offset = 3106)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-productName$delegate$fun-MainScreen`(): String {
    // Returns the field unchanged while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-productName$delegate$fun-MainScreen`
    }
    val cached = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-productName$delegate$fun-MainScreen`
    // Seeds the State for this key from the field on the first enabled read. Later reads use the
    // cache.
    val state = cached ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-productName\$delegate\$fun-MainScreen", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-productName$delegate$fun-MainScreen`).also {
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-productName$delegate$fun-MainScreen` = it
    }
    return state.value
  }

  /**
   * Another String default with its own key. It is read, seeded and cached independently of the
   * similar getters above.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-productQuantity$delegate$fun-MainScreen`: String = ""
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-productQuantity$delegate$fun-MainScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-productQuantity\$delegate\$fun-MainScreen", offset = 3177)
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-productQuantity$delegate$fun-MainScreen`(): String {
    // With the flag off, the field's text is returned and the cache is left alone.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-productQuantity$delegate$fun-MainScreen`
    }
    val cached = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-productQuantity$delegate$fun-MainScreen`
    // A cache hit skips liveLiteral. A cache miss creates and stores the State here.
    val state = cached ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-productQuantity\$delegate\$fun-MainScreen", `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-productQuantity$delegate$fun-MainScreen`).also {
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-productQuantity$delegate$fun-MainScreen` = it
    }
    return state.value
  }

  /**
   * Default text "Product", 7 characters. It is a prefix of the "Product Name" default but a
   * separate literal under its own key.
   */
  private var `String$arg-1$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: String = "Product"
  private var `State$String$arg-1$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-TitleRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 5221)
  fun `String$arg-1$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(): String {
    // Returns "Product" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    }
    val cached = `State$String$arg-1$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    // On a miss, a State starting at "Product" is created and cached.
    val state = cached ?: liveLiteral("String\$arg-1\$call-TitleRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", `String$arg-1$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`).also {
      `State$String$arg-1$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen` = it
    }
    return state.value
  }

  /**
   * Default text "MainViewModel", 13 characters. It is served like every other String literal in
   * this object.
   */
  private var `String$arg-1$call-viewModel$val-viewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-WarehouseTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: String = "MainViewModel"
  /**
   * Null until the first enabled read, then holds the State returned for this key.
   */
  private var `State$String$arg-1$call-viewModel$val-viewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-WarehouseTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-viewModel\$val-viewModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WarehouseTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 2584)
  fun `String$arg-1$call-viewModel$val-viewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-WarehouseTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`(): String {
    // With the flag off, this returns "MainViewModel" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-viewModel$val-viewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-WarehouseTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    }
    val cached = `State$String$arg-1$call-viewModel$val-viewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-WarehouseTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`
    // On a miss, liveLiteral gets the key and "MainViewModel". The also block caches the returned
    // State before its value is read, so later enabled reads return from the cache.
    val state = cached ?: liveLiteral("String\$arg-1\$call-viewModel\$val-viewModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-WarehouseTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `String$arg-1$call-viewModel$val-viewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-WarehouseTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity`).also {
      `State$String$arg-1$call-viewModel$val-viewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-WarehouseTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-MainActivity` = it
    }
    return state.value
  }

  /**
   * Default text "Quantity", the same as the earlier "Quantity" getter. The keys differ, so a
   * value set under one leaves this one at "Quantity".
   */
  private var `String$arg-2$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: String = "Quantity"
  private var `State$String$arg-2$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-TitleRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", offset = 5240)
  fun `String$arg-2$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`(): String {
    // Returns "Quantity" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    }
    val cached = `State$String$arg-2$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`
    // Creates and caches this key's State, starting at "Quantity", on the first enabled read.
    val state = cached ?: liveLiteral("String\$arg-2\$call-TitleRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MainScreen", `String$arg-2$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen`).also {
      `State$String$arg-2$call-TitleRow$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-MainScreen` = it
    }
    // Returns the cached State's value. Later enabled reads skip liveLiteral.
    return state.value
  }
}
