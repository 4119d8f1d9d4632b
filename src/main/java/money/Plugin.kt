/*
 * On load, this registers a VaultMoney as the Money provider and keeps the result, which Money's
 * companion functions forward through.
 */
package money

import provide.Provider
import provide.registerProvider
import pluginloader.api.Load
import pluginloader.api.LoaderPlugin
import pluginloader.api.Plugin

lateinit var provider: Provider<Money>

@Load
fun load(plugin: Plugin) {
    provider = registerProvider(plugin as LoaderPlugin, Money::class, VaultMoney())
}
