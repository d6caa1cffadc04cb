// Stand-in for Compose's Alignment and its Companion under the invented name ui.Alignment (see n0.g_2, n0.a_2).
package ui;

import n0.a_2;

public interface Alignment extends n0.g_2 {
    a_2.Bias Center = a_2.j, Top = a_2.k, CenterVertically = a_2.l, Start = a_2.m, CenterHorizontally = a_2.n;
}
