package app.map;

/** The Guide's top-bar title ("Guide") under the name the top bar reads: GuideCardSingletons.introLambda. */
public abstract class GuideLambdas {
    public static final Q.a_2 introLambda = GuideCardSingletons.introLambda;
}
