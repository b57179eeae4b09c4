// Stand-in: Koin's org.koin.core.module.Module under a second name the decompiled callers use; Yb.a_2 does the work.
package koinmodule;

public class DefinitionModule extends Yb.a_2 {
}
