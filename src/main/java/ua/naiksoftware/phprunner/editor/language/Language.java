package ua.naiksoftware.phprunner.editor.language;

/**
 * Provides pattern/color pairs for syntax highlighting
 */
public abstract class Language {

    /**
     * Subclasses supply every pair; this base class holds no state or defaults.
     */
    public abstract PatternColorPair[] getPatternColorPairs();
}
