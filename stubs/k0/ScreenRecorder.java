// The Compose stand-in's recording (no Compose counterpart): what a composition shows, as text in
// order, and the controls that hold a click, check or select callback around the texts they show.
package k0;

import java.util.ArrayList;
import java.util.List;

public final class ScreenRecorder {
    /** One control: its callback, the value it hands on, and what its content recorded. */
    public static final class Node {
        public final String kind;
        public final Object callback;
        public final Object value;
        final Node parent;
        final List<String> texts = new ArrayList<>();
        final List<Node> children = new ArrayList<>();

        Node(String kind, Object callback, Object value, Node parent) {
            this.kind = kind;
            this.callback = callback;
            this.value = value;
            this.parent = parent;
        }
    }

    public static final String CLICK = "click";
    public static final String CHECK = "check";
    public static final String SELECT = "select";

    private final Node root = new Node("root", null, null, null);
    private final List<String> texts = new ArrayList<>();
    private Node current = root;

    /**
     * Opens a control node. kind CLICK: callback is a no-argument function; CHECK: a one-argument
     * function handed !value, value being the current checked state; SELECT: a one-argument function
     * handed value (a null callback records a plain group).
     */
    public void begin(String kind, Object callback, Object value) {
        Node node = new Node(kind, callback, value, current);
        current.children.add(node);
        current = node;
    }

    public void end() {
        if (current.parent != null) {
            current = current.parent;
        }
    }

    public void text(String text) {
        if (text == null) {
            return;
        }
        texts.add(text);
        current.texts.add(text);
    }

    /** Every recorded text in order. */
    public List<String> texts() {
        return new ArrayList<>(texts);
    }

    /** The innermost control with a callback whose content (nested controls included) recorded text, or null. */
    public Node find(String text) {
        return find(root, text);
    }

    private static Node find(Node node, String text) {
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.callback != null && shows(node, text) ? node : null;
    }

    private static boolean shows(Node node, String text) {
        if (node.texts.contains(text)) {
            return true;
        }
        for (Node child : node.children) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** Calls the node's callback as its kind says. */
    @SuppressWarnings("unchecked")
    public static void perform(Node node) {
        switch (node.kind) {
            case CHECK:
                ((kotlin.jvm.functions.Function1<Object, Object>) node.callback).invoke(!Boolean.TRUE.equals(node.value));
                break;
            case SELECT:
                ((kotlin.jvm.functions.Function1<Object, Object>) node.callback).invoke(node.value);
                break;
            default:
                ((kotlin.jvm.functions.Function0<Object>) node.callback).invoke();
        }
    }
}
