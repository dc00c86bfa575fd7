/*
 * Single no-argument callback for reacting when code changes; carries no data.
 */
package ua.naiksoftware.phprunner.editor;

public interface CodeChangedListener {
    void codeChanged();
}
