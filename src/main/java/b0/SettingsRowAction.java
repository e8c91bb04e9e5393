package b0;

/** app.compose.util.SettingsRowAction under the name the number-check field uses (kind 24). */
public final class SettingsRowAction extends app.compose.util.SettingsRowAction {
    /**
     * Adds nothing: kind and target go straight to the parent.
     */
    public SettingsRowAction(int kind, Object target) {
        super(kind, target);
    }
}
