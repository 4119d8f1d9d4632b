/*
 * Balance operations on an OfflinePlayer, with a companion whose four functions pass each call on
 * to whatever Money provider.actual holds at the moment of the call.
 */
package money

import org.bukkit.OfflinePlayer

interface Money {
    fun get(player: OfflinePlayer): Double
    fun has(player: OfflinePlayer, money: Double): Boolean
    fun withdraw(player: OfflinePlayer, money: Double)
    fun deposit(player: OfflinePlayer, money: Double)

    companion object {
        // These work only once load has assigned provider, because reading the lateinit property
        // any earlier throws.
        fun get(player: OfflinePlayer) =
            provider.actual.get(player)

        fun has(player: OfflinePlayer, money: Double) =
            provider.actual.has(player, money)

        fun withdraw(player: OfflinePlayer, money: Double) =
            provider.actual.withdraw(player, money)

        fun deposit(player: OfflinePlayer, money: Double) =
            provider.actual.deposit(player, money)
    }
}
