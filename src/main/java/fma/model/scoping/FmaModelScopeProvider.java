/*
 * Concrete scope provider that adds nothing, so scoping stays with the delegating base.
 */
package fma.model.scoping;

public class FmaModelScopeProvider extends AbstractFmaModelScopeProvider {

}
