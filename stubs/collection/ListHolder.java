// Stand-in: androidx.collection.ArrayMap under the name the decompiled callers use (RemoteMessage.getData()'s map).
package collection;

import androidx.collection.ArrayMap;

public final class ListHolder<K, V> extends ArrayMap<K, V> implements ProfileEvent<K, V> {
}
