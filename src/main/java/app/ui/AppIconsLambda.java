package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppIconsLambda extends Lambda implements Function2 {
    public static final AppIconsLambda LabelText = new AppIconsLambda(0);
    public static final AppIconsLambda SettingsIcon = new AppIconsLambda(1);
    public static final AppIconsLambda TitleText = new AppIconsLambda(2);
    public static final AppIconsLambda ArrowBackIcon = new AppIconsLambda(3);
    public static final AppIconsLambda SwapVertIcon = new AppIconsLambda(4);
    public static final AppIconsLambda ClearIcon = new AppIconsLambda(5);
    public static final AppIconsLambda PlaceholderText = new AppIconsLambda(6);
    public static final AppIconsLambda SearchIcon = new AppIconsLambda(7);
    public final int kind;

    public AppIconsLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        c0.k_2 composer = (c0.k_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render(composer, changed);
                break;
            case 1:
                render(composer, changed);
                break;
            case 2:
                render(composer, changed);
                break;
            case 3:
                render(composer, changed);
                break;
            case 4:
                render(composer, changed);
                break;
            case 5:
                render(composer, changed);
                break;
            case 6:
                render(composer, changed);
                break;
            default:
                render(composer, changed);
                break;
        }
        return unit;
    }

    public final void render(c0.k_2 composer, int changed) {
        w0.f_2 imageVector;
        // Each case skips to the group end when nothing changed and the composer may skip.
        switch (this.kind) {
            case 0:
                if ((changed & 11) != 2 || !((c0.c0_2) composer).D()) {
                    a0.y4_2.b(q.o_2.p("", ""), null, ((a0.s0_2) ((c0.c0_2) composer).m(a0.u0_2.a)).d(), j4.g_2.W1(20), null, t1.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    break;
                } else {
                    ((c0.c0_2) composer).X();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !((c0.c0_2) composer).D()) {
                    imageVector = q.o_2.m;
                    if (imageVector == null) {
                        w0.e_2 settingsBuilder = new w0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int settingsFill = w0.k0_2.a;
                        s0.l0_2 settingsBrush = new s0.l0_2(s0.q_2.b);
                        c0.b2_2 settingsPath = new c0.b2_2();
                        settingsPath.h(19.14f, 12.94f);
                        settingsPath.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        settingsPath.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        settingsPath.g(2.03f, -1.58f);
                        settingsPath.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        settingsPath.g(-1.92f, -3.32f);
                        settingsPath.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        settingsPath.g(-2.39f, 0.96f);
                        settingsPath.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        settingsPath.f(14.4f, 2.81f);
                        settingsPath.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        settingsPath.e(-3.84f);
                        settingsPath.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        settingsPath.f(9.25f, 5.35f);
                        settingsPath.c(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        settingsPath.f(5.24f, 5.33f);
                        settingsPath.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        settingsPath.f(2.74f, 8.87f);
                        settingsPath.c(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        settingsPath.g(2.03f, 1.58f);
                        settingsPath.c(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        settingsPath.j(0.02f, 0.64f, 0.07f, 0.94f);
                        settingsPath.g(-2.03f, 1.58f);
                        settingsPath.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        settingsPath.g(1.92f, 3.32f);
                        settingsPath.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        settingsPath.g(2.39f, -0.96f);
                        settingsPath.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        settingsPath.g(0.36f, 2.54f);
                        settingsPath.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        settingsPath.e(3.84f);
                        settingsPath.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        settingsPath.g(0.36f, -2.54f);
                        settingsPath.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        settingsPath.g(2.39f, 0.96f);
                        settingsPath.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        settingsPath.g(1.92f, -3.32f);
                        settingsPath.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        settingsPath.f(19.14f, 12.94f);
                        settingsPath.b();
                        settingsPath.h(12.0f, 15.6f);
                        settingsPath.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        settingsPath.j(1.62f, -3.6f, 3.6f, -3.6f);
                        settingsPath.j(3.6f, 1.62f, 3.6f, 3.6f);
                        settingsPath.i(13.98f, 15.6f, 12.0f, 15.6f);
                        settingsPath.b();
                        w0.e_2.a(settingsBuilder, settingsPath.a, settingsBrush);
                        imageVector = settingsBuilder.b();
                        q.o_2.m = imageVector;
                    }
                    a0.n1_2.b(imageVector, q.o_2.p("", ""), null, ((a0.s0_2) ((c0.c0_2) composer).m(a0.u0_2.a)).i(), composer, 48, 4);
                    break;
                } else {
                    ((c0.c0_2) composer).X();
                    break;
                }
            case 2:
                if ((changed & 11) != 2 || !((c0.c0_2) composer).D()) {
                    a0.y4_2.b(q.o_2.p("", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((c0.c0_2) composer).X();
                    break;
                }
            case 3:
                if ((changed & 11) != 2 || !((c0.c0_2) composer).D()) {
                    imageVector = q.o_2.d;
                    if (imageVector == null) {
                        w0.e_2 arrowBackBuilder = new w0.e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int arrowBackFill = w0.k0_2.a;
                        s0.l0_2 arrowBackBrush = new s0.l0_2(s0.q_2.b);
                        c0.b2_2 arrowBackPath = new c0.b2_2();
                        arrowBackPath.h(20.0f, 11.0f);
                        w0.l_2 horizontalTo = new w0.l_2(7.83f);
                        List nodes = arrowBackPath.a;
                        nodes.add(horizontalTo);
                        arrowBackPath.g(5.59f, -5.59f);
                        arrowBackPath.f(12.0f, 4.0f);
                        arrowBackPath.g(-8.0f, 8.0f);
                        arrowBackPath.g(8.0f, 8.0f);
                        arrowBackPath.g(1.41f, -1.41f);
                        arrowBackPath.f(7.83f, 13.0f);
                        nodes.add(new w0.l_2(20.0f));
                        arrowBackPath.m(-2.0f);
                        arrowBackPath.b();
                        w0.e_2.a(arrowBackBuilder, nodes, arrowBackBrush);
                        imageVector = arrowBackBuilder.b();
                        q.o_2.d = imageVector;
                    }
                    a0.n1_2.b(imageVector, q.o_2.p("", ""), null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((c0.c0_2) composer).X();
                    break;
                }
            case 4:
                if ((changed & 11) != 2 || !((c0.c0_2) composer).D()) {
                    imageVector = q.o_2.n;
                    if (imageVector == null) {
                        w0.e_2 swapVertBuilder = new w0.e_2("Filled.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int swapVertFill = w0.k0_2.a;
                        s0.l0_2 swapVertBrush = new s0.l0_2(s0.q_2.b);
                        c0.b2_2 swapVertPath = new c0.b2_2();
                        swapVertPath.h(16.0f, 17.01f);
                        swapVertPath.l(10.0f);
                        swapVertPath.e(-2.0f);
                        swapVertPath.m(7.01f);
                        swapVertPath.e(-3.0f);
                        swapVertPath.f(15.0f, 21.0f);
                        swapVertPath.g(4.0f, -3.99f);
                        swapVertPath.e(-3.0f);
                        swapVertPath.b();
                        swapVertPath.h(9.0f, 3.0f);
                        swapVertPath.f(5.0f, 6.99f);
                        swapVertPath.e(3.0f);
                        swapVertPath.l(14.0f);
                        swapVertPath.e(2.0f);
                        swapVertPath.l(6.99f);
                        swapVertPath.e(3.0f);
                        swapVertPath.f(9.0f, 3.0f);
                        swapVertPath.b();
                        w0.e_2.a(swapVertBuilder, swapVertPath.a, swapVertBrush);
                        imageVector = swapVertBuilder.b();
                        q.o_2.n = imageVector;
                    }
                    a0.n1_2.b(imageVector, q.o_2.p("", ""), null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((c0.c0_2) composer).X();
                    break;
                }
            case 5:
                if ((changed & 11) != 2 || !((c0.c0_2) composer).D()) {
                    imageVector = q.o_2.h;
                    if (imageVector == null) {
                        w0.e_2 clearBuilder = new w0.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int clearFill = w0.k0_2.a;
                        s0.l0_2 clearBrush = new s0.l0_2(s0.q_2.b);
                        c0.b2_2 clearPath = new c0.b2_2();
                        clearPath.h(19.0f, 6.41f);
                        clearPath.f(17.59f, 5.0f);
                        clearPath.f(12.0f, 10.59f);
                        clearPath.f(6.41f, 5.0f);
                        clearPath.f(5.0f, 6.41f);
                        clearPath.f(10.59f, 12.0f);
                        clearPath.f(5.0f, 17.59f);
                        clearPath.f(6.41f, 19.0f);
                        clearPath.f(12.0f, 13.41f);
                        clearPath.f(17.59f, 19.0f);
                        clearPath.f(19.0f, 17.59f);
                        clearPath.f(13.41f, 12.0f);
                        clearPath.b();
                        w0.e_2.a(clearBuilder, clearPath.a, clearBrush);
                        imageVector = clearBuilder.b();
                        q.o_2.h = imageVector;
                    }
                    a0.n1_2.b(imageVector, q.o_2.p("", ""), null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((c0.c0_2) composer).X();
                    break;
                }
            case 6:
                if ((changed & 11) != 2 || !((c0.c0_2) composer).D()) {
                    a0.y4_2.b(q.o_2.p("", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((c0.c0_2) composer).X();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !((c0.c0_2) composer).D()) {
                    imageVector = q.o_2.l;
                    if (imageVector == null) {
                        w0.e_2 searchBuilder = new w0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int searchFill = w0.k0_2.a;
                        s0.l0_2 searchBrush = new s0.l0_2(s0.q_2.b);
                        c0.b2_2 searchPath = new c0.b2_2();
                        searchPath.h(15.5f, 14.0f);
                        searchPath.e(-0.79f);
                        searchPath.g(-0.28f, -0.27f);
                        searchPath.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        searchPath.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        searchPath.i(3.0f, 5.91f, 3.0f, 9.5f);
                        searchPath.i(5.91f, 16.0f, 9.5f, 16.0f);
                        searchPath.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        searchPath.g(0.27f, 0.28f);
                        searchPath.m(0.79f);
                        searchPath.g(5.0f, 4.99f);
                        searchPath.f(20.49f, 19.0f);
                        searchPath.g(-4.99f, -5.0f);
                        searchPath.b();
                        searchPath.h(9.5f, 14.0f);
                        searchPath.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        searchPath.i(7.01f, 5.0f, 9.5f, 5.0f);
                        searchPath.i(14.0f, 7.01f, 14.0f, 9.5f);
                        searchPath.i(11.99f, 14.0f, 9.5f, 14.0f);
                        searchPath.b();
                        w0.e_2.a(searchBuilder, searchPath.a, searchBrush);
                        imageVector = searchBuilder.b();
                        q.o_2.l = imageVector;
                    }
                    a0.n1_2.b(imageVector, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((c0.c0_2) composer).X();
                    break;
                }
        }
    }
}
