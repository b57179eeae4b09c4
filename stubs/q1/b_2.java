// Stand-in: androidx.core.content.res.TypedArrayUtils under the decompiled name (d = hasAttribute).
package q1;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    public static boolean d(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
