package app.map;

/**
 * Holds one shared wrapper around case 0 of GuideContent, built once when the class loads.
 */
public abstract class PhotoEnforcedSingletons {
    public static final Q.a_2 photoEnforcedLambda = new Q.a_2(-378499565, GuideContent.photoEnforcedContent, false);
}
