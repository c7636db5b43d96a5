package app.map;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The Privacy and About cards' contents (DialogLambdas' lambdas of SettingsScreenContent2 variants 17 and 18). */
public abstract class SettingsCards {
    public static final ComposableLambdaImpl PrivacyContent = DialogLambdas.privacyNoteLambda;
    public static final ComposableLambdaImpl AboutContent = DialogLambdas.aboutSectionLambda;
}
