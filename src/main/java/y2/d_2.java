package y2;

import j4.g_2;

public final class d_2 extends c_2 {
    public d_2(c_2 initialExtras) {
        super();
        g_2.w0("initialExtras", initialExtras);
        this.a.putAll(initialExtras.a);
    }

    public final void a(b_2 key, Object value) {
        this.a.put(key, value);
    }
}
