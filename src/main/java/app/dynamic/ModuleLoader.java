/*
 * Declares loading a named module for a context from ModuleVersions.
 */
package app.dynamic;

import Y7.m_2;

import android.content.Context;

public interface ModuleLoader {

    m_2 loadModule(Context context, String name, ModuleVersions moduleVersions);
}
