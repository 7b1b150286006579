package app.prelogin

import launcher.AppRun
import node.LayoutNode
import org.junit.Assert.assertTrue

/** Steps the sign-in and security tests share. */
fun AppRun.shows(text: String) = assertTrue(screen.dump(), screen.dump().contains(text))

fun AppRun.type(vararg fields: Pair<String, String>) = fields.forEach { (f, t) -> screen.field(f).type(t) }

/** The last node showing the text (a dialog's button over the screen's). */
fun last(node: LayoutNode, text: String): LayoutNode? =
    node.children.asReversed().firstNotNullOfOrNull { last(it, text) } ?: node.takeIf { it.find(text) === it }

/** Back to the dashboard. */
fun AppRun.home() {
    while (screen.root().find("Current balance") == null) {
        activity.onBackPressed()
        screen.settle()
    }
}

/** Back to the dashboard, then its menu's Logout, confirmed in the dialog. */
fun AppRun.logout() {
    home()
    tap("Logout")
    last(screen.root(), "Logout")!!.click()
    screen.settle()
}

/** From the dashboard, a transfer of 5 to a person's mobile number, confirmed: its approval is asked next. */
fun AppRun.transfer(to: String) {
    tap("Money transfer")
    tap("Transfer person")
    tap("Mobile number")
    type("1" to to, "Amount" to "5")
    tap("Transfer")
    tap("Confirm")
}
