package app.settings.ui;

// Label and placeholder of the One to Many value field.
public final class StaticContent {
    public static final Z.d_2 inputLabel = ConverterScreens.inputLambda;
    public static final Z.d_2 inputPlaceholder = ConverterScreens.labelLambda;
}
