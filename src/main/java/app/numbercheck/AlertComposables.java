/*
 * Holds singleton composable wrappers, each pairing a fixed integer key with a PreviewLambdas or
 * ButtonAndAlertLambdas body. The check screen passes three of these wrappers into its number text
 * field.
 */
package app.numbercheck;

public abstract class AlertComposables {
	public static final a0.a_2 alertLambda = new a0.a_2(415639392, ButtonAndAlertLambdas.alertContent, false);
	public static final a0.a_2 textLambda = new a0.a_2(2012184908, PreviewLambdas.textPreview, false);
	public static final a0.a_2 buttonTextLambda = new a0.a_2(-1057116595, PreviewLambdas.buttonTextPreview, false);
	public static final a0.a_2 phoneIconLambda = new a0.a_2(168549198, PreviewLambdas.phoneIconPreview, false);
	public static final a0.a_2 iconLambda = new a0.a_2(-2081198228, PreviewLambdas.iconPreview, false);

	static {
		// This wrapper is kept in no field, so building it is its only effect.
		new a0.a_2(1895218693, PreviewLambdas.appPreview, false);
	}
}
