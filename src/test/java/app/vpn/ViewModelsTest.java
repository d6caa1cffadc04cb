package app.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import io.tellarix.maodie.data.model.IPv6RoutingMode;
import io.tellarix.maodie.data.model.ProxyMode;

import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    static ViewModelProvider provider() {
        Application app = RuntimeEnvironment.getApplication();
        return new ViewModelProvider(new ViewModelStore(), new ViewModelProvider.AndroidViewModelFactory(app));
    }

    // Lets the view-model coroutines (main looper and the IO threads they wait for) run for a while.
    static void settle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(50);
    }

    // Waits (main looper and IO threads running) until the value is there; fails with the last one.
    static void awaitEquals(Object expected, Supplier<Object> actual) throws InterruptedException {
        for (int i = 0; i < 200 && !Objects.equals(expected, actual.get()); i++) settle();
        assertEquals(expected, actual.get());
    }

    @Test
    public void refreshAndAutoSelectStopAtHiddenStringsAndSettingsComeBack() throws Exception {
        MainViewModel vm = provider().get(MainViewModel.class);
        assertEquals(vm.getAppContext(), RuntimeEnvironment.getApplication());
        for (int i = 0; i < 20; i++) settle();

        // The refresh gets past the throttle (forced), then asks for the connectivity service
        // under its hidden name, gets none and ends with an error message, loading cleared.
        vm.errorState.setValue(null);
        MainViewModel.refresh(vm, true, 1);
        settle();
        awaitEquals(util.AppIconCache.decode("hRrMWYNMipv7T/IR\n", "YqddvjjQYw8=\n"), () -> vm.errorState.getValue());
        awaitEquals(false, () -> vm.loadingState.getValue());

        // Auto-select: the node list comes from the DAO, whose hidden SQL yields no nodes, so the
        // runner reports that there is nothing to test and clears its busy flag.
        vm.errorState.setValue(null);
        new app.ui.ViewModelAction(vm, 8).invoke();
        settle();
        awaitEquals(app.util.AppIconCache.decode("WT38Ck6y0AUQaMlEOrG3bT02\n", "v49d7NI7NYo=\n"), () -> vm.errorState.getValue());
        awaitEquals(false, () -> vm.busyState.getValue());

        // The Global/Smart switch and the IPv6 choice reach the settings store and come back.
        new app.ui.SettingsChangeHandler(vm, 3).invoke(true);
        new app.ui.SettingsChangeHandler(vm, 1).invoke(IPv6RoutingMode.PREFER);
        settle();
        awaitEquals(ProxyMode.GLOBAL, () -> vm.proxyMode.getValue());
        awaitEquals(IPv6RoutingMode.PREFER, () -> vm.ipv6Mode.getValue());
    }

    static void install(String pkg, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    static List<String> shown(AppListViewModel vm) {
        return ((List<AppInfo>) vm.filteredApps.getValue()).stream().map(a -> a.packageName).sorted().collect(Collectors.toList());
    }

    @Test
    public void perAppListFiltersBySearchTextAndSystemApps() throws Exception {
        install("org.example.mail", false);
        install("org.example.maps", false);
        install("android.system.core", true);
        AppListViewModel vm = provider().get(AppListViewModel.class);
        settle();
        awaitEquals(true, () -> shown(vm).containsAll(List.of("org.example.mail", "org.example.maps")));
        awaitEquals(false, () -> shown(vm).contains("android.system.core"));

        vm.systemAppsState.setValue(true);
        settle();
        awaitEquals(true, () -> shown(vm).contains("android.system.core"));

        vm.searchQuery.setValue("MAI");
        settle();
        awaitEquals(List.of("org.example.mail"), () -> shown(vm));
    }
}
