/*
 * Reads attribute values (colors, floats, ints and strings) for the XML element the parser is on,
 * and returns a caller's default when that element lacks the attribute. Callers get a TypedArray
 * from e and then read values from it with a, b, c or d. Each of these calls passes the array's
 * changing-configuration bits to f, so config gathers every bit seen across the whole parse.
 * Equality and hashing use both the parser and config.
 */
package androidx.compose.ui.graphics.vector.compat;

import androidx.core.content.res.TypedArrayUtils;
import app.settings.HashUtil;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;


import kotlin.jvm.internal.Intrinsics;
import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    /**
     * Starts at 0 and is only ever widened by f, so bits once set stay set.
     */
    public int config;
    public final XmlPullParser xmlParser;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
    }

    /**
     * Returns a d0.b_2 built from an inline color when the attribute holds a color literal, or one
     * from d0.b_2.a when it refers to a resource. It falls back to one built from 0 when the
     * attribute is absent or resolving it throws.
     */
    public final d0.b_2 a(TypedArray typedArray, Resources.Theme theme, String name, int id) {
        d0.b_2 color = null;
        if (TypedArrayUtils.hasAttribute(this.xmlParser, name)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(id, typedValue);
            // The TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT range covers the ARGB and RGB
            // literal forms, whose data field is the packed color itself.
            if (typedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT && typedValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                color = new d0.b_2(null, null, typedValue.data);
            } else {
                Resources resources = typedArray.getResources();
                // Yields 0 when the value is not a resource reference, and that 0 goes to d0.b_2.a
                // as is.
                int resourceId = typedArray.getResourceId(id, 0);
                try {
                    color = d0.b_2.a(resources, resourceId, theme);
                } catch (Exception e) {
                    // falls back to the default color below
                }
            }
        }
        // Covers both a missing attribute and a resolution that threw.
        if (color == null) {
            color = new d0.b_2(null, null, 0);
        }
        f(typedArray.getChangingConfigurations());
        return color;
    }

    public final float b(TypedArray typedArray, String name, int id, float defaultValue) {
        // Presence is checked on the parser, not the array, so an absent attribute returns
        // defaultValue without reading the array.
        float value = TypedArrayUtils.hasAttribute(this.xmlParser, name) ? typedArray.getFloat(id, defaultValue) : defaultValue;
        f(typedArray.getChangingConfigurations());
        return value;
    }

    public final int c(TypedArray typedArray, String name, int id, int defaultValue) {
        int value = TypedArrayUtils.hasAttribute(this.xmlParser, name) ? typedArray.getInt(id, defaultValue) : defaultValue;
        f(typedArray.getChangingConfigurations());
        return value;
    }

    public final String d(TypedArray typedArray, int id) {
        String string = typedArray.getString(id);
        f(typedArray.getChangingConfigurations());
        return string;
    }

    public final TypedArray e(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] attrs) {
        // With no theme, attributes resolve without theme lookups; with one, they resolve through
        // the theme with no default style attribute or resource (both 0).
        TypedArray obtainStyledAttributes = theme == null ? resources.obtainAttributes(attributeSet, attrs) : theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainAttributes(\n      \u2026          attrs\n        )");
        f(obtainStyledAttributes.getChangingConfigurations());
        return obtainStyledAttributes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) other;
        return Intrinsics.areEqual(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    /**
     * Bitwise OR accumulates; for example, config 0x1 followed by f(0x4) leaves 0x5, and repeating
     * 0x4 changes nothing.
     */
    public final void f(int config) {
        this.config = config | this.config;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal parsers hash alike.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtil.appendValue(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.config, ')');
    }
}
