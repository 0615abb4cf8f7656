/*
 * Prepares the FmaModel language for standalone use. It builds a Guice injector from the runtime
 * module, registers the model package under its namespace URI, and binds the "fmaModel" file
 * extension to that injector's resource factory and service provider in the global EMF and Xtext
 * registries.
 */
package fma.model;

import com.google.inject.Guice;
import com.google.inject.Injector;
import fma.model.fmaModel.FmaModelPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

@SuppressWarnings("all")
public class FmaModelStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Runs before createInjector so the terminal grammar is set up before this language's
		// injector is built.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new FmaModelRuntimeModule());
	}
	
	public void register(Injector injector) {
		// The containsKey check keeps any package already registered under this URI, so repeated
		// setup calls do not replace it.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.model.fma/FmaModel")) {
			EPackage.Registry.INSTANCE.put("http://www.model.fma/FmaModel", FmaModelPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		
		// Unlike the package, these map entries are overwritten by each later call, so the last
		// injector registered wins the extension.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("fmaModel", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("fmaModel", serviceProvider);
	}
}
