// Stand-in for the provide plugin: hands back a Provider of the implementation registered
package provide

import pluginloader.api.LoaderPlugin
import kotlin.reflect.KClass

class Provider<T>(val actual: T)

fun <T : Any> registerProvider(plugin: LoaderPlugin, type: KClass<T>, actual: T) = Provider(actual)
