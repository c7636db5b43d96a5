package app.map;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The Guide's top-bar title ("Guide") under the name the top bar reads: GuideCardSingletons.guideTitleLambda. */
public abstract class GuideLambdas {
    public static final ComposableLambdaImpl guideTitleLambda = GuideCardSingletons.guideTitleLambda;
}
