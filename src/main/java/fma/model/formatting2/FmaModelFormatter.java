/*
 * Formats an FmaModel document by walking from the model to each of its object elements, and from
 * each element to the object it holds. Each step passes its children back to the formattable
 * document. The public format method picks the matching _format overload from the runtime type of
 * its argument.
 */
package fma.model.formatting2;

import com.google.inject.Inject;

import fma.model.fmaModel.FmaModel;
import fma.model.fmaModel.FmaObjectElement;
import fma.model.services.FmaModelGrammarAccess;

import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * This class contains custom formatting description.
 */
@SuppressWarnings("all")
public class FmaModelFormatter extends AbstractFormatter2 {
  @Inject
  @Extension
  private FmaModelGrammarAccess _fmaModelGrammarAccess;
  
  /**
   * Formats the object elements one by one in list order. No spacing or line-break rules are set
   * at the model level itself.
   */
  protected void _format(final FmaModel fmaModel, @Extension final IFormattableDocument document) {
    for (final FmaObjectElement fmaObjectElement : fmaModel.getObjects()) {
      document.format(fmaObjectElement);
    }
  }
  
  /**
   * Hands the element's contained object back to the document, so whichever overload matches that
   * object's type does the real formatting.
   */
  protected void _format(final FmaObjectElement fmaObjectElement, @Extension final IFormattableDocument document) {
    document.format(fmaObjectElement.getObject());
  }
  
  /**
   * The checks run from most to least specific, so XtextResource and the two model types are
   * tested before the generic EObject case. A null argument goes to the inherited Void overload.
   */
  public void format(final Object fmaModel, final IFormattableDocument document) {
    if (fmaModel instanceof XtextResource) {
      _format((XtextResource)fmaModel, document);
      return;
    } else if (fmaModel instanceof FmaModel) {
      _format((FmaModel)fmaModel, document);
      return;
    } else if (fmaModel instanceof FmaObjectElement) {
      _format((FmaObjectElement)fmaModel, document);
      return;
    } else if (fmaModel instanceof EObject) {
      _format((EObject)fmaModel, document);
      return;
    } else if (fmaModel == null) {
      _format((Void)null, document);
      return;
    } else if (fmaModel != null) {
      _format(fmaModel, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(fmaModel, document).toString());
    }
  }
}
