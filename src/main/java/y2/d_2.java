package y2;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 extends c_2 {
    public d_2(c_2 initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.a.putAll(initialExtras.a);
    }

    public final void a(b_2 key, Object value) {
        this.a.put(key, value);
    }
}
