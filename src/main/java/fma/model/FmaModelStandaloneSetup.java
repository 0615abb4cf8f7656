package fma.model;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class FmaModelStandaloneSetup extends FmaModelStandaloneSetupGenerated {

	/**
	 * Call before loading model files without Eclipse; registers the language with EMF.
	 */
	public static void doSetup() {
		new FmaModelStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
