// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat (the platform inflater does the work).
package androidx.core.content.res;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListInflaterCompat {
    /**
     * androidx parses the XML itself and also reads app:alpha, which the platform parser ignores.
     */
    public static ColorStateList createFromXml(Resources resources, XmlPullParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
