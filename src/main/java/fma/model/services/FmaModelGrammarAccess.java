/*
 * Exposes the fma.model.FmaModel grammar to Xtext tooling as typed handles: one injected instance
 * finds the grammar, and one inner finder per parser rule looks up its rule by qualified name and
 * walks the rule's content tree by fixed positions to cache each group, alternative, keyword,
 * assignment and rule call. The outer constructor stores the grammar first and only then builds
 * the finders, because each finder's field initializers call getGrammar() as they run. Callers
 * reach a finder through a getXxxAccess method, or the bare rule through getXxxRule. Terminal
 * rules come from the injected TerminalsGrammarAccess. The grammar parses a list of indexed
 * objects whose properties hold plain values, identifiers, references or nested objects.
 */
package fma.model.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice singleton, so one injector hands out one instance and every caller shares the finders
 * built once in the constructor.
 */
@Singleton
public class FmaModelGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the top rule: one or more FmaObjectElement entries are appended to the objects
	 * list, so input with no entries does not parse.
	 */
	public class FmaModelElements extends AbstractParserRuleElementFinder {
		/**
		 * The qualified name must match a rule in the held grammar exactly, since the following
		 * fields navigate straight into the rule's contents.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FmaModelGrammarAccess.this.getGrammar(), "fma.model.FmaModel.FmaModel");
		/**
		 * Position 1 of the rule's contents is taken as the rule body; the cast and index are tied
		 * to the grammar's shape, so restructuring the rule makes this initializer throw when the
		 * finder is built.
		 */
		private final Assignment cObjectsAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assignment's single child is the call to FmaObjectElement, which parses each entry
		 * of the list.
		 */
		private final RuleCall cObjectsFmaObjectElementParserRuleCall_0 = (RuleCall)cObjectsAssignment.eContents().get(0);
		
		//FmaModel:
		//	objects+=FmaObjectElement+;
		@Override
		public ParserRule getRule() { return rule; }

		//objects+=FmaObjectElement+
		public Assignment getObjectsAssignment() { return cObjectsAssignment; }

		//FmaObjectElement
		public RuleCall getObjectsFmaObjectElementParserRuleCall_0() { return cObjectsFmaObjectElementParserRuleCall_0; }
	}

	/**
	 * Finder for one indexed entry, written either bare or wrapped in parentheses. Both
	 * alternatives carry the same index, arrow, object and optional sentinel, so the fields come
	 * in two parallel sets. For example 3 |-> {prop("a") = val(x)} matches the first alternative
	 * and (3 |-> {prop("a") = val(x)}) the second.
	 */
	public class FmaObjectElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FmaModelGrammarAccess.this.getGrammar(), "fma.model.FmaModel.FmaObjectElement");
		/**
		 * The body is an Alternatives node whose children 0 and 1 are the bare and the
		 * parenthesized group.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * In the bare group the index is child 0; INT matches digits only, so an index cannot
		 * carry a sign.
		 */
		private final Assignment cIndexAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cIndexINTTerminalRuleCall_0_0_0 = (RuleCall)cIndexAssignment_0_0.eContents().get(0);
		/**
		 * The arrow sits at child 1 here but at child 2 in the parenthesized group, where the
		 * opening parenthesis shifts every later child by one.
		 */
		private final Keyword cVerticalLineHyphenMinusGreaterThanSignKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cObjectAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cObjectFmaObjectParserRuleCall_0_2_0 = (RuleCall)cObjectAssignment_0_2.eContents().get(0);
		/**
		 * isSentinel uses ?=, a boolean assignment: it is set when an ObjectSentinel follows the
		 * object and left unset when that optional part is absent.
		 */
		private final Assignment cIsSentinelAssignment_0_3 = (Assignment)cGroup_0.eContents().get(3);
		private final RuleCall cIsSentinelObjectSentinelParserRuleCall_0_3_0 = (RuleCall)cIsSentinelAssignment_0_3.eContents().get(0);
		/**
		 * Parenthesized alternative; its children run from the opening parenthesis at 0 to the
		 * closing one at 5.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cIndexAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cIndexINTTerminalRuleCall_1_1_0 = (RuleCall)cIndexAssignment_1_1.eContents().get(0);
		private final Keyword cVerticalLineHyphenMinusGreaterThanSignKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cObjectAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cObjectFmaObjectParserRuleCall_1_3_0 = (RuleCall)cObjectAssignment_1_3.eContents().get(0);
		private final Assignment cIsSentinelAssignment_1_4 = (Assignment)cGroup_1.eContents().get(4);
		private final RuleCall cIsSentinelObjectSentinelParserRuleCall_1_4_0 = (RuleCall)cIsSentinelAssignment_1_4.eContents().get(0);
		/**
		 * The closing parenthesis is the last child; adding a child before it would move this
		 * index and break the cast chain.
		 */
		private final Keyword cRightParenthesisKeyword_1_5 = (Keyword)cGroup_1.eContents().get(5);
		
		//FmaObjectElement:
		//	index=INT "|->" object=FmaObject (isSentinel?=ObjectSentinel)?
		//	| "(" index=INT "|->" object=FmaObject (isSentinel?=ObjectSentinel)? ")";
		@Override
		public ParserRule getRule() { return rule; }

		//index=INT "|->" object=FmaObject (isSentinel?=ObjectSentinel)?
		//| "(" index=INT "|->" object=FmaObject (isSentinel?=ObjectSentinel)? ")"
		public Alternatives getAlternatives() { return cAlternatives; }

		//index=INT "|->" object=FmaObject (isSentinel?=ObjectSentinel)?
		public Group getGroup_0() { return cGroup_0; }

		//index=INT
		public Assignment getIndexAssignment_0_0() { return cIndexAssignment_0_0; }

		//INT
		public RuleCall getIndexINTTerminalRuleCall_0_0_0() { return cIndexINTTerminalRuleCall_0_0_0; }

		//"|->"
		public Keyword getVerticalLineHyphenMinusGreaterThanSignKeyword_0_1() { return cVerticalLineHyphenMinusGreaterThanSignKeyword_0_1; }

		//object=FmaObject
		public Assignment getObjectAssignment_0_2() { return cObjectAssignment_0_2; }

		//FmaObject
		public RuleCall getObjectFmaObjectParserRuleCall_0_2_0() { return cObjectFmaObjectParserRuleCall_0_2_0; }

		//(isSentinel?=ObjectSentinel)?
		public Assignment getIsSentinelAssignment_0_3() { return cIsSentinelAssignment_0_3; }

		//ObjectSentinel
		public RuleCall getIsSentinelObjectSentinelParserRuleCall_0_3_0() { return cIsSentinelObjectSentinelParserRuleCall_0_3_0; }

		//"(" index=INT "|->" object=FmaObject (isSentinel?=ObjectSentinel)? ")"
		public Group getGroup_1() { return cGroup_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//index=INT
		public Assignment getIndexAssignment_1_1() { return cIndexAssignment_1_1; }

		//INT
		public RuleCall getIndexINTTerminalRuleCall_1_1_0() { return cIndexINTTerminalRuleCall_1_1_0; }

		//"|->"
		public Keyword getVerticalLineHyphenMinusGreaterThanSignKeyword_1_2() { return cVerticalLineHyphenMinusGreaterThanSignKeyword_1_2; }

		//object=FmaObject
		public Assignment getObjectAssignment_1_3() { return cObjectAssignment_1_3; }

		//FmaObject
		public RuleCall getObjectFmaObjectParserRuleCall_1_3_0() { return cObjectFmaObjectParserRuleCall_1_3_0; }

		//(isSentinel?=ObjectSentinel)?
		public Assignment getIsSentinelAssignment_1_4() { return cIsSentinelAssignment_1_4; }

		//ObjectSentinel
		public RuleCall getIsSentinelObjectSentinelParserRuleCall_1_4_0() { return cIsSentinelObjectSentinelParserRuleCall_1_4_0; }

		//")"
		public Keyword getRightParenthesisKeyword_1_5() { return cRightParenthesisKeyword_1_5; }
	}

	/**
	 * Finder for the sentinel marker: either the keyword Sentinel or a parenthesized
	 * ObjectSentinel followed by . and Object. The second form calls this rule again, so nesting
	 * can repeat, as in ((Sentinel).Object).Object, where the inner (Sentinel).Object is itself
	 * one ObjectSentinel.
	 */
	public class ObjectSentinelElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FmaModelGrammarAccess.this.getGrammar(), "fma.model.FmaModel.ObjectSentinel");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Child 0 of the alternatives is a bare keyword rather than a group, which is why it is
		 * cast to Keyword.
		 */
		private final Keyword cSentinelKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * Recursive call back into ObjectSentinel; each level needs one more pair of parentheses,
		 * so the recursion ends only at a plain Sentinel.
		 */
		private final RuleCall cObjectSentinelParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		/**
		 * Full stop and Object are two separate keywords, matched one after the other rather than
		 * as a single token.
		 */
		private final Keyword cFullStopKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		private final Keyword cObjectKeyword_1_4 = (Keyword)cGroup_1.eContents().get(4);
		
		//ObjectSentinel	:	"Sentinel"
		//	|	"(" ObjectSentinel ")" "."
		//	"Object"
		//	;
		@Override
		public ParserRule getRule() { return rule; }

		//"Sentinel"
		//|	"(" ObjectSentinel ")" "."
		//"Object"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"Sentinel"
		public Keyword getSentinelKeyword_0() { return cSentinelKeyword_0; }

		//"(" ObjectSentinel ")" "."
		//"Object"
		public Group getGroup_1() { return cGroup_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//ObjectSentinel
		public RuleCall getObjectSentinelParserRuleCall_1_1() { return cObjectSentinelParserRuleCall_1_1; }

		//")"
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		//"."
		public Keyword getFullStopKeyword_1_3() { return cFullStopKeyword_1_3; }

		//"Object"
		public Keyword getObjectKeyword_1_4() { return cObjectKeyword_1_4; }
	}

	/**
	 * Finder for an object literal: braces around one or more comma-separated properties collected
	 * into the ps list; neither an empty {} nor a trailing comma is accepted.
	 */
	public class FmaObjectElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FmaModelGrammarAccess.this.getGrammar(), "fma.model.FmaModel.FmaObject");
		/**
		 * The body is a single group with four children: opening brace, first property, the
		 * repeated comma group and closing brace.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The first property is a separate assignment from the one in the repeated group, so n
		 * properties come from one match here plus n - 1 passes of the comma group; three
		 * properties is 1 + 2.
		 */
		private final Assignment cPsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cPsFmaPropertyParserRuleCall_1_0 = (RuleCall)cPsAssignment_1.eContents().get(0);
		/**
		 * Repeated zero or more times; each pass consumes a comma and appends one property to the
		 * same ps list.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cPsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cPsFmaPropertyParserRuleCall_2_1_0 = (RuleCall)cPsAssignment_2_1.eContents().get(0);
		/**
		 * The closing brace is child 3 of the outer group, after the repeated group rather than
		 * inside it.
		 */
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//FmaObject:
		//	'{' ps+=FmaProperty (',' ps+=FmaProperty)* '}';
		@Override
		public ParserRule getRule() { return rule; }

		//'{' ps+=FmaProperty (',' ps+=FmaProperty)* '}'
		public Group getGroup() { return cGroup; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_0() { return cLeftCurlyBracketKeyword_0; }

		//ps+=FmaProperty
		public Assignment getPsAssignment_1() { return cPsAssignment_1; }

		//FmaProperty
		public RuleCall getPsFmaPropertyParserRuleCall_1_0() { return cPsFmaPropertyParserRuleCall_1_0; }

		//(',' ps+=FmaProperty)*
		public Group getGroup_2() { return cGroup_2; }

		//','
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//ps+=FmaProperty
		public Assignment getPsAssignment_2_1() { return cPsAssignment_2_1; }

		//FmaProperty
		public RuleCall getPsFmaPropertyParserRuleCall_2_1_0() { return cPsFmaPropertyParserRuleCall_2_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Finder for one property, written prop("name") = value, where the name is a STRING and the
	 * value any ValueExpr.
	 */
	public class FmaPropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FmaModelGrammarAccess.this.getGrammar(), "fma.model.FmaModel.FmaProperty");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPropKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The name must be a quoted STRING; a bare identifier is not accepted in this position.
		 */
		private final RuleCall cNameSTRINGTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cEqualsSignKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The value assignment is the last child, index 5, and is where nesting enters, since
		 * ValueExpr leads back to FmaObjectElement through CmtValue.
		 */
		private final Assignment cValueAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cValueValueExprParserRuleCall_5_0 = (RuleCall)cValueAssignment_5.eContents().get(0);
		
		//FmaProperty:
		//	'prop' '(' name=STRING ')' '=' value=ValueExpr;
		@Override
		public ParserRule getRule() { return rule; }

		//'prop' '(' name=STRING ')' '=' value=ValueExpr
		public Group getGroup() { return cGroup; }

		//'prop'
		public Keyword getPropKeyword_0() { return cPropKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//name=STRING
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//STRING
		public RuleCall getNameSTRINGTerminalRuleCall_2_0() { return cNameSTRINGTerminalRuleCall_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		//'='
		public Keyword getEqualsSignKeyword_4() { return cEqualsSignKeyword_4; }

		//value=ValueExpr
		public Assignment getValueAssignment_5() { return cValueAssignment_5; }

		//ValueExpr
		public RuleCall getValueValueExprParserRuleCall_5_0() { return cValueValueExprParserRuleCall_5_0; }
	}

	/**
	 * Finder for the value choice; its four alternatives are unassigned rule calls, so the node
	 * produced is whatever the chosen rule produces. OidValue, BasicValue and CmtValue all begin
	 * with val (, so the parser decides by what follows: Oid for OidValue, a STRING or ID for
	 * BasicValue, and an INT or ( for CmtValue.
	 */
	public class ValueExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FmaModelGrammarAccess.this.getGrammar(), "fma.model.FmaModel.ValueExpr");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each alternative is a RuleCall at a fixed child index, 0 through 3, in the order written
		 * in the rule.
		 */
		private final RuleCall cOidValueParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cBasicValueParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * RefValue is the only alternative that starts with ref instead of val.
		 */
		private final RuleCall cRefValueParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cCmtValueParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//ValueExpr:
		//	OidValue | BasicValue | RefValue | CmtValue;
		@Override
		public ParserRule getRule() { return rule; }

		//OidValue | BasicValue | RefValue | CmtValue
		public Alternatives getAlternatives() { return cAlternatives; }

		//OidValue
		public RuleCall getOidValueParserRuleCall_0() { return cOidValueParserRuleCall_0; }

		//BasicValue
		public RuleCall getBasicValueParserRuleCall_1() { return cBasicValueParserRuleCall_1; }

		//RefValue
		public RuleCall getRefValueParserRuleCall_2() { return cRefValueParserRuleCall_2; }

		//CmtValue
		public RuleCall getCmtValueParserRuleCall_3() { return cCmtValueParserRuleCall_3; }
	}

	/**
	 * Finder for a value holding an object identifier, written val(Oid(...)) and stored in the oid
	 * feature.
	 */
	public class OidValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FmaModelGrammarAccess.this.getGrammar(), "fma.model.FmaModel.OidValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cValKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The oid assignment at child 2 calls the Oid rule, whose full text form is traced in
		 * OidElements.
		 */
		private final Assignment cOidAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cOidOidParserRuleCall_2_0 = (RuleCall)cOidAssignment_2.eContents().get(0);
		/**
		 * The closing parenthesis here comes after the Oid's own closing parenthesis, so the text
		 * ends with two in a row.
		 */
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//OidValue:
		//	'val' '(' oid=Oid ')';
		@Override
		public ParserRule getRule() { return rule; }

		//'val' '(' oid=Oid ')'
		public Group getGroup() { return cGroup; }

		//'val'
		public Keyword getValKeyword_0() { return cValKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//oid=Oid
		public Assignment getOidAssignment_2() { return cOidAssignment_2; }

		//Oid
		public RuleCall getOidOidParserRuleCall_2_0() { return cOidOidParserRuleCall_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for a plain value, accepting a quoted STRING or a bare ID inside val( ); both
	 * alternatives assign the same value feature, so a consumer reads one feature whichever
	 * spelling was used.
	 */
	public class BasicValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FmaModelGrammarAccess.this.getGrammar(), "fma.model.FmaModel.BasicValue");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The two alternatives are separate groups with identical keywords; only the terminal at
		 * child 2 differs, STRING in group 0 and ID in group 1.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Keyword cValKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cValueAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cValueSTRINGTerminalRuleCall_0_2_0 = (RuleCall)cValueAssignment_0_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_0_3 = (Keyword)cGroup_0.eContents().get(3);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cValKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cValueAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		/**
		 * ID cannot start with a digit, so text such as val(5) matches neither alternative of this
		 * rule.
		 */
		private final RuleCall cValueIDTerminalRuleCall_1_2_0 = (RuleCall)cValueAssignment_1_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		
		//BasicValue:
		//	'val' '(' value=STRING ')' | 'val' '(' value=ID ')';
		@Override
		public ParserRule getRule() { return rule; }

		//'val' '(' value=STRING ')' | 'val' '(' value=ID ')'
		public Alternatives getAlternatives() { return cAlternatives; }

		//'val' '(' value=STRING ')'
		public Group getGroup_0() { return cGroup_0; }

		//'val'
		public Keyword getValKeyword_0_0() { return cValKeyword_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_0_1() { return cLeftParenthesisKeyword_0_1; }

		//value=STRING
		public Assignment getValueAssignment_0_2() { return cValueAssignment_0_2; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_0_2_0() { return cValueSTRINGTerminalRuleCall_0_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_0_3() { return cRightParenthesisKeyword_0_3; }

		//'val' '(' value=ID ')'
		public Group getGroup_1() { return cGroup_1; }

		//'val'
		public Keyword getValKeyword_1_0() { return cValKeyword_1_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_1() { return cLeftParenthesisKeyword_1_1; }

		//value=ID
		public Assignment getValueAssignment_1_2() { return cValueAssignment_1_2; }

		//ID
		public RuleCall getValueIDTerminalRuleCall_1_2_0() { return cValueIDTerminalRuleCall_1_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }
	}

	/**
	 * refs is a list, assigned with +=, and each ref(...) puts one OidElement in it.
	 */
	public class RefValueElements extends AbstractParserRuleElementFinder {
		/**
		 * The body at position 1 is a four-child group: ref, opening parenthesis, the refs
		 * assignment and closing parenthesis.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FmaModelGrammarAccess.this.getGrammar(), "fma.model.FmaModel.RefValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cRefsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The target is an OidElement, so it carries an index, an Oid and an optional OidSentinel,
		 * as in ref(2 |-> Oid(Metamodel("M")!Cid("C"),7)).
		 */
		private final RuleCall cRefsOidElementParserRuleCall_2_0 = (RuleCall)cRefsAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//RefValue:
		//	'ref' '(' refs+=OidElement ')';
		@Override
		public ParserRule getRule() { return rule; }

		//'ref' '(' refs+=OidElement ')'
		public Group getGroup() { return cGroup; }

		//'ref'
		public Keyword getRefKeyword_0() { return cRefKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//refs+=OidElement
		public Assignment getRefsAssignment_2() { return cRefsAssignment_2; }

		//OidElement
		public RuleCall getRefsOidElementParserRuleCall_2_0() { return cRefsOidElementParserRuleCall_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for a value that nests a whole indexed entry, val(3 |-> {...}); this step lets
	 * FmaObjectElement, FmaObject, FmaProperty and ValueExpr recurse into one another to any
	 * depth.
	 */
	public class CmtValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FmaModelGrammarAccess.this.getGrammar(), "fma.model.FmaModel.CmtValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cValKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * value uses +=, so it is a list, but the group holds a single FmaObjectElement, so each
		 * match adds exactly one entry.
		 */
		private final RuleCall cValueFmaObjectElementParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//CmtValue:
		//	'val' '(' value+=FmaObjectElement ')';
		@Override
		public ParserRule getRule() { return rule; }

		//'val' '(' value+=FmaObjectElement ')'
		public Group getGroup() { return cGroup; }

		//'val'
		public Keyword getValKeyword_0() { return cValKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//value+=FmaObjectElement
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		//FmaObjectElement
		public RuleCall getValueFmaObjectElementParserRuleCall_2_0() { return cValueFmaObjectElementParserRuleCall_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for an indexed identifier entry, shaped like FmaObjectElement but with an Oid in
	 * place of an object and an OidSentinel in place of an ObjectSentinel; fields again come as a
	 * bare set and a parenthesized set, shifted by one in the second.
	 */
	public class OidElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FmaModelGrammarAccess.this.getGrammar(), "fma.model.FmaModel.OidElement");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cIndexAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cIndexINTTerminalRuleCall_0_0_0 = (RuleCall)cIndexAssignment_0_0.eContents().get(0);
		private final Keyword cVerticalLineHyphenMinusGreaterThanSignKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cOidAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cOidOidParserRuleCall_0_2_0 = (RuleCall)cOidAssignment_0_2.eContents().get(0);
		/**
		 * isSentinel is again a boolean ?= assignment, set only when the OidSentinel part is
		 * present.
		 */
		private final Assignment cIsSentinelAssignment_0_3 = (Assignment)cGroup_0.eContents().get(3);
		private final RuleCall cIsSentinelOidSentinelParserRuleCall_0_3_0 = (RuleCall)cIsSentinelAssignment_0_3.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cIndexAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cIndexINTTerminalRuleCall_1_1_0 = (RuleCall)cIndexAssignment_1_1.eContents().get(0);
		private final Keyword cVerticalLineHyphenMinusGreaterThanSignKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cOidAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cOidOidParserRuleCall_1_3_0 = (RuleCall)cOidAssignment_1_3.eContents().get(0);
		/**
		 * In the parenthesized form the sentinel sits inside the parentheses, at child 4, before
		 * the closing parenthesis at child 5.
		 */
		private final Assignment cIsSentinelAssignment_1_4 = (Assignment)cGroup_1.eContents().get(4);
		private final RuleCall cIsSentinelOidSentinelParserRuleCall_1_4_0 = (RuleCall)cIsSentinelAssignment_1_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_5 = (Keyword)cGroup_1.eContents().get(5);
		
		//OidElement:
		//	index=INT "|->" oid=Oid (isSentinel?=OidSentinel)?
		//	| "(" index=INT "|->" oid=Oid (isSentinel?=OidSentinel)? ")";
		@Override
		public ParserRule getRule() { return rule; }

		//index=INT "|->" oid=Oid (isSentinel?=OidSentinel)?
		//| "(" index=INT "|->" oid=Oid (isSentinel?=OidSentinel)? ")"
		public Alternatives getAlternatives() { return cAlternatives; }

		//index=INT "|->" oid=Oid (isSentinel?=OidSentinel)?
		public Group getGroup_0() { return cGroup_0; }

		//index=INT
		public Assignment getIndexAssignment_0_0() { return cIndexAssignment_0_0; }

		//INT
		public RuleCall getIndexINTTerminalRuleCall_0_0_0() { return cIndexINTTerminalRuleCall_0_0_0; }

		//"|->"
		public Keyword getVerticalLineHyphenMinusGreaterThanSignKeyword_0_1() { return cVerticalLineHyphenMinusGreaterThanSignKeyword_0_1; }

		//oid=Oid
		public Assignment getOidAssignment_0_2() { return cOidAssignment_0_2; }

		//Oid
		public RuleCall getOidOidParserRuleCall_0_2_0() { return cOidOidParserRuleCall_0_2_0; }

		//(isSentinel?=OidSentinel)?
		public Assignment getIsSentinelAssignment_0_3() { return cIsSentinelAssignment_0_3; }

		//OidSentinel
		public RuleCall getIsSentinelOidSentinelParserRuleCall_0_3_0() { return cIsSentinelOidSentinelParserRuleCall_0_3_0; }

		//"(" index=INT "|->" oid=Oid (isSentinel?=OidSentinel)? ")"
		public Group getGroup_1() { return cGroup_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//index=INT
		public Assignment getIndexAssignment_1_1() { return cIndexAssignment_1_1; }

		//INT
		public RuleCall getIndexINTTerminalRuleCall_1_1_0() { return cIndexINTTerminalRuleCall_1_1_0; }

		//"|->"
		public Keyword getVerticalLineHyphenMinusGreaterThanSignKeyword_1_2() { return cVerticalLineHyphenMinusGreaterThanSignKeyword_1_2; }

		//oid=Oid
		public Assignment getOidAssignment_1_3() { return cOidAssignment_1_3; }

		//Oid
		public RuleCall getOidOidParserRuleCall_1_3_0() { return cOidOidParserRuleCall_1_3_0; }

		//(isSentinel?=OidSentinel)?
		public Assignment getIsSentinelAssignment_1_4() { return cIsSentinelAssignment_1_4; }

		//OidSentinel
		public RuleCall getIsSentinelOidSentinelParserRuleCall_1_4_0() { return cIsSentinelOidSentinelParserRuleCall_1_4_0; }

		//")"
		public Keyword getRightParenthesisKeyword_1_5() { return cRightParenthesisKeyword_1_5; }
	}

	/**
	 * Finder for the identifier sentinel, whose text forms match ObjectSentinel: Sentinel, or a
	 * parenthesized marker followed by . and Object.
	 */
	public class OidSentinelElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FmaModelGrammarAccess.this.getGrammar(), "fma.model.FmaModel.OidSentinel");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cSentinelKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * The nested call goes to ObjectSentinel rather than OidSentinel, so below the first level
		 * the recursion continues through the ObjectSentinel rule.
		 */
		private final RuleCall cObjectSentinelParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Keyword cFullStopKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		private final Keyword cObjectKeyword_1_4 = (Keyword)cGroup_1.eContents().get(4);
		
		//OidSentinel	:	"Sentinel"
		//	|	"(" ObjectSentinel ")" "."
		//	"Object"
		//	;
		@Override
		public ParserRule getRule() { return rule; }

		//"Sentinel"
		//|	"(" ObjectSentinel ")" "."
		//"Object"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"Sentinel"
		public Keyword getSentinelKeyword_0() { return cSentinelKeyword_0; }

		//"(" ObjectSentinel ")" "."
		//"Object"
		public Group getGroup_1() { return cGroup_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//ObjectSentinel
		public RuleCall getObjectSentinelParserRuleCall_1_1() { return cObjectSentinelParserRuleCall_1_1; }

		//")"
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		//"."
		public Keyword getFullStopKeyword_1_3() { return cFullStopKeyword_1_3; }

		//"Object"
		public Keyword getObjectKeyword_1_4() { return cObjectKeyword_1_4; }
	}

	/**
	 * Finder for the object identifier, a fixed group of fourteen children; for example
	 * Oid(Metamodel("M")!Cid("C"),42) fills metamodelName and className from the two quoted
	 * strings and oid with 42.
	 */
	public class OidElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(FmaModelGrammarAccess.this.getGrammar(), "fma.model.FmaModel.Oid");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOidKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cMetamodelKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * metamodelName is the first of only three assignments in the group, at child 4; the other
		 * eleven children are keywords.
		 */
		private final Assignment cMetamodelNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cMetamodelNameSTRINGTerminalRuleCall_4_0 = (RuleCall)cMetamodelNameAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Keyword cExclamationMarkKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Keyword cCidKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Keyword cLeftParenthesisKeyword_8 = (Keyword)cGroup.eContents().get(8);
		/**
		 * className sits at child 9, after the ! and Cid keywords and an opening parenthesis.
		 */
		private final Assignment cClassNameAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cClassNameSTRINGTerminalRuleCall_9_0 = (RuleCall)cClassNameAssignment_9.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_10 = (Keyword)cGroup.eContents().get(10);
		private final Keyword cCommaKeyword_11 = (Keyword)cGroup.eContents().get(11);
		/**
		 * The numeric part is an INT at child 12, between the comma and the final closing
		 * parenthesis, so it holds digits only.
		 */
		private final Assignment cOidAssignment_12 = (Assignment)cGroup.eContents().get(12);
		private final RuleCall cOidINTTerminalRuleCall_12_0 = (RuleCall)cOidAssignment_12.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_13 = (Keyword)cGroup.eContents().get(13);
		
		//Oid:
		//	"Oid" "(" "Metamodel" "(" metamodelName=STRING ")" "!" "Cid" "(" className=STRING ")" "," oid=INT ")";
		@Override
		public ParserRule getRule() { return rule; }

		//"Oid" "(" "Metamodel" "(" metamodelName=STRING ")" "!" "Cid" "(" className=STRING ")" "," oid=INT ")"
		public Group getGroup() { return cGroup; }

		//"Oid"
		public Keyword getOidKeyword_0() { return cOidKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//"Metamodel"
		public Keyword getMetamodelKeyword_2() { return cMetamodelKeyword_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_3() { return cLeftParenthesisKeyword_3; }

		//metamodelName=STRING
		public Assignment getMetamodelNameAssignment_4() { return cMetamodelNameAssignment_4; }

		//STRING
		public RuleCall getMetamodelNameSTRINGTerminalRuleCall_4_0() { return cMetamodelNameSTRINGTerminalRuleCall_4_0; }

		//")"
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }

		//"!"
		public Keyword getExclamationMarkKeyword_6() { return cExclamationMarkKeyword_6; }

		//"Cid"
		public Keyword getCidKeyword_7() { return cCidKeyword_7; }

		//"("
		public Keyword getLeftParenthesisKeyword_8() { return cLeftParenthesisKeyword_8; }

		//className=STRING
		public Assignment getClassNameAssignment_9() { return cClassNameAssignment_9; }

		//STRING
		public RuleCall getClassNameSTRINGTerminalRuleCall_9_0() { return cClassNameSTRINGTerminalRuleCall_9_0; }

		//")"
		public Keyword getRightParenthesisKeyword_10() { return cRightParenthesisKeyword_10; }

		//","
		public Keyword getCommaKeyword_11() { return cCommaKeyword_11; }

		//oid=INT
		public Assignment getOidAssignment_12() { return cOidAssignment_12; }

		//INT
		public RuleCall getOidINTTerminalRuleCall_12_0() { return cOidINTTerminalRuleCall_12_0; }

		//")"
		public Keyword getRightParenthesisKeyword_13() { return cRightParenthesisKeyword_13; }
	}

	
	/**
	 * One finder per parser rule, thirteen in all, built once in the constructor and returned
	 * unchanged by the access getters.
	 */
	private final FmaModelElements pFmaModel;
	private final FmaObjectElementElements pFmaObjectElement;
	private final ObjectSentinelElements pObjectSentinel;
	private final FmaObjectElements pFmaObject;
	private final FmaPropertyElements pFmaProperty;
	private final ValueExprElements pValueExpr;
	private final OidValueElements pOidValue;
	private final BasicValueElements pBasicValue;
	private final RefValueElements pRefValue;
	private final CmtValueElements pCmtValue;
	private final OidElementElements pOidElement;
	private final OidSentinelElements pOidSentinel;
	private final OidElements pOid;
	
	/**
	 * Set by internalFindGrammar; every finder reads it through getGrammar() while its fields
	 * initialize.
	 */
	private final Grammar grammar;

	/**
	 * Shared terminal rules; the terminal getters at the end of the class delegate to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Injected constructor; the grammar is resolved before any finder is created, because each
	 * finder's field initializers call getGrammar().
	 */
	@Inject
	public FmaModelGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must stay ahead of the finder constructions, or their rule lookups would run against an
		// unset grammar field.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each finder looks up its own rule by name and reads only the grammar, so the order among
		// these constructions does not affect the lookups.
		this.pFmaModel = new FmaModelElements();
		this.pFmaObjectElement = new FmaObjectElementElements();
		this.pObjectSentinel = new ObjectSentinelElements();
		this.pFmaObject = new FmaObjectElements();
		this.pFmaProperty = new FmaPropertyElements();
		this.pValueExpr = new ValueExprElements();
		this.pOidValue = new OidValueElements();
		this.pBasicValue = new BasicValueElements();
		this.pRefValue = new RefValueElements();
		this.pCmtValue = new CmtValueElements();
		this.pOidElement = new OidElementElements();
		this.pOidSentinel = new OidSentinelElements();
		this.pOid = new OidElements();
	}
	
	/**
	 * Walks from the grammar the provider supplies toward the one named fma.model.FmaModel,
	 * checking the name at each step and otherwise moving to the first used grammar, and returns
	 * null when a grammar with no used grammars is reached. For example, if the provider returns a
	 * grammar using [A, B] and only B is fma.model.FmaModel, the walk goes to A and never looks at
	 * B.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Comparing from the literal side means a grammar whose name is null simply fails the
			// check.
			if ("fma.model.FmaModel".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed; any later ones in the list are skipped.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// No used grammars left means the name was not found anywhere along the chain.
				return null;
			}
		}
		// Reached only when the loop condition fails, that is when grammar is null, so this
		// returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar stored at construction; the finders call it during their own
	 * construction, so it must not depend on anything set later.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//FmaModel:
	//	objects+=FmaObjectElement+;
	public FmaModelElements getFmaModelAccess() {
		// Returns the cached finder, so repeated calls give the same instance and the same grammar
		// element objects.
		return pFmaModel;
	}
	
	public ParserRule getFmaModelRule() {
		// Goes through the public access getter rather than the field, so a subclass that
		// overrides getFmaModelAccess also changes the rule returned here; the other rule getters
		// follow the same pattern.
		return getFmaModelAccess().getRule();
	}
	

	//FmaObjectElement:
	//	index=INT "|->" object=FmaObject (isSentinel?=ObjectSentinel)?
	//	| "(" index=INT "|->" object=FmaObject (isSentinel?=ObjectSentinel)? ")";
	public FmaObjectElementElements getFmaObjectElementAccess() {
		return pFmaObjectElement;
	}
	
	public ParserRule getFmaObjectElementRule() {
		// FmaObjectElement is called from FmaModel and from CmtValue, so changes to it affect both
		// the top-level list and nested values.
		return getFmaObjectElementAccess().getRule();
	}
	

	//ObjectSentinel	:	"Sentinel"
	//	|	"(" ObjectSentinel ")" "."
	//	"Object"
	//	;
	public ObjectSentinelElements getObjectSentinelAccess() {
		return pObjectSentinel;
	}
	
	public ParserRule getObjectSentinelRule() {
		// ObjectSentinel is called from FmaObjectElement, from itself and from OidSentinel.
		return getObjectSentinelAccess().getRule();
	}
	

	//FmaObject:
	//	'{' ps+=FmaProperty (',' ps+=FmaProperty)* '}';
	public FmaObjectElements getFmaObjectAccess() {
		return pFmaObject;
	}
	
	public ParserRule getFmaObjectRule() {
		// FmaObject is called only from the two object assignments of FmaObjectElement.
		return getFmaObjectAccess().getRule();
	}
	

	//FmaProperty:
	//	'prop' '(' name=STRING ')' '=' value=ValueExpr;
	public FmaPropertyElements getFmaPropertyAccess() {
		return pFmaProperty;
	}
	
	public ParserRule getFmaPropertyRule() {
		// FmaProperty is called from both property positions of FmaObject, the first one and the
		// repeated one.
		return getFmaPropertyAccess().getRule();
	}
	

	//ValueExpr:
	//	OidValue | BasicValue | RefValue | CmtValue;
	public ValueExprElements getValueExprAccess() {
		return pValueExpr;
	}
	
	public ParserRule getValueExprRule() {
		// ValueExpr is called only from the value assignment of FmaProperty.
		return getValueExprAccess().getRule();
	}
	

	//OidValue:
	//	'val' '(' oid=Oid ')';
	public OidValueElements getOidValueAccess() {
		return pOidValue;
	}
	
	public ParserRule getOidValueRule() {
		// OidValue is reached only as the first alternative of ValueExpr.
		return getOidValueAccess().getRule();
	}
	

	//BasicValue:
	//	'val' '(' value=STRING ')' | 'val' '(' value=ID ')';
	public BasicValueElements getBasicValueAccess() {
		return pBasicValue;
	}
	
	public ParserRule getBasicValueRule() {
		return getBasicValueAccess().getRule();
	}
	

	//RefValue:
	//	'ref' '(' refs+=OidElement ')';
	public RefValueElements getRefValueAccess() {
		return pRefValue;
	}
	
	public ParserRule getRefValueRule() {
		return getRefValueAccess().getRule();
	}
	

	//CmtValue:
	//	'val' '(' value+=FmaObjectElement ')';
	public CmtValueElements getCmtValueAccess() {
		return pCmtValue;
	}
	
	public ParserRule getCmtValueRule() {
		// CmtValue is reached only as the last alternative of ValueExpr, and it is the rule that
		// closes the recursion loop.
		return getCmtValueAccess().getRule();
	}
	

	//OidElement:
	//	index=INT "|->" oid=Oid (isSentinel?=OidSentinel)?
	//	| "(" index=INT "|->" oid=Oid (isSentinel?=OidSentinel)? ")";
	public OidElementElements getOidElementAccess() {
		return pOidElement;
	}
	
	public ParserRule getOidElementRule() {
		// OidElement is called only from the refs assignment of RefValue.
		return getOidElementAccess().getRule();
	}
	

	//OidSentinel	:	"Sentinel"
	//	|	"(" ObjectSentinel ")" "."
	//	"Object"
	//	;
	public OidSentinelElements getOidSentinelAccess() {
		return pOidSentinel;
	}
	
	public ParserRule getOidSentinelRule() {
		// OidSentinel is called only from the two isSentinel assignments of OidElement.
		return getOidSentinelAccess().getRule();
	}
	

	//Oid:
	//	"Oid" "(" "Metamodel" "(" metamodelName=STRING ")" "!" "Cid" "(" className=STRING ")" "," oid=INT ")";
	public OidElements getOidAccess() {
		return pOid;
	}
	
	public ParserRule getOidRule() {
		// Oid is called from OidValue and from both alternatives of OidElement.
		return getOidAccess().getRule();
	}
	
	//terminal ID:
	//	"^"? ('a'..'z' | 'A'..'Z' | '_')
	//	('a'..'z' | 'A'..'Z' | '_' | '0'..'9')*;
	public TerminalRule getIDRule() {
		// Delegates to the terminals access; ID may begin with a ^, which lets a word that is also
		// a keyword, such as val, be written as an identifier.
		return gaTerminals.getIDRule();
	}
	
	//terminal INT returns ecore::EInt:
	//	('0'..'9')+;
	public TerminalRule getINTRule() {
		// INT is one or more digits returned as an EInt, so index and oid values are Java ints.
		return gaTerminals.getINTRule();
	}
	
	//terminal STRING:
	//	'"' ("\\" . | !("\\" | "\""))* '"' |
	//	"'" ("\\" . | !("\\" | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		// STRING accepts double or single quotes with backslash escapes; it is the form used for
		// property, metamodel and class names.
		return gaTerminals.getSTRINGRule();
	}
	
	//terminal ML_COMMENT:
	//	"/*"->"*/";
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	//terminal SL_COMMENT:
	//	"//" !("\n" | "\r")* ("\r"? "\n")?;
	public TerminalRule getSL_COMMENTRule() {
		// SL_COMMENT runs to the end of the line, and the trailing line break is optional, so a
		// comment on the last line without a newline still matches.
		return gaTerminals.getSL_COMMENTRule();
	}
	
	//terminal WS:
	//	(" " | "\t" | "\r" | "\n")+;
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// ANY_OTHER matches any single character, so the lexer yields a token even for characters
		// no other terminal accepts.
		return gaTerminals.getANY_OTHERRule();
	}
}
