// Stand-in for the economy plugin behind Vault: balances kept in memory per player
package net.milkbowl.vault.economy

import org.bukkit.OfflinePlayer

class Economy {
    private val balances = HashMap<OfflinePlayer, Double>()

    fun getBalance(player: OfflinePlayer) = balances[player] ?: 0.0

    fun has(player: OfflinePlayer, money: Double) = getBalance(player) >= money

    fun depositPlayer(player: OfflinePlayer, money: Double) {
        balances[player] = getBalance(player) + money
    }

    /**
     * Withdraws without any funds check and returns nothing, unlike Vault, whose withdrawPlayer
     * returns an EconomyResponse.
     */
    fun withdrawPlayer(player: OfflinePlayer, money: Double) = depositPlayer(player, -money)
}
