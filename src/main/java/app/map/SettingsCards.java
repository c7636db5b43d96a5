package app.map;

import composelambda.ComposableLambda;

/** The Privacy and About cards' contents (DialogLambdas' lambdas of SettingsScreenContent2 variants 17 and 18). */
public abstract class SettingsCards {
    public static final ComposableLambda PrivacyContent = DialogLambdas.blockC;
    public static final ComposableLambda AboutContent = DialogLambdas.blockD;
}
