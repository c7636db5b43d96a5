package tokens;

/** Stand-in for an unidentified library type that only ComposeUiHelpers' abstract hooks name; nothing makes or reads one. */
public interface Token {
}
