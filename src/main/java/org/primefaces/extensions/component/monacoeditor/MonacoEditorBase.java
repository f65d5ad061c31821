package org.primefaces.extensions.component.monacoeditor;

import org.primefaces.cdk.api.FacesComponentBase;

/**
 * Common base of the inline and framed editors; the attributes come from MonacoEditorCommonBaseImpl.
 */
@FacesComponentBase
public abstract class MonacoEditorBase extends MonacoEditorCommonBaseImpl {
}
