package ua.naiksoftware.phprunner.editor.language;

import java.util.regex.Pattern;

/**
 * Pattern and the color that text matching it is drawn in
 */
public class PatternColorPair {

    public final Pattern pattern;
    public final int color;

    public PatternColorPair(Pattern pattern, int color) {
        this.pattern = pattern;
        this.color = color;
    }
}
