/*
 * Holds the wrapper for the button label body and builds one more wrapper, which no field keeps.
 */
package app.numbercheck;

public abstract class ComposableHolder {
	public static final a0.a_2 buttonComposable = new a0.a_2(-2063888672, ButtonAndAlertLambdas.buttonContent, false);

	static {
		new a0.a_2(1764565989, PreviewLambdas.progressIndicatorPreview, false);
	}
}
