package fma.model;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class FmaModelRuntimeModule extends fma.model.AbstractFmaModelRuntimeModule {

}
