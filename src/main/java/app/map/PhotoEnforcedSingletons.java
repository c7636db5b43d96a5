/*
 * Wraps the size-driven PHOTO and ENFORCED text of GuideContent index 0 once, when the class
 * loads.
 */
package app.map;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PhotoEnforcedSingletons {
    public static final ComposableLambdaImpl photoEnforcedLambda = new ComposableLambdaImpl(-378499565, GuideContent.photoEnforcedContent, false);
}
