/*
 * Reports whether an owner's lifecycle state is exactly RESUMED.
 */
package app.ui.modifiers;

import Ka.l_2;

import W1.m_2;

import androidx.lifecycle.o_2;

public abstract class LifecycleUtilsKt {
    public static final boolean isResumed(m_2 owner) {
        l_2.f("<this>", owner);
        return owner.z.w == o_2.RESUMED;
    }
    }
