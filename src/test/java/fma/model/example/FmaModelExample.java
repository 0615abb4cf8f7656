/*
 * Walks the language API from the command line. After global registration, the file path in
 * args[0] is loaded through a plain resource set, and any parse error ends the run after its lines
 * and messages are printed.
 */
package fma.model.example;

import fma.model.FmaModelStandaloneSetup;
import fma.model.fmaModel.FmaModel;
import fma.model.fmaModel.FmaObjectElement;
import fma.model.fmaModel.FmaProperty;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;

/**
 * Loads the .fmaModel file named as the argument, prints its syntax errors or its elements, and
 * then the model serialized back to text.
 */
public class FmaModelExample {

	public static void main(String[] args) {
		FmaModelStandaloneSetup.doSetup();
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(args[0]), true);
		if (!resource.getErrors().isEmpty()) {
			for (Resource.Diagnostic error : resource.getErrors())
				System.out.println("line " + error.getLine() + ": " + error.getMessage());
			return;
		}
		FmaModel model = (FmaModel) resource.getContents().get(0);
		for (FmaObjectElement element : model.getObjects()) {
			System.out.println("element " + element.getIndex() + ", sentinel " + element.isIsSentinel());
			for (FmaProperty property : element.getObject().getPs())
				System.out.println("  " + property.getName() + " = " + NodeModelUtils.getTokenText(NodeModelUtils.getNode(property.getValue())));
		}
		// The cast holds because doSetup registered the .fmaModel extension, so the resource set
		// created an XtextResource.
		System.out.println(((XtextResource) resource).getSerializer().serialize(model));
	}
}
