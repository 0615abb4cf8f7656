/*
 * Concrete validator that declares no checks of its own.
 */
package fma.model.validation;

public class FmaModelValidator extends AbstractFmaModelValidator {
}
