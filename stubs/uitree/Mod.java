// Stand-in: the type of every modifier value; it has each name that the decompiled callers give Compose's Modifier.
package uitree;

public interface Mod extends ui.UiModifier {
}
