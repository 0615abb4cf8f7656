/*
 * Wires the injected grammar access into the ANTLR-based internal parser, marks whitespace and
 * comments as hidden tokens, and starts parsing at the FmaModel rule.
 */
package fma.model.parser.antlr;

import com.google.inject.Inject;

import fma.model.parser.antlr.internal.InternalFmaModelParser;
import fma.model.services.FmaModelGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class FmaModelParser extends AbstractAntlrParser {

	@Inject
	private FmaModelGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These token kinds are hidden from the start, so whitespace and comments never reach the
		// grammar rules.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalFmaModelParser createParser(XtextTokenStream stream) {
		return new InternalFmaModelParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "FmaModel";
	}

	public FmaModelGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(FmaModelGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
