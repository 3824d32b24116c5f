/*
 * Holds fixed values for two screen files behind getter functions, so that Compose's live-literal
 * feature can replace them in a running app without a rebuild. Each value has two private fields:
 * a plain default and a cached State that starts as null. While isLiveLiteralsEnabled is false, a
 * getter returns the plain default. Otherwise the getter's first call asks liveLiteral for a State
 * under that getter's key string, seeded with the default, and caches it. Every later call reads
 * that State's current value. No code here writes any plain default after it is initialised.
 */
package com.example.wallpaperapp.ui.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Автоматически сгенерированный класс для поддержки Live Literals ("живых литералов").
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Android Projects/R7 Wallpaper/app/src/main/java/com/example/wallpaperapp/ui/screens/SplashScreen.kt")
object `LiveLiterals$SplashScreenKt` {
  /**
   * Plain default false. Each call returns it unchanged while the switch is off. It is passed to
   * liveLiteral only once, as the seed of the State cached in the next field.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_SplashScreen`: Boolean =
      false
  /**
   * Starts as null and is filled on the first call made while the switch is on. After that the
   * getter reads through it, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_SplashScreen`: State<Boolean>? =
      null

  /**
   * This key is the same text the getter below passes to liveLiteral. Both copies must be edited
   * together so that the annotation and the registered State name one value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-startAnimation\$delegate\$fun-SplashScreen",
    offset = 903
  )
  /**
   * Worked case: with the switch off, the result is false and nothing is registered. With it on,
   * the first call finds the cache null, registers false under the key, stores the State and
   * returns its value. That value stays false until an update for this key replaces it.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_SplashScreen`(): Boolean {
    // The switch is checked on every call, not just once, so the result follows the switch at call
    // time. A filled cache is bypassed while the switch is off.
    if (!isLiveLiteralsEnabled) {
      // The switch-off path reads only the plain field. It never touches the cache, so no State is
      // created until the switch is on.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_SplashScreen`
    }
    // The cache is copied into a local so the null check and the final read use one reference.
    // This lets Kotlin smart-cast it to a non-null State for the return.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_SplashScreen`
    if (state == null) {
      // liveLiteral takes the key and the current default and hands back a State for that key. The
      // default only seeds it; later updates arrive through the State, not through the plain
      // field.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-startAnimation\$delegate\$fun-SplashScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_SplashScreen`
      )
      // Storing the State means later calls skip liveLiteral and keep reading the same State
      // object for this key.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startAnimation$delegate$fun_SplashScreen` = state
    }
    // Reading value from a State inside composition lets Compose record the read, so a new value
    // for this key makes the reading code run again.
    return state.value
  }

  /**
   * Plain default true. It plays the same default-and-seed role as the Boolean above, but under
   * its own key, so changing one leaves the other alone.
   */
  private var `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`: Boolean = true
  /**
   * Cache for the getter below. It stays null while every call is made with the switch off.
   */
  private var `State$Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`: State<Boolean>? = null

  /**
   * Keys differ from getter to getter, and no two getters in this object share one, so each value
   * gets a separate State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-SplashScreen",
    offset = 1093
  )
  /**
   * Same three steps as the getter above. Switch off gives true. Switch on registers true once and
   * then returns whatever the State holds, which is true until an update arrives.
   */
  fun `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`
    }
    // Local copy of the cache, checked for null before liveLiteral is called.
    var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-LaunchedEffect\$fun-SplashScreen",
        `Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen`
      )
      // After this assignment the cache is non-null for the rest of the process, and liveLiteral
      // is not called again for this key.
      `State$Boolean$arg_0$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Another Boolean default of true. It is kept separate from the true in the previous pair, so
   * each can be updated without affecting the other.
   */
  private var `Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Boolean =
      true
  /**
   * Null until the first call with the switch on.
   */
  private var `State$Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Boolean>? =
      null

  /**
   * The key's segments mirror the getter's name, with hyphens where the name has underscores. The
   * key text is what matters to liveLiteral; the function name is not passed to it.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-startAnimation\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
    offset = 1126
  )
  /**
   * Returns true when the switch is off. When it is on, it returns the current value of the State
   * registered under this key on first use.
   */
  fun `Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    // The local holds either the cached State or null. The null branch below runs at most once per
    // successful registration.
    var state = `State$Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-startAnimation\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
        `Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
      )
      // Caching here keeps later calls from passing the plain default to liveLiteral again.
      `State$Boolean$arg_0$call_$set_startAnimation$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Int default of 2000, returned as an Int with no conversion. Example: if an update sets this
   * key to 1000, calls made with the switch on return 1000, while this field still holds 2000.
   */
  private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen`: Int =
      2000
  /**
   * Typed State<Int> to match the default, so the getter returns an Int without casting.
   */
  private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen`: State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-alphaAnim\$fun-SplashScreen",
    offset = 1054
  )
  /**
   * Switch off gives 2000. Switch on gives the State's current value, which starts at 2000 when
   * the State is first created.
   */
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen`
    }
    var state = `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen`
    if (state == null) {
      // The seed passed here is the plain field, which is never reassigned, so the seed is always
      // 2000.
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-alphaAnim\$fun-SplashScreen",
        `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen`
      )
      `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Long default of 2500L. Keeping it a Long, not an Int, lets the getter return a Long with no
   * widening.
   */
  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: Long =
      2500L
  /**
   * Cache of the State<Long> for the getter below. It is filled once and then reused.
   */
  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`: State<Long>? =
      null

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
    offset = 1145
  )
  /**
   * Switch off gives 2500L. Switch on gives the State value, which is 2500L until an update for
   * this key replaces it.
   */
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    }
    var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-SplashScreen",
        `Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen`
      )
      // Once stored, every later call with the switch on reads this same State.
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Float default of 1.0f. It is paired with the 0.0f default below, and the two have different
   * keys, so updating one leaves the other at its own value.
   */
  private var `Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen`: Float =
      1.0f
  /**
   * Null until first use with the switch on.
   */
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen`: State<Float>? =
      null

  @LiveLiteralInfo(
    key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-alphaAnim\$fun-SplashScreen",
    offset = 995
  )
  /**
   * Returns 1.0f while the switch is off, or the State's current Float when it is on.
   */
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen`
    }
    var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-alphaAnim\$fun-SplashScreen",
        `Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen`
      )
      // The cache is written only on the branch that created the State, so a State that already
      // exists is never replaced.
      `State$Float$branch$if$arg_0$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Float default of 0.0f. It is a separate value from the 1.0f above and has its own State.
   */
  private var `Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen`: Float =
      0.0f
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen`: State<Float>? =
      null

  @LiveLiteralInfo(
    key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-alphaAnim\$fun-SplashScreen",
    offset = 1003
  )
  /**
   * Switch off gives 0.0f. Switch on registers 0.0f once under this key, then returns the State
   * value.
   */
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen`
    }
    var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-alphaAnim\$fun-SplashScreen",
        `Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen`
      )
      // Stores the State for this key.
      `State$Float$else$if$arg_0$call_animateFloatAsState$val_alphaAnim$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Int default of 16. The getter returns the bare number; any unit is applied by whoever calls
   * it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int =
      16
  /**
   * Cache for the 16 default, which is separate from every other Int default in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
    offset = 1894
  )
  /**
   * Switch off gives 16. Switch on gives the State value, 16 until updated.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      // The key passed here is the longest form in this object. It must match the annotation's key
      // character for character.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * Int default of 32. Like the 16 above, it is returned as a plain Int with no unit.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: Int =
      32
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
    offset = 1722
  )
  /**
   * Switch off gives 32. On the first call with the switch on, 32 is registered, and from then on
   * the State's current value is returned.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
      )
      // Caches the State so later calls skip liveLiteral.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    return state.value
  }

  /**
   * String default. Strings take the same path as numbers: the plain field while the switch is
   * off, a State<String> while it is on.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: String =
      "R7 Wallpaper"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`: State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
    offset = 1643
  )
  /**
   * Returns the plain text when the switch is off. Otherwise it returns the text currently held by
   * the State for this key, seeded with the plain text on first use.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen`
      )
      // The State is stored here. Its value can differ from the plain field, which keeps the
      // starting text.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashScreen` = state
    }
    return state.value
  }
}

/**
 * Applies the same default-plus-cached-State pattern to values of a second screen file. Its keys
 * end in different function names from those in the first object, so keys such as the two String
 * Text keys stay distinct.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Android Projects/R7 Wallpaper/app/src/main/java/com/example/wallpaperapp/ui/screens/WallpaperListScreen.kt")
object `LiveLiterals$WallpaperListScreenKt` {
  /**
   * Long default handed through as a raw Long. This object does not interpret the number, and the
   * getter returns it unchanged.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_WallpaperListScreen`: Long =
      4278851881L
  /**
   * Cache of the State<Long> for the getter below.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_WallpaperListScreen`: State<Long>? =
      null

  @LiveLiteralInfo(
    key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-WallpaperListScreen",
    offset = 1669
  )
  /**
   * Switch off returns the raw Long exactly. Switch on returns the State value, which starts as
   * the same Long.
   */
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_WallpaperListScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_WallpaperListScreen`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_WallpaperListScreen`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-WallpaperListScreen",
        `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_WallpaperListScreen`
      )
      `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_WallpaperListScreen` = state
    }
    return state.value
  }

  /**
   * Int default of 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`: Int =
      16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`: State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WallpaperListScreen",
    offset = 1819
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WallpaperListScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen` = state
    }
    return state.value
  }

  /**
   * Also 16, but under a different key from the 16 above. Editing one through its State leaves the
   * other unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`: Int =
      16
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`: State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WallpaperListScreen",
    offset = 2056
  )
  /**
   * Switch off gives 16. Switch on returns this key's own State value, independent of the other
   * 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WallpaperListScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen` = state
    }
    return state.value
  }

  /**
   * String default for the getter below. It follows the same switch-off and switch-on path as the
   * numeric values.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`: String =
      "Choose a wallpaper"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`: State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WallpaperListScreen",
    offset = 1880
  )
  /**
   * Returns the plain text when the switch is off, or the State's current text when it is on.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WallpaperListScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen` = state
    }
    return state.value
  }

  /**
   * Int default of 2, returned as a bare Int.
   */
  private var `Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`: Int =
      2
  private var `State$Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`: State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$val-tmp3_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WallpaperListScreen",
    offset = 2150
  )
  /**
   * Switch off gives 2. Switch on gives the State value, 2 until an update for this key replaces
   * it.
   */
  fun `Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp3_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WallpaperListScreen",
        `Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`
      )
      `State$Int$arg_0$call_$init$$val_tmp3_columns$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen` = state
    }
    return state.value
  }

  /**
   * Int default of 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`: Int =
      8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`: State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WallpaperListScreen",
    offset = 2215
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WallpaperListScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen` = state
    }
    return state.value
  }

  /**
   * Another 8 under its own key. It stays separate from the 8 above, so the two can be given
   * different values through their States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`: Int =
      8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`: State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WallpaperListScreen",
    offset = 2281
  )
  /**
   * Switch off gives 8. Switch on registers 8 once for this key and then returns the State value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-WallpaperListScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_WallpaperListScreen` = state
    }
    return state.value
  }

  /**
   * Float default of 0.75f, returned as a Float with no rounding.
   */
  private var `Float$arg_0$call_aspectRatio$$$this$call_clickable$arg_0$call_Card$fun_WallpaperItem`: Float =
      0.75f
  private var `State$Float$arg_0$call_aspectRatio$$$this$call_clickable$arg_0$call_Card$fun_WallpaperItem`: State<Float>? =
      null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-WallpaperItem",
    offset = 2791
  )
  /**
   * Switch off gives 0.75f. Switch on gives the current Float held by the State for this key.
   */
  fun `Float$arg_0$call_aspectRatio$$$this$call_clickable$arg_0$call_Card$fun_WallpaperItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$$$this$call_clickable$arg_0$call_Card$fun_WallpaperItem`
    }
    var state = `State$Float$arg_0$call_aspectRatio$$$this$call_clickable$arg_0$call_Card$fun_WallpaperItem`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-clickable\$arg-0\$call-Card\$fun-WallpaperItem",
        `Float$arg_0$call_aspectRatio$$$this$call_clickable$arg_0$call_Card$fun_WallpaperItem`
      )
      `State$Float$arg_0$call_aspectRatio$$$this$call_clickable$arg_0$call_Card$fun_WallpaperItem` = state
    }
    return state.value
  }

  /**
   * Int default of 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_WallpaperItem`: Int =
      12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_WallpaperItem`: State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-WallpaperItem",
    offset = 2885
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_WallpaperItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_WallpaperItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_WallpaperItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-WallpaperItem",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_WallpaperItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_WallpaperItem` = state
    }
    return state.value
  }

  /**
   * Int default of 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_WallpaperItem`: Int =
      4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_WallpaperItem`: State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-WallpaperItem",
    offset = 2959
  )
  /**
   * Switch off gives 4. On the first call with the switch on, 4 is registered, and after that the
   * State's current value is returned.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_WallpaperItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_WallpaperItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_WallpaperItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$arg-3\$call-Card\$fun-WallpaperItem",
        `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_WallpaperItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$arg_3$call_Card$fun_WallpaperItem` = state
    }
    return state.value
  }

  /**
   * String default. The getter below returns it unchanged while the switch is off.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_WallpaperItem`: String =
      "Wallpaper"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_WallpaperItem`: State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-WallpaperItem",
    offset = 3082
  )
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_WallpaperItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_WallpaperItem`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_WallpaperItem`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-WallpaperItem",
        `String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_WallpaperItem`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_WallpaperItem` = state
    }
    return state.value
  }

  /**
   * Another 12 under a separate key from the 12 above, so each has its own State and can be
   * changed alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_WallpaperItem`: Int =
      12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_WallpaperItem`: State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-WallpaperItem",
    offset = 3198
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_WallpaperItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_WallpaperItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_WallpaperItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-WallpaperItem",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_WallpaperItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_WallpaperItem` = state
    }
    return state.value
  }

  /**
   * String default under the key whose segments include try. The matching catch key below holds a
   * different string, so the two texts are stored and updated separately.
   */
  private var `String$arg_1$call_makeText$$this$call_show$try$fun_setWallpaper`: String =
      "The wallpaper has been successfully installed"
  private var `State$String$arg_1$call_makeText$$this$call_show$try$fun_setWallpaper`: State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-setWallpaper",
    offset = 3594
  )
  /**
   * Returns only this one text. Choosing between this text and the one below is left to the
   * caller.
   */
  fun `String$arg_1$call_makeText$$this$call_show$try$fun_setWallpaper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$try$fun_setWallpaper`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$try$fun_setWallpaper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$try\$fun-setWallpaper",
        `String$arg_1$call_makeText$$this$call_show$try$fun_setWallpaper`
      )
      `State$String$arg_1$call_makeText$$this$call_show$try$fun_setWallpaper` = state
    }
    return state.value
  }

  /**
   * String default under the catch key. It has its own plain field and its own cached State.
   */
  private var `String$arg_1$call_makeText$$this$call_show$catch$fun_setWallpaper`: String =
      "Error installing wallpaper"
  private var `State$String$arg_1$call_makeText$$this$call_show$catch$fun_setWallpaper`: State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-setWallpaper",
    offset = 3731
  )
  /**
   * Switch off gives the plain text. Switch on gives the State's current text for this key, seeded
   * with the plain text on first use.
   */
  fun `String$arg_1$call_makeText$$this$call_show$catch$fun_setWallpaper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$catch$fun_setWallpaper`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$catch$fun_setWallpaper`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-setWallpaper",
        `String$arg_1$call_makeText$$this$call_show$catch$fun_setWallpaper`
      )
      // Last cache write in this object. Like every other cache here, it is set once and then only
      // read.
      `State$String$arg_1$call_makeText$$this$call_show$catch$fun_setWallpaper` = state
    }
    return state.value
  }
}
