package app.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

import app.vpn.AppListViewModel;
import c0.Node;
import io.tellarix.maodie.data.model.PerAppProxyMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PerAppScreenTest {
    static void install(String pkg, String label, boolean system) {
        PackageInfo p = new PackageInfo();
        p.packageName = pkg;
        p.applicationInfo = new ApplicationInfo();
        p.applicationInfo.packageName = pkg;
        p.applicationInfo.nonLocalizedLabel = label;
        if (system) p.applicationInfo.flags |= ApplicationInfo.FLAG_SYSTEM;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(p);
    }

    static Set<?> selected(AppListViewModel vm2) { return (Set<?>) vm2.proxyApps.getValue(); }

    @Test
    public void listSearchSystemAppsSelectionModeAndSwitch() throws Exception {
        install("com.example.mail", "Mail", false);
        install("com.example.maps", "Maps", false);
        install("com.android.settings", "Settings", true);
        Ui ui = new Ui();
        ui.click(ui.first("IconButton", null));
        ui.await(() -> !ui.all("DrawerSheet").isEmpty());
        ui.click(Ui.all(ui.all("DrawerSheet").get(0), "Row").stream().filter(r -> r.onClick != null).toList().get(1));
        AppListViewModel vm2 = new ViewModelProvider(ui.activity).get(AppListViewModel.class);
        ui.await(() -> Ui.texts(ui.view.root).contains("Mail") && Ui.texts(ui.view.root).contains("Maps"));
        assertFalse(Ui.texts(ui.view.root).contains("Settings"));

        ui.change(ui.first("TextField", null), "Mail");
        ui.await(() -> !Ui.texts(ui.view.root).contains("Maps"));
        ui.change(ui.first("TextField", null), "");
        ui.change(ui.first("Checkbox", null), Boolean.TRUE);
        ui.await(() -> Ui.texts(ui.view.root).contains("Settings") && Ui.texts(ui.view.root).contains("Maps"));

        ui.click(ui.first("Card", "Maps"));
        ui.await(() -> selected(vm2).contains("com.example.maps"));

        // Invert and clear act on the shown apps only.
        ui.change(ui.first("TextField", null), "Mail");
        ui.await(() -> !Ui.texts(ui.view.root).contains("Maps"));
        Node bar = ui.first("TopAppBar", null);
        ui.click(Ui.all(bar, "IconButton").get(1));
        ui.await(() -> selected(vm2).equals(Set.of("com.example.maps", "com.example.mail")));
        ui.click(Ui.all(bar, "IconButton").get(2));
        ui.await(() -> selected(vm2).equals(Set.of("com.example.maps")));

        ui.click(ui.first("Chip", "BLACKLIST"));
        ui.await(() -> vm2.proxyMode.getValue() == PerAppProxyMode.BLACKLIST);
        ui.change(ui.first("Switch", null), Boolean.TRUE);
        ui.await(() -> Boolean.TRUE.equals(vm2.proxyEnabled.getValue()));
    }
}
