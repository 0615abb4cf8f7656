/*
 * Empty abstract base for this language's delegating Xtext scope provider.
 */
package fma.model.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractFmaModelScopeProvider extends DelegatingScopeProvider {

}
