/*
 * Builds DelegateLastClassLoader instances that search the dex path before asking the given
 * parent.
 */
package app.dynamic;

import dalvik.system.DelegateLastClassLoader;

public abstract class DelegateLoaders {

    public static DelegateLastClassLoader createClassLoader(ClassLoader parent, String dexPath) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void initialize() {
    }
}
