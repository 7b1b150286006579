// Stand-in for Compose UI's LayoutNode: the plain node tree that the UI stand-ins emit into through
// the runtime (no layout, no drawing). A node keeps what a person sees and does: its text or content
// description, click handler, text-field value and change handler, checked and enabled state. The
// modifier set on a node (clickable, semantics) adds its handler and description.
package node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object modifier;
    public String kind = "";
    public String text;
    public String label;
    public Function0<?> onClick;
    public String value;
    public Function1<Object, ?> onValueChange;
    public Boolean checked;
    public boolean enabled = true;

    /** The node constructor's type under the readable name (j2.u_2$a is one). */
    public interface ComposeUiNodeFactory extends Function0<LayoutNode> {
    }

    /** The constructor the decompiled code hands to createNode. */
    public static class NodeConstructor implements Function0<LayoutNode> {
        @Override
        public LayoutNode invoke() {
            return new LayoutNode();
        }
    }

    public String getText() {
        if (text != null) {
            return text;
        }
        return ModifierList.description(modifier);
    }

    public Function0<?> clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        return ModifierList.clickHandler(modifier);
    }

    public boolean isEnabled() {
        return enabled && ModifierList.enabled(modifier);
    }

    /** Taps the node: its own click handler, else the nearest clickable ancestor's. */
    public void click() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            Function0<?> handler = n.clickHandler();
            if (handler != null) {
                if (!n.isEnabled()) {
                    throw new IllegalStateException("disabled: " + n.line());
                }
                handler.invoke();
                return;
            }
            if (n.checked != null && n.onValueChange != null) {
                n.onValueChange.invoke(!n.checked);
                return;
            }
        }
        throw new IllegalStateException("not clickable: " + line());
    }

    /** Types into a text field: the field's change handler gets the new text. */
    public void type(String newValue) {
        if (onValueChange == null || value == null) {
            throw new IllegalStateException("not a text field: " + line());
        }
        onValueChange.invoke(newValue);
    }

    /** The first node, depth first, whose text, label or value is the given text; a tappable one before one that isn't. */
    public LayoutNode find(String wanted) {
        List<LayoutNode> found = new ArrayList<>();
        collect(wanted, found);
        for (LayoutNode n : found) {
            for (LayoutNode up = n; up != null; up = up.parent) {
                if (up.clickHandler() != null || up.checked != null && up.onValueChange != null) {
                    return n;
                }
            }
        }
        return found.isEmpty() ? null : found.get(0);
    }

    private void collect(String wanted, List<LayoutNode> out) {
        if (wanted.equals(getText()) || wanted.equals(label) || wanted.equals(value)) {
            out.add(this);
        }
        for (LayoutNode child : children) {
            child.collect(wanted, out);
        }
    }

    /** Text fields in screen order. */
    public List<LayoutNode> fields() {
        List<LayoutNode> out = new ArrayList<>();
        collectFields(out);
        return out;
    }

    private void collectFields(List<LayoutNode> out) {
        if (value != null && onValueChange != null) {
            out.add(this);
        }
        for (LayoutNode child : children) {
            child.collectFields(out);
        }
    }

    /** Checked or not for a check box or switch, else null. A tappable ring is a check box, ticked while its tick is drawn in it. */
    public Boolean isChecked() {
        if (checked == null && ModifierList.ring(modifier) && clickHandler() != null) {
            return !children.isEmpty();
        }
        return checked != null ? checked : ModifierList.checked(modifier);
    }

    String line() {
        StringBuilder sb = new StringBuilder();
        String shown = getText();
        if (value != null) {
            sb.append("[field").append(label != null ? " " + label : "").append(": ").append(value).append(']');
        } else if (isChecked() != null) {
            // A ring's tick is the x.
            sb.append(isChecked() ? "[x] " : "[ ] ").append(shown != null ? shown : ModifierList.ring(modifier) ? "" : innerText() != null ? innerText() : kind);
        } else if (shown != null) {
            // A tappable icon or image without a description shows its label (its drawable's name); a
            // picture drawn from a bitmap shows in brackets.
            sb.append(clickHandler() != null || "picture".equals(kind) ? "[" + (shown.isEmpty() && label != null ? label : shown) + "]" : shown);
        } else if (clickHandler() != null) {
            String label = innerText();
            sb.append("[" + (label != null ? label : kind) + "]");
        }
        if (sb.length() > 0 && !isEnabled()) {
            sb.append(" (disabled)");
        }
        return sb.toString();
    }

    /**
     * The texts inside this node in order, each once, joined by " | " (an empty one, such as an
     * image's, and those of a tappable node or field inside it aside): a button's label when the button itself
     * holds no text; without one, the label of an icon or image inside it (its drawable's name).
     */
    private String innerText() {
        List<String> texts = new ArrayList<>();
        innerTexts(texts);
        return texts.isEmpty() ? innerLabel() : String.join(" | ", texts);
    }

    private String innerLabel() {
        for (LayoutNode child : children) {
            String label = child.value == null && child.label != null && !child.label.isEmpty() ? child.label : child.innerLabel();
            if (label != null) {
                return label;
            }
        }
        return null;
    }

    private void innerTexts(List<String> out) {
        for (LayoutNode child : children) {
            if (child.ownLine()) {
                continue;
            }
            if (child.getText() != null && !child.getText().isEmpty()) {
                if (!out.contains(child.getText())) {
                    out.add(child.getText());
                }
            } else {
                child.innerTexts(out);
            }
        }
    }

    /** A tappable node, a toggle or a text field: a line of its own, also inside a button. */
    private boolean ownLine() {
        return clickHandler() != null || value != null || isChecked() != null;
    }

    /** The tree as indented text: texts, fields with their values, buttons in brackets. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0, false);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth, boolean inButton) {
        String line = inButton && !ownLine() ? "" : line();
        int next = depth;
        if (!line.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            next = depth + 1;
        }
        // A button labelled by its content shows as one line, the tappable nodes inside it under it.
        inButton |= getText() == null && value == null && clickHandler() != null && innerText() != null;
        for (LayoutNode child : children) {
            child.dump(sb, next, inButton);
        }
    }

    @Override
    public String toString() {
        return "LayoutNode(" + line() + ")";
    }
}
