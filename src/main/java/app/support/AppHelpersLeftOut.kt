// The functions of AppHelpers.kt that don't compile yet, set aside here (this file is on the pom's
// left-out list, see the README): they call classes and members that the tree does not hold.
package app.support

import T.p_2
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.database.Cursor
import android.graphics.Typeface
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Vibrator
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.firebase.messaging.FirebaseMessaging
import com.useinsider.insider.Insider
import com.useinsider.insider.InsiderAmplificationService
import io.sentry.android.core.s_2
import java.util.concurrent.ExecutionException
         * Returns [cached] or the last created layout if they match the arguments, otherwise creates
         * a new one and stores it in the shared field.
         */
        @JvmStatic
        fun obtainCachedLayout(
            cached: J.b_2?,
            layoutDirection: a1.k_2,
            style: N0.J_2,
            density: a1.b_2,
            fontFamilyResolver: S0.d_2
        ): J.b_2 {
            // The cached object is reused when direction and font resolver are the same instances,
            // the style is equal and the density value matches c.s.
            if (cached != null && layoutDirection === cached.a && style == cached.b &&
                density.density == cached.c.s && fontFamilyResolver === cached.d
            ) {
                return cached
            }
            // Falls back to J.b_2.h, the last layout created by any caller, under the same match
            // rules.
            val last = J.b_2.h
            if (last != null && layoutDirection === last.a && style == last.b &&
                density.density == last.c.s && fontFamilyResolver === last.d
            ) {
                return last
            }
            val resolved = Fb.d_2.P(style, layoutDirection)
            val layoutDensity = density.density
            val fontScale = density.q()
            val densityValues = a1.c_2(layoutDensity, fontScale)
            val created = J.b_2(layoutDirection, resolved, densityValues, fontFamilyResolver)
            // Overwrites the shared J.b_2.h so that the next call with a different or null cached
            // argument can reuse this one.
            J.b_2.h = created
            return created
        }

        /**
        }

        /**
         * Creates a sequence iterator whose elements are produced by the given block.
         */
        @JvmStatic
        fun createNode(block: Ja.g_2): Ra.k_2 {
            val iterator = Ra.k_2()
            // The created continuation gets the iterator as both receiver and completion and is
            // kept in the iterator's u field.
            iterator.u = createUnintercepted(block, iterator, iterator)
            return iterator
        }

        @JvmStatic
        fun disableReporting(target: gb.u_2) {
            gb.f0_2.NONE
            target.f()
        }

        @JvmStatic
        fun disableMonitoring(target: gb.u_2) {
            gb.f0_2.NONE
            target.i()
        }

        /**
         * @param block A lambda that receives the options builder to customize values.
         * @return Built options object.
         */
        @JvmStatic
        fun buildOptions(block: Ja.e_2): W1.H_2 {
            // Only fields a, b, c and e are copied from the builder. d is forced to false whatever
            // block sets, and f and g keep the values already in builder.a.
            val builder = W1.I_2()
            block.invoke(builder)
            val options = builder.a
            options.a = builder.b
            options.b = builder.c
            options.c = builder.d
            options.d = false
            options.e = builder.e
            return W1.H_2(options.a, options.b, options.c, options.d, options.e, options.f, options.g)
        }

        }

        @JvmStatic
        fun disableTracing(target: gb.u_2) {
            gb.f0_2.NONE
            target.k()
        }

        /**
         * Reads the whole body channel of [source] as text.
         */
        @JvmStatic
        suspend fun readTextBody(source: P9.c_2): String {
            val body = source.c()
            val packet = io.ktor.utils.io.z_2.l(body) as mb.i
            return mb.j.d(packet, -1)
        }

        fun registerCallback(host: b.A_2, owner: b.m_2, callback: Ja.e_2) {
            host.a(owner, M1.C_2(callback))
        }

        /**
         * Intercepts the continuation with the interceptor of its context, caching the result.
         */
        @JvmStatic
        fun intercepted(continuation: za.c_2): za.c_2 {
            // Only Ba.c_2 continuations are intercepted, and any other continuation is returned as
            // is.
            var result = continuation
            val impl = if (continuation is Ba.c_2) continuation else null
            if (impl != null) {
                var temp = impl.u
                // The intercepted continuation is cached in impl.u, so the context's interceptor
                // is asked only once per continuation. With no interceptor, the continuation
                // itself is cached.
                if (temp == null) {
                    val interceptor = impl.g().p(za.d_2.s) as za.e_2?
                    val created: za.c_2 = if (interceptor != null) {
                        val dispatcher = interceptor as Va.x_2
                        ab.f_2(dispatcher, impl)
                    } else {
                        impl
                    }
                    impl.u = created
                    temp = created
                }
                result = temp
            }
            return result
        }

        /**
        /**
         * Returns true if the selection handle position lies within the visible bounds of the text field.
         */
        @JvmStatic
        fun isHandleInVisibleBounds(manager: K.N, isStartHandle: Boolean): Boolean {
            // A missing field state or missing coordinates counts as not visible.
            val fieldState = manager.d
            var visible = false
            if (fieldState != null) {
                val coordinates = fieldState.c()
                if (coordinates != null) {
                    val bounds = u7.a_2.b0(coordinates)
                    val position = manager.i(isStartHandle)
                    val offsetX = l0.b_2.d(position)
                    // Edges are inclusive on all four sides, so a handle lying exactly on a bound
                    // is visible.
                    if (bounds.a <= offsetX && offsetX <= bounds.c) {
                        val offsetY = l0.b_2.e(position)
                        if (bounds.b <= offsetY && offsetY <= bounds.d) {
                            visible = true
                        }
                    }
                }
            }
            return visible
        }

        /**
         * Picks the lock title and message for [language] and flags whether the lock type is soft or hard.
         */
        @JvmStatic
        fun toLockMessage(lockInfo: F4.I_2, language: L4.a_2): T5.a_2 {
            // Fields are chosen by the declaration order of the L4.a_2 entries, and ordinal 1 maps
            // to e while 2 maps to d. Reordering entries changes the mapping, and any ordinal past
            // 6 throws A7.b_2.
            val title = when (language.ordinal) {
                0 -> lockInfo.c
                1 -> lockInfo.e
                2 -> lockInfo.d
                3 -> lockInfo.h
                4 -> lockInfo.i
                5 -> lockInfo.f
                6 -> lockInfo.g
                else -> throw A7.b_2()
            }
            val message = when (language.ordinal) {
                0 -> lockInfo.j
                1 -> lockInfo.l
                2 -> lockInfo.k
                3 -> lockInfo.o
                4 -> lockInfo.p
                5 -> lockInfo.m
                6 -> lockInfo.n
                else -> throw A7.b_2()
            }
            val lockType = lockInfo.s
            // System counts as soft but not locked, SoftLock counts as both, and HardLock counts
            // only as locked.
            val isSoftLocked = listOf(F4.t_2.SoftLock, F4.t_2.System).contains(lockType)
            val isLocked = listOf(F4.t_2.SoftLock, F4.t_2.HardLock).contains(lockType)
            return T5.a_2(title, message, isSoftLocked, isLocked)
        }

        /**
         * Shows text that reacts to clicks and long clicks.
         */
        @JvmStatic
        fun showLongClickableText(
            text: N0.f_2,
            modifier: f0.o_2,
            style: N0.J_2,
            softWrap: Boolean,
            overflow: Int,
            maxLines: Int,
            onTextLayout: Ja.e_2,
            onClick: Ja.e_2,
            onLongClick: Ja.e_2,
            composer: p_2,
            changed: Int
        ) {
            var softWrap = softWrap
            var overflow = overflow
            var maxLines = maxLines
            composer.S(2113971604)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(text)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            // 0x1b6c00 sets both bits of the softWrap, overflow, maxLines and onTextLayout groups,
            // so those four are never compared. onClick and onLongClick follow at bits 22-24 and
            // 25-27.
            var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.f(style)) 256 else 128) else dirty) or 0x1b6c00
            if ((0xc00000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.h(onClick)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.h(onLongClick)) 67108864 else 33554432)
            }
            val layoutCallback: Ja.e_2
            // 0x2492493 covers bit 0 and the middle bit of nine groups, and 38347922 (0x2492492)
            // means all nine read 2.
            if ((0x2492493 and dirty2) == 38347922 && composer.x()) {
                composer.K()
                layoutCallback = onTextLayout
            } else {
                val empty = T.l_2.a
                composer.Q(631016574)
                var callbackValue = composer.G()
                if (callbackValue === empty) {
                    callbackValue = C3.f_2(25)
                    composer.a0(callbackValue)
                }
                layoutCallback = callbackValue as Ja.e_2
                var layoutValue = io.realm.internal.p_2.j(631019536, composer, false)
                if (layoutValue === empty) {
                    layoutValue = T.d_2.O(null, T.Q_2.x)
                    composer.a0(layoutValue)
                }
                val textLayout = layoutValue as T.W_2
                composer.p(false)
                val base = f0.l_2.a
                composer.Q(631023401)
                // 8388608 means the onClick group reports a change and 67108864 means the
                // onLongClick group does. Either one rebuilds the gesture handler.
                val gesturesChanged = (if ((0x1c00000 and dirty2) == 8388608) 1 else 0) or
                    (if ((0xe000000 and dirty2) == 67108864) 1 else 0)
                var gesturesValue = composer.G()
                if (gesturesChanged != 0 || gesturesValue === empty) {
                    gesturesValue = H3.r_2(textLayout, onLongClick, onClick, null)
                    composer.a0(gesturesValue)
                }
                val gestureHandler = gesturesValue as Ja.g_2
                composer.p(false)
                val gestureModifier = modifier.i(y0.v_2.a(base, onClick, gestureHandler))
                composer.Q(631043848)
                val layoutChanged = if ((dirty2 and 0x380000) != 1048576) 0 else 1
                var onLayoutValue = composer.G()
                if (layoutChanged != 0 || onLayoutValue === empty) {
                    onLayoutValue = H3.p_2(0, layoutCallback, textLayout)
                    composer.a0(onLayoutValue)
                }
                val onLayout = onLayoutValue as Ja.e_2
                composer.p(false)
                softWrap = true
                G.Z_2.a(
                    text, gestureModifier, style, onLayout, 1, true, Int.MAX_VALUE, 0, null, composer,
                    (0xe38e and dirty2) or (0x70000 and (dirty2 shl 6)) or ((dirty2 shl 3) and 0x380000), 896
                )
                maxLines = Int.MAX_VALUE
                overflow = 1
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = H3.q_2(text, modifier, style, softWrap, overflow, maxLines, layoutCallback, onClick, onLongClick, changed)
            }
        }


        /**
         * Wraps the call so that its response reads from [content].
         */
        @JvmStatic
        fun wrapWithContent(call: z9.c_2, content: io.ktor.utils.io.n_2): L9.c_2 {
            val headers = call.d().a()
            val client = call.s
            val wrapped = C9.i(7, content)
            return L9.c_2(client, wrapped, call, headers)
        }

        /**
         * Shows a text selection handle for the given manager.
         */
        @JvmStatic
        fun showSelectionHandle(isStartHandle: Boolean, direction: Y0.h_2, manager: K.N, composer: p_2, changed: Int) {
            composer.S(-1344558920)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(isStartHandle)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(manager)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.K()
            } else {
                val startBits = dirty and 0xe
                // A startBits value of 4 means the isStartHandle group reports a change. The drag
                // observer and the position provider are rebuilt on that or on a manager change.
                val observerChanged = (startBits == 4) or composer.f(manager)
                var observerValue = composer.G()
                val empty = T.l_2.a
                if (observerChanged || observerValue === empty) {
                    observerValue = K.M(manager, isStartHandle)
                    composer.a0(observerValue)
                }
                val dragObserver = observerValue as G.q0_2
                val positionChanged = composer.h(manager) or (startBits == 4)
                var positionValue = composer.G()
                if (positionChanged || positionValue === empty) {
                    positionValue = K.O_2(manager, isStartHandle)
                    composer.a0(positionValue)
                }
                val positionProvider = positionValue as K.l_2
                val collapsed = N0.I_2.f(manager.j().b)
                val base = f0.l_2.a
                // The drag detector is keyed on the observer alone, so it follows whichever
                // observer instance is stored.
                val detectorChanged = composer.h(dragObserver)
                var detectorValue = composer.G()
                if (detectorChanged || detectorValue === empty) {
                    detectorValue = K.P_2(dragObserver, null)
                    composer.a0(detectorValue)
                }
                Ma.a_2.j(
                    positionProvider, isStartHandle, direction, collapsed, 0L,
                    y0.v_2.a(base, dragObserver, detectorValue as Ja.g_2), composer, (dirty shl 3) and 0x3f0
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = K.f_2(isStartHandle, direction, manager, changed)
            }
        }

        /**
         * Starts the block with the given receiver without interception, returning its result or the
         * suspension marker.
         */
        @JvmStatic
        fun startUninterceptedOrReturn(block: Ja.g_2, receiver: Any?, completion: za.c_2): Any? {
            val context = completion.g()
            val probe: Ba.a_2 = if (context === za.i.s) Aa.e_2(completion) else Aa.f_2(completion, context)
            return block.e(receiver, probe)
        }

        /**
         * Creates the continuation of the block with the given receiver without interception.
         */
        @JvmStatic
        fun createUnintercepted(block: Ja.g_2, receiver: za.c_2, completion: za.c_2): za.c_2 {
            val created: za.c_2
            // A block that is a Ba.a_2 builds its own continuation. Other blocks are wrapped,
            // using a separate form when the context is za.i.s.
            if (block is Ba.a_2) {
                created = block.l(receiver, completion)
            } else {
                val context = completion.g()
                created = if (context === za.i.s) Aa.c_2(block, completion, receiver) else Aa.d_2(completion, context, block, receiver)
            }
            return created
        }
