/*
 * Supplies text for grammar tokens that carry no model value when FmaModel objects are serialized.
 * Rule calls to the two sentinel rules are rendered from the parsed node when one exists, and
 * otherwise as the keyword Sentinel. Any other unassigned rule call yields an empty string.
 * Ambiguous stretches between two states are replayed from the original nodes.
 */
package fma.model.serializer;

import com.google.inject.Inject;

import fma.model.services.FmaModelGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("restriction")
public class FmaModelSyntacticSequencer extends AbstractSyntacticSequencer {

	protected FmaModelGrammarAccess grammarAccess;

	/**
	 * Injected with the generic grammar access and cast to this language's type; the cast throws
	 * ClassCastException if a different grammar is bound.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (FmaModelGrammarAccess) access;
	}
	
    @Override
    protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
    	// Rules are matched by identity against the grammar access objects, so only these two
    	// sentinel rules get dedicated text.
    	if (ruleCall.getRule() == grammarAccess.getObjectSentinelRule())
    		return getObjectSentinelToken(semanticObject, ruleCall, node);
    	else if (ruleCall.getRule() == grammarAccess.getOidSentinelRule())
    		return getOidSentinelToken(semanticObject, ruleCall, node);
    	return "";
    }
	
	/**
	 * Objects sentinels
	 * ****************************************************************************************************************
	 */
	
	protected String getObjectSentinelToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// With a node, the parsed text is kept as it was; without one, the grammar's keyword
		// "Sentinel" is written.
		if (node != null)
			return getTokenText(node);
		return "Sentinel";
	}
	
	/**
	 * Oid sentinels
	 * ****************************************************************************************************************
	 */
	
	protected String getOidSentinelToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Same rule as object sentinels: keep the parsed text, else write "Sentinel".
		if (node != null)
			return getTokenText(node);
		return "Sentinel";
	}
	
    /*
     * Ambiguous syntax
     * ****************************************************************************************************************
     */
    
    @Override
    protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
        // Nothing is emitted when the transition holds no ambiguous syntax.
        if (transition.getAmbiguousSyntaxes().isEmpty()) return;
        // For each ambiguous alias, the nodes between fromNode and toNode that match it are
        // emitted again from the last navigable state, which keeps the form that was parsed.
        List<INode> transitionNodes = collectNodes(fromNode, toNode);
        for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
            List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
            acceptNodes(getLastNavigableState(), syntaxNodes);
        }
    }
}
