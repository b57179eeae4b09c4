// Stand-in: kotlinx.coroutines' internal ScopeCoroutine (a Job) under the name the decompiled callers use.
package ab;

public interface p_2 extends Va.f0_2 {
}
