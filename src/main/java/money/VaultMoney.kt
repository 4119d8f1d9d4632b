/*
 * Implements Money by handing each call to the provider of the Economy registration found through
 * Bukkit's services manager.
 */
package money

import net.milkbowl.vault.economy.Economy
import org.bukkit.Bukkit
import org.bukkit.OfflinePlayer

class VaultMoney : Money {

    /**
     * The registration is looked up once, when the object is built inside load, and every later
     * call goes through it.
     */
    private val vault = Bukkit.getServicesManager().getRegistration(Economy::class.java)

    override fun get(player: OfflinePlayer) =
        vault.getProvider().getBalance(player)

    override fun has(player: OfflinePlayer, money: Double) =
        vault.getProvider().has(player, money)

    override fun withdraw(player: OfflinePlayer, money: Double) {
        vault.getProvider().withdrawPlayer(player, money)
    }

    override fun deposit(player: OfflinePlayer, money: Double) {
        vault.getProvider().depositPlayer(player, money)
    }

}
