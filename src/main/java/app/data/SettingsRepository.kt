package app.data

import android.app.Application
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import datastore.PreferencesSpec
import io.tellarix.maodie.data.model.IPv6RoutingMode
import io.tellarix.maodie.data.model.PerAppProxyMode
import io.tellarix.maodie.data.model.ProxyMode
import kotlinx.coroutines.Dispatchers
import mapping.MappedFlow

/**
 * This delegate is declared at the top level, and every repository reads the same store named
 * "settings".
 */
private val Context.dataStore by PreferencesSpec("settings")

/** The settings, kept in Preferences DataStore (one store per process). */
open class SettingsRepository(application: Application) {
    companion object {
        /**
         * These key names are what is stored on disk. Renaming one leaves the old value behind,
         * and the setting then reads its default.
         */
        @JvmField val SELECTED_NODE_ID = stringPreferencesKey("selected_node_id")
        @JvmField val PROXY_MODE = stringPreferencesKey("proxy_mode")
        @JvmField val AUTO_SELECT_BEST = booleanPreferencesKey("auto_select_best")
        @JvmField val IPV6_MODE = stringPreferencesKey("ipv6_mode")
        @JvmField val DNS_ENABLED = booleanPreferencesKey("dns_enabled")
        @JvmField val EXTRA_OPTION_ENABLED = booleanPreferencesKey("extra_option_enabled")
        @JvmField val PENDING_NODE_ID = stringPreferencesKey("pending_node_id")
        @JvmField val LAST_READ_NOTICE_ID = intPreferencesKey("last_read_notice_id")
        @JvmField val PER_APP_PROXY_ENABLED = booleanPreferencesKey("per_app_proxy_enabled")
        @JvmField val PER_APP_PROXY_MODE = stringPreferencesKey("per_app_proxy_mode")
        @JvmField val PER_APP_PROXY_APPS = stringSetPreferencesKey("per_app_proxy_apps")
        @JvmField val SUBSCRIPTION_URL = stringPreferencesKey("subscription_url")

        /** The store, also for the setter tasks that have no repository at hand. */
        @JvmStatic lateinit var store: DataStore<Preferences>

        /** Writes one setting; null removes it, so its flow gives the default again. */
        @JvmStatic suspend fun <T> save(key: Preferences.Key<T>, value: T?) {
            // edit applies the change as one step; if the block throws, the stored preferences
            // stay as they were.
            store.edit { if (value == null) it.remove(key) else it[key] = value }
        }
    }

    // This must stay above the properties, since Kotlin initialises in declaration order and the
    // flows read store. Until a repository exists, save fails on the uninitialised lateinit.
    init { store = application.dataStore }

    @JvmField val dispatcher = Dispatchers.IO
    // Each flow gives the key's value, or the given default while the key is absent. For example,
    // proxyMode reads SMART until PROXY_MODE is written.
    @JvmField val selectedNodeId = MappedFlow<String?>(store.data, SELECTED_NODE_ID, null)
    @JvmField val proxyMode = MappedFlow(store.data, PROXY_MODE, ProxyMode.SMART)
    @JvmField val autoSelectBest = MappedFlow(store.data, AUTO_SELECT_BEST, true)
    @JvmField val ipv6Mode = MappedFlow(store.data, IPV6_MODE, IPv6RoutingMode.DISABLED)
    @JvmField val dnsEnabled = MappedFlow(store.data, DNS_ENABLED, true)
    @JvmField val extraOptionEnabled = MappedFlow(store.data, EXTRA_OPTION_ENABLED, false)
    @JvmField val pendingNodeId = MappedFlow<String?>(store.data, PENDING_NODE_ID, null)
    @JvmField val lastReadNoticeId = MappedFlow<Int?>(store.data, LAST_READ_NOTICE_ID, null)
    @JvmField val perAppProxyEnabled = MappedFlow(store.data, PER_APP_PROXY_ENABLED, false)
    @JvmField val perAppProxyMode = MappedFlow(store.data, PER_APP_PROXY_MODE, PerAppProxyMode.WHITELIST)
    @JvmField val perAppProxyApps = MappedFlow<Set<String>>(store.data, PER_APP_PROXY_APPS, emptySet())
    @JvmField val subscriptionUrl = MappedFlow<String?>(store.data, SUBSCRIPTION_URL, null)

    suspend fun setSelectedNodeId(id: String?) = save(SELECTED_NODE_ID, id)

    suspend fun saveProxyApps(apps: Set<String>) = save(PER_APP_PROXY_APPS, apps)

    suspend fun markNoticeRead(id: Int) = save(LAST_READ_NOTICE_ID, id)

    suspend fun setSubscriptionUrl(url: String?) = save(SUBSCRIPTION_URL, url)

    // Clearing removes every key, including the selected node and the subscription URL, so each
    // flow returns to its default.
    suspend fun resetAllSettings() {
        store.edit { it.clear() }
    }
}
