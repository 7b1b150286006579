@file:JvmName("UserCopy")

package app.types

/** User.copy as Kotlin callers call it on the Java class: every field kept but the alias. */
fun User.copy(alias: String?): User = User.`copy$default`(this, alias, null, null, null, null, null, null, 2.inv())
