// Stand-in for the pluginloader host: loads money, then moves the sums given for one player
package pluginloader.api

import money.Money

annotation class Load

interface Plugin

interface LoaderPlugin : Plugin

fun main(args: Array<String>) {
    money.load(object : LoaderPlugin {})
    for (sum in args.drop(1).map(String::toDouble)) {
        if (sum > 0) Money.deposit(args[0], sum)
        else if (Money.has(args[0], -sum)) Money.withdraw(args[0], -sum)
        println(Money.get(args[0]))
    }
}
