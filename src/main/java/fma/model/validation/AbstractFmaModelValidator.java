/*
 * Declarative validator base that limits its checks to the FmaModel package.
 */
package fma.model.validation;

import fma.model.fmaModel.FmaModelPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public abstract class AbstractFmaModelValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
	    // Builds a fresh list on each call, holding only the package singleton.
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(FmaModelPackage.eINSTANCE);
		return result;
	}

}
