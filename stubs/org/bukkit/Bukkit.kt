// Stand-in for the Bukkit server: players known by name, and one registered Economy
package org.bukkit

import net.milkbowl.vault.economy.Economy

typealias OfflinePlayer = String

class RegisteredServiceProvider<T>(private val provider: T) {
    fun getProvider() = provider
}

object ServicesManager {
    private val economy = RegisteredServiceProvider(Economy())

    /**
     * Ignores the class and never gives null, unlike Bukkit, which returns null when nothing is
     * registered.
     */
    fun getRegistration(service: Class<Economy>) = economy
}

object Bukkit {
    fun getServicesManager() = ServicesManager
}
