/*
 * Modifier element tied to one CaptureMode: d creates a ModifierNode bound to handler, and g
 * rebinds an existing node by calling j on the old mode's a and b on the new one's, then storing
 * the new mode. Elements with equal handlers compare equal and hash by handler.
 */
package app.ui2;

import j1.p_2;

import j2.y0_2;

import kotlin.jvm.internal.Intrinsics;

final class ModifierElement extends y0_2 {
    public final CaptureMode handler;

    public ModifierElement(CaptureMode captureMode) {
        this.handler = captureMode;
    }

    @Override
    public final p_2 d() {
        ModifierNode modifierNode = new ModifierNode();
        modifierNode.mode = this.handler;
        return modifierNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ModifierElement) && Intrinsics.areEqual(this.handler, ((ModifierElement) obj).handler);
    }

    @Override
    public final void g(p_2 node) {
        // The old mode is read and handled before the field is overwritten, because once mode is
        // replaced the node no longer reaches the previous one.
        ModifierNode modifierNode = (ModifierNode) node;
        CaptureMode captureMode = modifierNode.mode;
        if (captureMode != null) {
            captureMode.a.j(modifierNode);
        }
        CaptureMode handler = this.handler;
        if (handler != null) {
            handler.a.b(modifierNode);
        }
        modifierNode.mode = handler;
    }

    @Override
    public final int hashCode() {
        return this.handler.hashCode();
    }
}
