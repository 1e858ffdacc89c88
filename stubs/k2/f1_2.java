package k2;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import t0.e0_2;
import t0.e0_2.Node;

/**
 * Stand-in for ComposeView: setContent composes the content and shows what it emitted as plain views
 * (TextView, Button, EditText, CheckBox, ImageView, ProgressBar, vertical or horizontal LinearLayouts).
 * A state write recomposes on the main looper and the views are brought up to date in place, so a
 * field keeps its view (and its cursor) while the structure stays the same.
 */
public class f1_2 extends FrameLayout {
    private e0_2 composer;
    private Object content;
    private boolean binding;

    public f1_2(Context context) {
        super(context);
        Object marker = t0.j_2.a;
        runtime.ComposerCompanion.Empty = marker;
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        if (composer != null) {
            composer.dispose();
        }
        this.content = content;
        this.composer = new runtime.Composer(this::recompose);
        recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Leaving the window ends the composition: effects are disposed and back handlers removed.
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        super.onDetachedFromWindow();
    }

    /** Runs the content again and updates the views. */
    public void recompose() {
        if (content == null || composer == null) {
            return;
        }
        // Only LocalContext is provided here, whereas ComposeView also provides locals such as the
        // configuration, the view and the lifecycle owner.
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(j0_2.b, getContext());
        Node root = composer.compose(content, locals);
        binding = true;
        try {
            bindChildren(this, root.children);
        } finally {
            binding = false;
        }
    }

    private void bindChildren(ViewGroup parent, List<Node> nodes) {
        int index = 0;
        for (Node node : nodes) {
            // Spacers are dropped and take no room, unlike Compose, where a Spacer occupies the
            // size its modifier gives.
            if ("spacer".equals(node.kind)) {
                continue;
            }
            View existing = index < parent.getChildCount() ? parent.getChildAt(index) : null;
            // A view is kept only when the node at the same position has the same kind, so
            // inserting a node ahead of a field can replace the field's view and lose its cursor.
            // Compose matches content by its place in the composition and by key instead.
            View view = existing != null && existing.getTag() == kindOf(node) ? existing : create(node);
            if (view != existing) {
                if (existing != null) {
                    parent.removeViewAt(index);
                }
                parent.addView(view, index);
            }
            bind(view, node);
            index++;
        }
        while (parent.getChildCount() > index) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    private static String kindOf(Node node) {
        switch (node.kind) {
            case "text":
            case "snackbar":
                return "text";
            case "button":
            case "field":
            case "checkbox":
            case "image":
            case "icon":
            case "progress":
                return node.kind;
            default:
                // Every other kind becomes a LinearLayout, horizontal only when its policy is a
                // v.n1_2. There is none of the overlap or alignment that Compose layouts can give.
                return node.get("policy") instanceof v.n1_2 ? "row" : "column";
        }
    }

    private View create(Node node) {
        Context context = getContext();
        String kind = kindOf(node);
        View view;
        switch (kind) {
            case "text":
                view = new TextView(context);
                break;
            case "button":
                view = new Button(context);
                break;
            case "field":
                Field field = new Field(context);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!binding && field.onValueChange != null) {
                            ((d7.c_2) field.onValueChange).i(s.toString());
                        }
                    }
                });
                view = field;
                break;
            case "checkbox":
                view = new CheckBox(context);
                break;
            case "image":
            case "icon":
                view = new ImageView(context);
                break;
            case "progress":
                view = new ProgressBar(context);
                break;
            default:
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation("row".equals(kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                view = layout;
                break;
        }
        view.setTag(kind);
        return view;
    }

    /** A text field view that keeps its current onValueChange. */
    static final class Field extends EditText {
        Object onValueChange;

        Field(Context context) {
            super(context);
        }
    }

    private void bind(View view, Node node) {
        Object description = node.get("contentDescription");
        view.setContentDescription(description == null ? null : String.valueOf(description));
        Object state = node.get("stateDescription");
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            view.setStateDescription(state == null ? null : String.valueOf(state));
        }
        Object enabledValue = node.get("enabled");
        boolean enabled = enabledValue == null || (Boolean) enabledValue;
        view.setEnabled(enabled);
        view.setSelected(Boolean.TRUE.equals(node.get("selected")));
        Object onClick = node.get("onClick");
        Object onToggle = node.get("onToggle");
        if (onToggle != null && enabled) {
            boolean checked = Boolean.TRUE.equals(node.get("checked"));
            view.setActivated(checked);
            view.setOnClickListener(v -> call(onToggle, !checked));
        } else if (onClick != null && enabled) {
            view.setOnClickListener(v -> call(onClick, null));
        } else if (!(view instanceof CheckBox)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        switch ((String) view.getTag()) {
            case "text":
                setText((TextView) view, String.valueOf(node.get("text")));
                break;
            case "button":
                setText((TextView) view, e0_2.text(node));
                break;
            case "field":
                bindField((Field) view, node);
                break;
            case "checkbox":
                CheckBox box = (CheckBox) view;
                box.setChecked(Boolean.TRUE.equals(node.get("checked")));
                Object onCheckedChange = node.get("onCheckedChange");
                if (onCheckedChange != null) {
                    box.setOnClickListener(v -> call(onCheckedChange, box.isChecked()));
                } else if (onClick == null && onToggle == null) {
                    // Without its own callback a checkbox passes the tap to the row that toggles it.
                    box.setOnClickListener(v -> performClickUp(box));
                }
                break;
            case "image":
            case "icon":
                Object bitmap = node.get("bitmap");
                if (bitmap instanceof Bitmap) {
                    ((ImageView) view).setImageBitmap((Bitmap) bitmap);
                } else if ("icon".equals(node.kind)) {
                    // Icon art is not rebuilt: one plain dark dot stands in for every icon.
                    android.graphics.drawable.ShapeDrawable dot =
                            new android.graphics.drawable.ShapeDrawable(new android.graphics.drawable.shapes.OvalShape());
                    dot.getPaint().setColor(0xFF455A64);
                    dot.setIntrinsicWidth(48);
                    dot.setIntrinsicHeight(48);
                    ((ImageView) view).setImageDrawable(dot);
                } else {
                    ((ImageView) view).setImageBitmap(null);
                }
                break;
            case "row":
            case "column":
                bindChildren((ViewGroup) view, node.children);
                break;
            default:
                break;
        }
    }

    private void bindField(Field field, Node node) {
        field.onValueChange = null;
        String value = String.valueOf(node.get("text"));
        if (!value.equals(field.getText().toString())) {
            field.setText(value);
            field.setSelection(value.length());
        }
        String label = "";
        String support = "";
        for (Node child : node.children) {
            if ("label".equals(child.kind)) {
                label = e0_2.text(child);
            } else if ("support".equals(child.kind)) {
                support = e0_2.text(child);
            }
        }
        field.setHint(label);
        // An error shows only when there is support text, whereas Compose's isError also recolors
        // a field that has none.
        field.setError(Boolean.TRUE.equals(node.get("isError")) && !support.isEmpty() ? support : null);
        // A read-only field cannot take focus here, whereas a read-only Compose text field can
        // still be focused and its text selected.
        field.setFocusable(!Boolean.TRUE.equals(node.get("readOnly")));
        field.onValueChange = node.get("onValueChange");
        if (!support.isEmpty()) {
            field.setContentDescription(label + ". " + support);
        }
    }

    private static void performClickUp(View view) {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (((View) parent).hasOnClickListeners()) {
                ((View) parent).performClick();
                return;
            }
        }
    }

    private static void setText(TextView view, String text) {
        if (!Objects.equals(view.getText().toString(), text)) {
            view.setText(text);
        }
    }

    /** Calls a click or change callback with the value its arity takes. */
    static void call(Object callback, Object value) {
        if (callback instanceof d7.a_2) {
            ((d7.a_2) callback).b();
        } else if (callback instanceof d7.c_2) {
            ((d7.c_2) callback).i(value);
        } else if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        } else if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(value);
        }
    }
}
