// Stand-in for Compose text's API-level guard before a locale list is handed over: the runtime here
// is at that level, so there is nothing to prepare.
package compat

object ApiCompat {
    fun prepare() {}
}
