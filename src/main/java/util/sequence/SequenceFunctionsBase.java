package util.sequence;

import app.ui2.AppIcons;

/**
 * This class declares no members of its own. It only places SequenceKt under AppIcons.
 */
public abstract class SequenceFunctionsBase extends AppIcons {
}
