package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's {@code LayoutNode}: one node of the headless UI tree. It measures and draws nothing;
 * it keeps what the screen dump and the actions by label read.
 *
 * <p><b>Node API for library composables</b> (Text, Icon, Button, Switch, TextField …):
 * <pre>
 *   LayoutNode node = LayoutNode.begin(composer, "Button", modifier);  // opens a group and a node
 *   node.onClick = onClick;                                            // what the composable was given
 *   content.invoke(composer, 0);                                       // children compose in place
 *   LayoutNode.end(composer);                                          // closes node and group
 * </pre>
 * {@link #leaf} is {@code begin} + {@code end} for nodes without content (set the fields on the returned node).
 * Fields the dump and the actions read: {@link #kind}, {@link #text}, {@link #contentDescription},
 * {@link #checked}, {@link #selected}, {@link #enabled}, {@link #value}, {@link #onClick} (click),
 * {@link #onValueChange} (text field: the typed String).
 *
 * <p>Modifier elements and measure policies that carry such things implement {@link Describer}: when a
 * modifier or measure policy is set on a node, {@code describe(node)} is called, and it writes its part
 * (a combined modifier passes the call on to both of its halves).
 */
public class LayoutNode {
    /** Implemented by modifier elements and measure policies that tell the dump and the actions about a node. */
    public interface Describer {
        void describe(LayoutNode node);
    }

    /** What the node is: "Text", "Button", "Switch", "Column", "Row", "Box" … ; null for a plain layout. */
    public String kind;
    public String text;
    public String contentDescription;
    /** Null when the node has no checked state. */
    public Boolean checked;
    public boolean selected;
    public boolean enabled = true;
    /** A text field's text. */
    public Object value;
    public Function0 onClick;
    public Function1 onValueChange;
    /** A text field's keyboard action (the IME action its keyboard options ask for, e.g. Search). */
    public Function0 onImeAction;
    /** The real android View of an AndroidView node. */
    public android.view.View view;

    public final List<LayoutNode> children = new ArrayList<>();

    /** Opens a group and a node of this kind as the next child; close it with {@link #end}. */
    public static LayoutNode begin(Composer composer, String kind, Object modifier) {
        composer.startReplaceGroup(kind.hashCode());
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.currentNode();
        node.kind = kind;
        node.describeBy(modifier);
        return node;
    }

    /** Closes the node and group opened by {@link #begin}. */
    public static void end(Composer composer) {
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A node without content. */
    public static LayoutNode leaf(Composer composer, String kind, Object modifier) {
        LayoutNode node = begin(composer, kind, modifier);
        end(composer);
        return node;
    }

    /** A modifier or measure policy set on the node: one that is a {@link Describer} writes its part. */
    public void describeBy(Object modifierOrPolicy) {
        if (modifierOrPolicy instanceof Describer) {
            ((Describer) modifierOrPolicy).describe(this);
        }
    }

    /** One line: kind, text, description and state. */
    public String describeLine() {
        StringBuilder line = new StringBuilder(kind != null ? kind : "Layout");
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            line.append(" [").append(contentDescription).append(']');
        }
        if (checked != null) {
            line.append(checked ? " checked" : " unchecked");
        }
        if (selected) {
            line.append(" selected");
        }
        if (!enabled) {
            line.append(" disabled");
        }
        if (value != null) {
            line.append(" value=").append(value);
        }
        if (onClick != null) {
            line.append(" clickable");
        }
        return line.toString();
    }

    /** Appends this node and its descendants, one line each, indented by depth. */
    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describeLine()).append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }
}
