package commands;

/** Stand-in for a Compose foundation text class (only cast to). */
public class ParagraphHolder {
}
