// Stand-in for Compose's AndroidFontResolveInterceptor holder (resolver and typeface cache) under the invented name app.text.TypefaceHolder.
package app.text;

public class TypefaceHolder {
    public Object resolver;
    public app.typeface.TypefaceCacheEntry cache;
}
