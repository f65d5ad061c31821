package org.primefaces.extensions.model.monacoeditor;

import java.io.Serializable;

/**
 * A custom theme for the Monaco editor.
 */
public class EditorStandaloneTheme implements Serializable {
}
