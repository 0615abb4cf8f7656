/*
 * Parses FmaModel text into an EMF object tree. ruleFmaModel reads one or more indexed object
 * elements. Each element holds a braced list of prop(...) = value entries, and a value is an Oid,
 * a plain string or identifier, a ref(...) list or a nested object element. Every rule method
 * reads tokens from the shared token stream through the base parser. It records each token as a
 * leaf and each sub-rule call as a composite node, then creates or fills the EObject for its rule
 * using objects taken from grammarAccess. Each call to a sub-rule is wrapped in pushFollow before
 * and state._fsp-- after, which keeps the follow-set stack used for error recovery balanced. The
 * entryRule methods parse one rule that must be followed by end of input, and every rule catches
 * its own syntax errors, recovers, and adds the skipped tokens to the node model.
 */
package fma.model.parser.antlr.internal;

import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import fma.model.services.FmaModelGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

/**
 * The base parser supplies the node-model bookkeeping, the model-element factories and error
 * recovery that every rule method calls. This class adds the lookahead decisions and the order in
 * which each rule matches its tokens.
 */
@SuppressWarnings("all")
public class InternalFmaModelParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token type. Entry 11 is '|->', 12 is '(', 13 is ')', 14 is 'Sentinel' and 22 is
     * 'val', so the numbers tested in the rule methods can be read against this list. EOF (-1) has
     * no entry, and the first four slots hold reserved names rather than input tokens.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_INT", "RULE_STRING", "RULE_ID", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'|->'", "'('", "')'", "'Sentinel'", "'.'", "'Object'", "'{'", "','", "'}'", "'prop'", "'='", "'val'", "'ref'", "'Oid'", "'Metamodel'", "'!'", "'Cid'"
    };
    /**
     * Terminal token types share one numbering with the keyword types T__11 to T__27, and each
     * value matches the position of its name in tokenNames.
     */
    public static final int RULE_STRING=5;
    public static final int RULE_SL_COMMENT=8;
    /**
     * Keyword token types. The rule methods match keywords by literal number, for example
     * match(input,12,...) for '(', and do not use these names, so changing a value here would not
     * change what the rules accept.
     */
    public static final int T__19=19;
    public static final int T__15=15;
    public static final int T__16=16;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__11=11;
    public static final int T__12=12;
    public static final int T__13=13;
    public static final int T__14=14;
    /**
     * This is the type the token stream reports once input is exhausted. The entryRule methods
     * match it to demand that nothing follows the rule they parsed.
     */
    public static final int EOF=-1;
    /**
     * Identifier terminal. BasicValue tests for it as the third token to choose its val(ID) form.
     */
    public static final int RULE_ID=6;
    public static final int RULE_WS=9;
    public static final int RULE_ANY_OTHER=10;
    public static final int T__26=26;
    public static final int T__27=27;
    /**
     * An object or Oid element begins with this INT index or with token 12, '(', and the list and
     * choice decisions below test for exactly those two.
     */
    public static final int RULE_INT=4;
    public static final int T__22=22;
    public static final int RULE_ML_COMMENT=7;
    public static final int T__23=23;
    public static final int T__24=24;
    public static final int T__25=25;
    public static final int T__20=20;
    public static final int T__21=21;

    // delegates
    // delegators


        public InternalFmaModelParser(TokenStream input) {
            // Starts with a fresh recognizer state that holds the follow-set stack and error
            // flags. grammarAccess stays null on this path, yet every rule method reads it when
            // recording nodes, so callers that parse use the grammarAccess constructor.
            this(input, new RecognizerSharedState());
        }
        public InternalFmaModelParser(TokenStream input, RecognizerSharedState state) {
            // Lets a caller pass in an existing recognizer state. The base class keeps it as the
            // state field whose _fsp counter every rule method decrements after a sub-rule
            // returns.
            super(input, state);
             
        }
        

    /**
     * Used when error messages are built, so token types appear as the names in tokenNames instead
     * of numbers.
     */
    public String[] getTokenNames() { return InternalFmaModelParser.tokenNames; }
    /**
     * Name reported for the grammar. Parsing does not depend on it.
     */
    public String getGrammarFileName() { return "InternalFmaModel.g"; }



     	/**
     	 * Supplies the rule and grammar-element objects that every node and model element is tied
     	 * to. Only the grammarAccess constructor sets it.
     	 */
     	private FmaModelGrammarAccess grammarAccess;

        public InternalFmaModelParser(TokenStream input, FmaModelGrammarAccess grammarAccess) {
            // Chains to the one-argument constructor first so the recognizer state exists. It then
            // stores grammarAccess before registerRules reads the grammar, which lets the base
            // class look rules up by name.
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        @Override
        protected String getFirstRuleName() {
        	// Names the rule the base class starts from when no entry rule is requested, so a
        	// whole document is read by ruleFmaModel and must contain at least one element.
        	return "FmaModel";
       	}

       	@Override
       	protected FmaModelGrammarAccess getGrammarAccess() {
       		// Returns the field set in the constructor. It is null when the parser was built with
       		// either of the first two constructors.
       		return grammarAccess;
       	}




    // $ANTLR start "entryRuleFmaModel"
    // InternalFmaModel.g:64:1: entryRuleFmaModel returns [EObject current=null] : iv_ruleFmaModel= ruleFmaModel EOF ;
    public final EObject entryRuleFmaModel() throws RecognitionException {
        // Stays null if the rule fails before it creates any model element.
        EObject current = null;

        EObject iv_ruleFmaModel = null;


        try {
            // InternalFmaModel.g:64:49: (iv_ruleFmaModel= ruleFmaModel EOF )
            // InternalFmaModel.g:65:2: iv_ruleFmaModel= ruleFmaModel EOF
            {
             // Opens the composite node for the rule before the call, so that the nodes the rule
             // adds have a parent.
             newCompositeNode(grammarAccess.getFmaModelRule()); 
            // Pushes the follow set for what may come after the rule. It must be popped right
            // after the call returns, as the decrement below does. The same push, call and pop
            // pattern repeats at every sub-rule call in this class.
            pushFollow(FOLLOW_1);
            iv_ruleFmaModel=ruleFmaModel();

            // Pops the follow set pushed above. If it were left on the stack, later recovery would
            // consult a set that belongs to a finished call.
            state._fsp--;

             // Assigned before the EOF check, so the parsed object is still returned when trailing
             // tokens send the parser into recovery.
             current =iv_ruleFmaModel; 
            // Matching EOF turns any text after the model into a syntax error instead of silently
            // ignoring it.
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                // Consumes tokens until one that is in the current follow set appears.
                // appendSkippedTokens then records the consumed tokens in the node model, so the
                // whole input text stays covered.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        // After a recovered error this may be a partly filled object rather than null.
        return current;
    }
    // $ANTLR end "entryRuleFmaModel"


    // $ANTLR start "ruleFmaModel"
    // InternalFmaModel.g:71:1: ruleFmaModel returns [EObject current=null] : ( (lv_objects_0_0= ruleFmaObjectElement ) )+ ;
    public final EObject ruleFmaModel() throws RecognitionException {
        // Created on the first element, so when no element parses, the result stays null apart
        // from the error.
        EObject current = null;

        EObject lv_objects_0_0 = null;



        	// enterRule and leaveRule bracket the rule body. leaveRule is inside the try, so it
        	// runs only when the body finishes without an exception reaching the catch below.
        	enterRule();

        try {
            // InternalFmaModel.g:77:2: ( ( (lv_objects_0_0= ruleFmaObjectElement ) )+ )
            // InternalFmaModel.g:78:2: ( (lv_objects_0_0= ruleFmaObjectElement ) )+
            {
            // InternalFmaModel.g:78:2: ( (lv_objects_0_0= ruleFmaObjectElement ) )+
            int cnt1=0;
            // cnt1 counts the elements read. The loop repeats while the lookahead can start an
            // element, and the default branch either leaves the loop or, when nothing has been
            // read yet, throws an early-exit error, so at least one element is required.
            loop1:
            do {
                int alt1=2;
                // The loop decision needs only one token of lookahead, because every element
                // starts with an INT or with '('.
                int LA1_0 = input.LA(1);

                // RULE_INT starts the bare form and 12, '(', starts the parenthesized form. Any
                // other token ends the list: EOF after three elements leaves cnt1 at 3 and exits
                // normally.
                if ( (LA1_0==RULE_INT||LA1_0==12) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    // InternalFmaModel.g:79:3: (lv_objects_0_0= ruleFmaObjectElement )
            	    {
            	    // InternalFmaModel.g:79:3: (lv_objects_0_0= ruleFmaObjectElement )
            	    // InternalFmaModel.g:80:4: lv_objects_0_0= ruleFmaObjectElement
            	    {

            	    				// Opens the child node for this element under the model's
            	    				// node. afterParserOrEnumRuleCall closes it below.
            	    				newCompositeNode(grammarAccess.getFmaModelAccess().getObjectsFmaObjectElementParserRuleCall_0());
            	    			
            	    // The follow set for a position inside the element list, handed to recovery if
            	    // the element fails.
            	    pushFollow(FOLLOW_3);
            	    lv_objects_0_0=ruleFmaObjectElement();

            	    state._fsp--;


            	    				// createModelElementForParent is used because the element's
            	    				// composite node is still the current node at this point. The
            	    				// new model is tied to the enclosing model node instead.
            	    				if (current==null) {
            	    					current = createModelElementForParent(grammarAccess.getFmaModelRule());
            	    				}
            	    				// add appends to the many-valued objects feature, so elements
            	    				// keep their input order.
            	    				add(
            	    					current,
            	    					"objects",
            	    					lv_objects_0_0,
            	    					"fma.model.FmaModel.FmaObjectElement");
            	    				// Closes the element's composite node, so the next element's
            	    				// node becomes a sibling rather than a child.
            	    				afterParserOrEnumRuleCall();
            	    			

            	    }


            	    }
            	    break;

            	default :
            	    // Reached when the lookahead cannot start another element. With cnt1 at one or
            	    // more the loop ends; with cnt1 at zero the thrown exception is caught by this
            	    // rule's own handler below.
            	    if ( cnt1 >= 1 ) break loop1;
                        EarlyExitException eee =
                            new EarlyExitException(1, input);
                        throw eee;
                }
                // Counted only after an element has been stored. The exit path leaves the loop
                // from the default branch and never gets here.
                cnt1++;
            } while (true);


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                // On a syntax error the rule still returns whatever model it built, and the
                // skipped tokens are appended to the node model.
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFmaModel"


    // $ANTLR start "entryRuleFmaObjectElement"
    // InternalFmaModel.g:100:1: entryRuleFmaObjectElement returns [EObject current=null] : iv_ruleFmaObjectElement= ruleFmaObjectElement EOF ;
    public final EObject entryRuleFmaObjectElement() throws RecognitionException {
        // Parses a single element on its own. Like every entry method, it requires the text to end
        // right after that element.
        EObject current = null;

        EObject iv_ruleFmaObjectElement = null;


        try {
            // InternalFmaModel.g:100:57: (iv_ruleFmaObjectElement= ruleFmaObjectElement EOF )
            // InternalFmaModel.g:101:2: iv_ruleFmaObjectElement= ruleFmaObjectElement EOF
            {
             newCompositeNode(grammarAccess.getFmaObjectElementRule()); 
            pushFollow(FOLLOW_1);
            // Calls the same rule the model and Cmt value use, so a standalone element accepts
            // exactly the same syntax.
            iv_ruleFmaObjectElement=ruleFmaObjectElement();

            state._fsp--;

             // Set before the EOF match so that a recovered trailing error does not lose the
             // parsed element.
             current =iv_ruleFmaObjectElement; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFmaObjectElement"


    // $ANTLR start "ruleFmaObjectElement"
    // InternalFmaModel.g:107:1: ruleFmaObjectElement returns [EObject current=null] : ( ( ( (lv_index_0_0= RULE_INT ) ) otherlv_1= '|->' ( (lv_object_2_0= ruleFmaObject ) ) ( (lv_isSentinel_3_0= ruleObjectSentinel ) )? ) | (otherlv_4= '(' ( (lv_index_5_0= RULE_INT ) ) otherlv_6= '|->' ( (lv_object_7_0= ruleFmaObject ) ) ( (lv_isSentinel_8_0= ruleObjectSentinel ) )? otherlv_9= ')' ) ) ;
    public final EObject ruleFmaObjectElement() throws RecognitionException {
        // Both syntaxes, `INT |-> {...}` with an optional sentinel and the same wrapped in
        // parentheses, produce the same object with index, object and, when present, isSentinel.
        EObject current = null;

        Token lv_index_0_0=null;
        Token otherlv_1=null;
        Token otherlv_4=null;
        Token lv_index_5_0=null;
        Token otherlv_6=null;
        Token otherlv_9=null;
        EObject lv_object_2_0 = null;

        AntlrDatatypeRuleToken lv_isSentinel_3_0 = null;

        EObject lv_object_7_0 = null;

        AntlrDatatypeRuleToken lv_isSentinel_8_0 = null;



        	// Marks rule entry before the decision, so the no-viable-alternative error below is
        	// raised inside the rule.
        	enterRule();

        try {
            // InternalFmaModel.g:113:2: ( ( ( ( (lv_index_0_0= RULE_INT ) ) otherlv_1= '|->' ( (lv_object_2_0= ruleFmaObject ) ) ( (lv_isSentinel_3_0= ruleObjectSentinel ) )? ) | (otherlv_4= '(' ( (lv_index_5_0= RULE_INT ) ) otherlv_6= '|->' ( (lv_object_7_0= ruleFmaObject ) ) ( (lv_isSentinel_8_0= ruleObjectSentinel ) )? otherlv_9= ')' ) ) )
            // InternalFmaModel.g:114:2: ( ( ( (lv_index_0_0= RULE_INT ) ) otherlv_1= '|->' ( (lv_object_2_0= ruleFmaObject ) ) ( (lv_isSentinel_3_0= ruleObjectSentinel ) )? ) | (otherlv_4= '(' ( (lv_index_5_0= RULE_INT ) ) otherlv_6= '|->' ( (lv_object_7_0= ruleFmaObject ) ) ( (lv_isSentinel_8_0= ruleObjectSentinel ) )? otherlv_9= ')' ) )
            {
            // InternalFmaModel.g:114:2: ( ( ( (lv_index_0_0= RULE_INT ) ) otherlv_1= '|->' ( (lv_object_2_0= ruleFmaObject ) ) ( (lv_isSentinel_3_0= ruleObjectSentinel ) )? ) | (otherlv_4= '(' ( (lv_index_5_0= RULE_INT ) ) otherlv_6= '|->' ( (lv_object_7_0= ruleFmaObject ) ) ( (lv_isSentinel_8_0= ruleObjectSentinel ) )? otherlv_9= ')' ) )
            int alt4=2;
            // One token decides the form: RULE_INT picks alternative 1, token 12 '(' picks
            // alternative 2, and anything else raises a no-viable-alternative error that the catch
            // below recovers from.
            int LA4_0 = input.LA(1);

            if ( (LA4_0==RULE_INT) ) {
                alt4=1;
            }
            else if ( (LA4_0==12) ) {
                alt4=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 4, 0, input);

                throw nvae;
            }
            switch (alt4) {
                case 1 :
                    // InternalFmaModel.g:115:3: ( ( (lv_index_0_0= RULE_INT ) ) otherlv_1= '|->' ( (lv_object_2_0= ruleFmaObject ) ) ( (lv_isSentinel_3_0= ruleObjectSentinel ) )? )
                    {
                    // InternalFmaModel.g:115:3: ( ( (lv_index_0_0= RULE_INT ) ) otherlv_1= '|->' ( (lv_object_2_0= ruleFmaObject ) ) ( (lv_isSentinel_3_0= ruleObjectSentinel ) )? )
                    // InternalFmaModel.g:116:4: ( (lv_index_0_0= RULE_INT ) ) otherlv_1= '|->' ( (lv_object_2_0= ruleFmaObject ) ) ( (lv_isSentinel_3_0= ruleObjectSentinel ) )?
                    {
                    // InternalFmaModel.g:116:4: ( (lv_index_0_0= RULE_INT ) )
                    // InternalFmaModel.g:117:5: (lv_index_0_0= RULE_INT )
                    {
                    // InternalFmaModel.g:117:5: (lv_index_0_0= RULE_INT )
                    // InternalFmaModel.g:118:6: lv_index_0_0= RULE_INT
                    {
                    // Consumes the index token. If the next token is not an INT, match reports a
                    // mismatch and uses the given follow set to recover.
                    lv_index_0_0=(Token)match(input,RULE_INT,FOLLOW_4); 

                    						// Records the index as a leaf tied to its grammar
                    						// element, so the node model covers the token.
                    						newLeafNode(lv_index_0_0, grammarAccess.getFmaObjectElementAccess().getIndexINTTerminalRuleCall_0_0_0());
                    					

                    						// The index is the first feature stored in this form,
                    						// so the element is created here with
                    						// createModelElement, bound to this rule's own node.
                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getFmaObjectElementRule());
                    						}
                    						// Converts the token text with the value converter
                    						// named by the last argument and stores it in index.
                    						// For input `7 |-> {...}`, index becomes 7.
                    						setWithLastConsumed(
                    							current,
                    							"index",
                    							lv_index_0_0,
                    							"org.eclipse.xtext.common.Terminals.INT");
                    					

                    }


                    }

                    // Token 11 is the '|->' keyword between the index and the object.
                    otherlv_1=(Token)match(input,11,FOLLOW_5); 

                    				newLeafNode(otherlv_1, grammarAccess.getFmaObjectElementAccess().getVerticalLineHyphenMinusGreaterThanSignKeyword_0_1());
                    			
                    // InternalFmaModel.g:138:4: ( (lv_object_2_0= ruleFmaObject ) )
                    // InternalFmaModel.g:139:5: (lv_object_2_0= ruleFmaObject )
                    {
                    // InternalFmaModel.g:139:5: (lv_object_2_0= ruleFmaObject )
                    // InternalFmaModel.g:140:6: lv_object_2_0= ruleFmaObject
                    {

                    						newCompositeNode(grammarAccess.getFmaObjectElementAccess().getObjectFmaObjectParserRuleCall_0_2_0());
                    					
                    pushFollow(FOLLOW_6);
                    // Reads the braced property list, which becomes the element's object.
                    lv_object_2_0=ruleFmaObject();

                    state._fsp--;


                    						// The null check repeats at every stored feature so
                    						// that whichever one is stored first creates the
                    						// element. Here it normally already exists from the
                    						// index.
                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getFmaObjectElementRule());
                    						}
                    						set(
                    							current,
                    							"object",
                    							lv_object_2_0,
                    							"fma.model.FmaModel.FmaObject");
                    						// Closes the object's composite node before the
                    						// optional sentinel is considered.
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalFmaModel.g:157:4: ( (lv_isSentinel_3_0= ruleObjectSentinel ) )?
                    int alt2=2;
                    // A sentinel starts with 'Sentinel' (14) or with '('. In this bare form a '('
                    // may instead start the next parenthesized element, so the second token
                    // decides.
                    int LA2_0 = input.LA(1);

                    if ( (LA2_0==14) ) {
                        alt2=1;
                    }
                    else if ( (LA2_0==12) ) {
                        // After '(', another '(' or 'Sentinel' means a sentinel such as
                        // `(Sentinel).Object`. An INT, as in `(8 |-> ...)`, belongs to the next
                        // element, so the sentinel is skipped and alt2 stays 2.
                        int LA2_2 = input.LA(2);

                        if ( (LA2_2==12||LA2_2==14) ) {
                            alt2=1;
                        }
                    }
                    switch (alt2) {
                        case 1 :
                            // InternalFmaModel.g:158:5: (lv_isSentinel_3_0= ruleObjectSentinel )
                            {
                            // InternalFmaModel.g:158:5: (lv_isSentinel_3_0= ruleObjectSentinel )
                            // InternalFmaModel.g:159:6: lv_isSentinel_3_0= ruleObjectSentinel
                            {

                            						newCompositeNode(grammarAccess.getFmaObjectElementAccess().getIsSentinelObjectSentinelParserRuleCall_0_3_0());
                            					
                            pushFollow(FOLLOW_2);
                            // ruleObjectSentinel always returns a non-null token object, even
                            // after recovery. The flag stored below is therefore true whenever
                            // this branch runs, and isSentinel is not set at all when the sentinel
                            // is absent.
                            lv_isSentinel_3_0=ruleObjectSentinel();

                            state._fsp--;


                            						// Same lazy creation as for the other features of
                            						// this element.
                            						if (current==null) {
                            							current = createModelElementForParent(grammarAccess.getFmaObjectElementRule());
                            						}
                            						set(
                            							current,
                            							"isSentinel",
                            							lv_isSentinel_3_0 != null,
                            							"fma.model.FmaModel.ObjectSentinel");
                            						afterParserOrEnumRuleCall();
                            					

                            }


                            }
                            break;

                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalFmaModel.g:178:3: (otherlv_4= '(' ( (lv_index_5_0= RULE_INT ) ) otherlv_6= '|->' ( (lv_object_7_0= ruleFmaObject ) ) ( (lv_isSentinel_8_0= ruleObjectSentinel ) )? otherlv_9= ')' )
                    {
                    // InternalFmaModel.g:178:3: (otherlv_4= '(' ( (lv_index_5_0= RULE_INT ) ) otherlv_6= '|->' ( (lv_object_7_0= ruleFmaObject ) ) ( (lv_isSentinel_8_0= ruleObjectSentinel ) )? otherlv_9= ')' )
                    // InternalFmaModel.g:179:4: otherlv_4= '(' ( (lv_index_5_0= RULE_INT ) ) otherlv_6= '|->' ( (lv_object_7_0= ruleFmaObject ) ) ( (lv_isSentinel_8_0= ruleObjectSentinel ) )? otherlv_9= ')'
                    {
                    // Parenthesized form: '(' comes first, then the same steps as the bare form,
                    // then the closing ')'.
                    otherlv_4=(Token)match(input,12,FOLLOW_7); 

                    				newLeafNode(otherlv_4, grammarAccess.getFmaObjectElementAccess().getLeftParenthesisKeyword_1_0());
                    			
                    // InternalFmaModel.g:183:4: ( (lv_index_5_0= RULE_INT ) )
                    // InternalFmaModel.g:184:5: (lv_index_5_0= RULE_INT )
                    {
                    // InternalFmaModel.g:184:5: (lv_index_5_0= RULE_INT )
                    // InternalFmaModel.g:185:6: lv_index_5_0= RULE_INT
                    {
                    // The index is again the first stored feature in this form, so the element is
                    // created on it. `(3 |-> {...})` stores index 3.
                    lv_index_5_0=(Token)match(input,RULE_INT,FOLLOW_4); 

                    						newLeafNode(lv_index_5_0, grammarAccess.getFmaObjectElementAccess().getIndexINTTerminalRuleCall_1_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getFmaObjectElementRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"index",
                    							lv_index_5_0,
                    							"org.eclipse.xtext.common.Terminals.INT");
                    					

                    }


                    }

                    // Token 11, the arrow, as in the bare form.
                    otherlv_6=(Token)match(input,11,FOLLOW_5); 

                    				newLeafNode(otherlv_6, grammarAccess.getFmaObjectElementAccess().getVerticalLineHyphenMinusGreaterThanSignKeyword_1_2());
                    			
                    // InternalFmaModel.g:205:4: ( (lv_object_7_0= ruleFmaObject ) )
                    // InternalFmaModel.g:206:5: (lv_object_7_0= ruleFmaObject )
                    {
                    // InternalFmaModel.g:206:5: (lv_object_7_0= ruleFmaObject )
                    // InternalFmaModel.g:207:6: lv_object_7_0= ruleFmaObject
                    {

                    						newCompositeNode(grammarAccess.getFmaObjectElementAccess().getObjectFmaObjectParserRuleCall_1_3_0());
                    					
                    pushFollow(FOLLOW_8);
                    // The object inside the parentheses. Its follow set differs from the bare form
                    // because a ')' can come after it here.
                    lv_object_7_0=ruleFmaObject();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getFmaObjectElementRule());
                    						}
                    						set(
                    							current,
                    							"object",
                    							lv_object_7_0,
                    							"fma.model.FmaModel.FmaObject");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalFmaModel.g:224:4: ( (lv_isSentinel_8_0= ruleObjectSentinel ) )?
                    int alt3=2;
                    // Inside the parentheses one token is enough. The next token is either a
                    // sentinel start, '(' or 'Sentinel', or the closing ')', since another element
                    // cannot begin at this point.
                    int LA3_0 = input.LA(1);

                    if ( (LA3_0==12||LA3_0==14) ) {
                        alt3=1;
                    }
                    switch (alt3) {
                        case 1 :
                            // InternalFmaModel.g:225:5: (lv_isSentinel_8_0= ruleObjectSentinel )
                            {
                            // InternalFmaModel.g:225:5: (lv_isSentinel_8_0= ruleObjectSentinel )
                            // InternalFmaModel.g:226:6: lv_isSentinel_8_0= ruleObjectSentinel
                            {

                            						newCompositeNode(grammarAccess.getFmaObjectElementAccess().getIsSentinelObjectSentinelParserRuleCall_1_4_0());
                            					
                            pushFollow(FOLLOW_9);
                            // The resulting isSentinel is true exactly as in the bare form,
                            // because the returned token is never null.
                            lv_isSentinel_8_0=ruleObjectSentinel();

                            state._fsp--;


                            						if (current==null) {
                            							current = createModelElementForParent(grammarAccess.getFmaObjectElementRule());
                            						}
                            						set(
                            							current,
                            							"isSentinel",
                            							lv_isSentinel_8_0 != null,
                            							"fma.model.FmaModel.ObjectSentinel");
                            						afterParserOrEnumRuleCall();
                            					

                            }


                            }
                            break;

                    }

                    // Closing parenthesis. With a sentinel it follows the sentinel, as in `(3 |->
                    // {...} Sentinel)`.
                    otherlv_9=(Token)match(input,13,FOLLOW_2); 

                    				newLeafNode(otherlv_9, grammarAccess.getFmaObjectElementAccess().getRightParenthesisKeyword_1_5());
                    			

                    }


                    }
                    break;

            }


            }


            	// Reached only when every match in the chosen form succeeded or recovered without
            	// throwing.
            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFmaObjectElement"


    // $ANTLR start "entryRuleObjectSentinel"
    // InternalFmaModel.g:252:1: entryRuleObjectSentinel returns [String current=null] : iv_ruleObjectSentinel= ruleObjectSentinel EOF ;
    public final String entryRuleObjectSentinel() throws RecognitionException {
        // Returns text rather than a model object, because the sentinel rule builds a datatype
        // token and not an EObject.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleObjectSentinel = null;


        try {
            // InternalFmaModel.g:252:54: (iv_ruleObjectSentinel= ruleObjectSentinel EOF )
            // InternalFmaModel.g:253:2: iv_ruleObjectSentinel= ruleObjectSentinel EOF
            {
             newCompositeNode(grammarAccess.getObjectSentinelRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleObjectSentinel=ruleObjectSentinel();

            state._fsp--;

             // getText gives the text collected from the matched keywords. It is never null, since
             // the rule starts from a fresh token object.
             current =iv_ruleObjectSentinel.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleObjectSentinel"


    // $ANTLR start "ruleObjectSentinel"
    // InternalFmaModel.g:259:1: ruleObjectSentinel returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (kw= 'Sentinel' | (kw= '(' this_ObjectSentinel_2= ruleObjectSentinel kw= ')' kw= '.' kw= 'Object' ) ) ;
    public final AntlrDatatypeRuleToken ruleObjectSentinel() throws RecognitionException {
        // Starts empty and collects, through merge, the text of each matched keyword and of any
        // nested sentinel. The returned value is therefore never null, even after an error.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;
        AntlrDatatypeRuleToken this_ObjectSentinel_2 = null;



        	enterRule();

        try {
            // InternalFmaModel.g:265:2: ( (kw= 'Sentinel' | (kw= '(' this_ObjectSentinel_2= ruleObjectSentinel kw= ')' kw= '.' kw= 'Object' ) ) )
            // InternalFmaModel.g:266:2: (kw= 'Sentinel' | (kw= '(' this_ObjectSentinel_2= ruleObjectSentinel kw= ')' kw= '.' kw= 'Object' ) )
            {
            // InternalFmaModel.g:266:2: (kw= 'Sentinel' | (kw= '(' this_ObjectSentinel_2= ruleObjectSentinel kw= ')' kw= '.' kw= 'Object' ) )
            int alt5=2;
            // 'Sentinel' (14) ends the recursion. '(' opens the wrapped form `( sentinel ) .
            // Object`, which calls this rule again for the inner part.
            int LA5_0 = input.LA(1);

            if ( (LA5_0==14) ) {
                alt5=1;
            }
            else if ( (LA5_0==12) ) {
                alt5=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 5, 0, input);

                throw nvae;
            }
            switch (alt5) {
                case 1 :
                    // InternalFmaModel.g:267:3: kw= 'Sentinel'
                    {
                    // The single keyword form. Its text becomes the whole result.
                    kw=(Token)match(input,14,FOLLOW_2); 

                    			// merge appends the token's text to the result. Whitespace between
                    			// tokens is not merged, so `( Sentinel ) . Object` yields the
                    			// keywords' text joined in order.
                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getObjectSentinelAccess().getSentinelKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    // InternalFmaModel.g:273:3: (kw= '(' this_ObjectSentinel_2= ruleObjectSentinel kw= ')' kw= '.' kw= 'Object' )
                    {
                    // InternalFmaModel.g:273:3: (kw= '(' this_ObjectSentinel_2= ruleObjectSentinel kw= ')' kw= '.' kw= 'Object' )
                    // InternalFmaModel.g:274:4: kw= '(' this_ObjectSentinel_2= ruleObjectSentinel kw= ')' kw= '.' kw= 'Object'
                    {
                    // Wrapped form. `((Sentinel).Object).Object` recurses twice before reaching
                    // 'Sentinel', and each level puts its own '(' before the inner text and
                    // ').Object' after it.
                    kw=(Token)match(input,12,FOLLOW_10); 

                    				current.merge(kw);
                    				newLeafNode(kw, grammarAccess.getObjectSentinelAccess().getLeftParenthesisKeyword_1_0());
                    			

                    				newCompositeNode(grammarAccess.getObjectSentinelAccess().getObjectSentinelParserRuleCall_1_1());
                    			
                    pushFollow(FOLLOW_9);
                    // Recursive call. Its own composite node, opened just above, keeps the inner
                    // sentinel's leaves nested under this level.
                    this_ObjectSentinel_2=ruleObjectSentinel();

                    state._fsp--;


                    				// Merging right after the call keeps the text in input order:
                    				// first '(', then the inner text, then the keywords matched
                    				// below.
                    				current.merge(this_ObjectSentinel_2);
                    			

                    				afterParserOrEnumRuleCall();
                    			
                    // Token 13, ')', closes the inner sentinel.
                    kw=(Token)match(input,13,FOLLOW_11); 

                    				current.merge(kw);
                    				newLeafNode(kw, grammarAccess.getObjectSentinelAccess().getRightParenthesisKeyword_1_2());
                    			
                    // Token 15, '.', must come directly after the closing parenthesis.
                    kw=(Token)match(input,15,FOLLOW_12); 

                    				current.merge(kw);
                    				newLeafNode(kw, grammarAccess.getObjectSentinelAccess().getFullStopKeyword_1_3());
                    			
                    // Token 16, 'Object', completes the wrapped form. It is merged last, so the
                    // text ends with it.
                    kw=(Token)match(input,16,FOLLOW_2); 

                    				current.merge(kw);
                    				newLeafNode(kw, grammarAccess.getObjectSentinelAccess().getObjectKeyword_1_4());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleObjectSentinel"


    // $ANTLR start "entryRuleFmaObject"
    // InternalFmaModel.g:309:1: entryRuleFmaObject returns [EObject current=null] : iv_ruleFmaObject= ruleFmaObject EOF ;
    public final EObject entryRuleFmaObject() throws RecognitionException {
        // Parses a single braced object, followed by end of input.
        EObject current = null;

        EObject iv_ruleFmaObject = null;


        try {
            // InternalFmaModel.g:309:50: (iv_ruleFmaObject= ruleFmaObject EOF )
            // InternalFmaModel.g:310:2: iv_ruleFmaObject= ruleFmaObject EOF
            {
             newCompositeNode(grammarAccess.getFmaObjectRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFmaObject=ruleFmaObject();

            state._fsp--;

             // Assigned before the EOF match, as in the other entry methods.
             current =iv_ruleFmaObject; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFmaObject"


    // $ANTLR start "ruleFmaObject"
    // InternalFmaModel.g:316:1: ruleFmaObject returns [EObject current=null] : (otherlv_0= '{' ( (lv_ps_1_0= ruleFmaProperty ) ) (otherlv_2= ',' ( (lv_ps_3_0= ruleFmaProperty ) ) )* otherlv_4= '}' ) ;
    public final EObject ruleFmaObject() throws RecognitionException {
        // Holds a braced, comma-separated list of one or more properties, stored in ps in input
        // order.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        EObject lv_ps_1_0 = null;

        EObject lv_ps_3_0 = null;



        	enterRule();

        try {
            // InternalFmaModel.g:322:2: ( (otherlv_0= '{' ( (lv_ps_1_0= ruleFmaProperty ) ) (otherlv_2= ',' ( (lv_ps_3_0= ruleFmaProperty ) ) )* otherlv_4= '}' ) )
            // InternalFmaModel.g:323:2: (otherlv_0= '{' ( (lv_ps_1_0= ruleFmaProperty ) ) (otherlv_2= ',' ( (lv_ps_3_0= ruleFmaProperty ) ) )* otherlv_4= '}' )
            {
            // InternalFmaModel.g:323:2: (otherlv_0= '{' ( (lv_ps_1_0= ruleFmaProperty ) ) (otherlv_2= ',' ( (lv_ps_3_0= ruleFmaProperty ) ) )* otherlv_4= '}' )
            // InternalFmaModel.g:324:3: otherlv_0= '{' ( (lv_ps_1_0= ruleFmaProperty ) ) (otherlv_2= ',' ( (lv_ps_3_0= ruleFmaProperty ) ) )* otherlv_4= '}'
            {
            // Token 17, '{'. The object has no fields of its own outside the property list.
            otherlv_0=(Token)match(input,17,FOLLOW_13); 

            			newLeafNode(otherlv_0, grammarAccess.getFmaObjectAccess().getLeftCurlyBracketKeyword_0());
            		
            // InternalFmaModel.g:328:3: ( (lv_ps_1_0= ruleFmaProperty ) )
            // InternalFmaModel.g:329:4: (lv_ps_1_0= ruleFmaProperty )
            {
            // InternalFmaModel.g:329:4: (lv_ps_1_0= ruleFmaProperty )
            // InternalFmaModel.g:330:5: lv_ps_1_0= ruleFmaProperty
            {

            					newCompositeNode(grammarAccess.getFmaObjectAccess().getPsFmaPropertyParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_14);
            // The first property is parsed before the loop, so every object has at least one
            // entry.
            lv_ps_1_0=ruleFmaProperty();

            state._fsp--;


            					// The object is created when its first property is stored, through
            					// createModelElementForParent, because the property's node is
            					// still current.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getFmaObjectRule());
            					}
            					// add appends to the many-valued ps feature. Later properties are
            					// appended after this one in the loop.
            					add(
            						current,
            						"ps",
            						lv_ps_1_0,
            						"fma.model.FmaModel.FmaProperty");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalFmaModel.g:347:3: (otherlv_2= ',' ( (lv_ps_3_0= ruleFmaProperty ) ) )*
            loop6:
            do {
                int alt6=2;
                // Loop decision on one token. While it is 18, ',', another property is read.
                int LA6_0 = input.LA(1);

                // Any token other than ',' ends the list and the '}' must follow.
                // `{prop("a")=val("x"), prop("b")=val("y")}` runs the loop once.
                if ( (LA6_0==18) ) {
                    alt6=1;
                }


                switch (alt6) {
            	case 1 :
            	    // InternalFmaModel.g:348:4: otherlv_2= ',' ( (lv_ps_3_0= ruleFmaProperty ) )
            	    {
            	    // After a comma the next step always parses a property, so a trailing comma
            	    // before '}' is a syntax error.
            	    otherlv_2=(Token)match(input,18,FOLLOW_13); 

            	    				newLeafNode(otherlv_2, grammarAccess.getFmaObjectAccess().getCommaKeyword_2_0());
            	    			
            	    // InternalFmaModel.g:352:4: ( (lv_ps_3_0= ruleFmaProperty ) )
            	    // InternalFmaModel.g:353:5: (lv_ps_3_0= ruleFmaProperty )
            	    {
            	    // InternalFmaModel.g:353:5: (lv_ps_3_0= ruleFmaProperty )
            	    // InternalFmaModel.g:354:6: lv_ps_3_0= ruleFmaProperty
            	    {

            	    						newCompositeNode(grammarAccess.getFmaObjectAccess().getPsFmaPropertyParserRuleCall_2_1_0());
            	    					
            	    pushFollow(FOLLOW_14);
            	    lv_ps_3_0=ruleFmaProperty();

            	    state._fsp--;


            	    						if (current==null) {
            	    							current = createModelElementForParent(grammarAccess.getFmaObjectRule());
            	    						}
            	    						// Same append as for the first property, keeping input
            	    						// order.
            	    						add(
            	    							current,
            	    							"ps",
            	    							lv_ps_3_0,
            	    							"fma.model.FmaModel.FmaProperty");
            	    						afterParserOrEnumRuleCall();
            	    					

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    // Leaves the loop. A missing '}' is reported by the match after the loop, not
            	    // here.
            	    break loop6;
                }
            } while (true);

            // Token 19, '}'. Its follow set is the one this class uses at the end of every rule.
            otherlv_4=(Token)match(input,19,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getFmaObjectAccess().getRightCurlyBracketKeyword_3());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFmaObject"


    // $ANTLR start "entryRuleFmaProperty"
    // InternalFmaModel.g:380:1: entryRuleFmaProperty returns [EObject current=null] : iv_ruleFmaProperty= ruleFmaProperty EOF ;
    public final EObject entryRuleFmaProperty() throws RecognitionException {
        // Parses a single property, followed by end of input.
        EObject current = null;

        EObject iv_ruleFmaProperty = null;


        try {
            // InternalFmaModel.g:380:52: (iv_ruleFmaProperty= ruleFmaProperty EOF )
            // InternalFmaModel.g:381:2: iv_ruleFmaProperty= ruleFmaProperty EOF
            {
             newCompositeNode(grammarAccess.getFmaPropertyRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleFmaProperty=ruleFmaProperty();

            state._fsp--;

             current =iv_ruleFmaProperty; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleFmaProperty"


    // $ANTLR start "ruleFmaProperty"
    // InternalFmaModel.g:387:1: ruleFmaProperty returns [EObject current=null] : (otherlv_0= 'prop' otherlv_1= '(' ( (lv_name_2_0= RULE_STRING ) ) otherlv_3= ')' otherlv_4= '=' ( (lv_value_5_0= ruleValueExpr ) ) ) ;
    public final EObject ruleFmaProperty() throws RecognitionException {
        // Reads `prop ( STRING ) = value`: the string gives name and the value expression gives
        // value.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token lv_name_2_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        EObject lv_value_5_0 = null;



        	enterRule();

        try {
            // InternalFmaModel.g:393:2: ( (otherlv_0= 'prop' otherlv_1= '(' ( (lv_name_2_0= RULE_STRING ) ) otherlv_3= ')' otherlv_4= '=' ( (lv_value_5_0= ruleValueExpr ) ) ) )
            // InternalFmaModel.g:394:2: (otherlv_0= 'prop' otherlv_1= '(' ( (lv_name_2_0= RULE_STRING ) ) otherlv_3= ')' otherlv_4= '=' ( (lv_value_5_0= ruleValueExpr ) ) )
            {
            // InternalFmaModel.g:394:2: (otherlv_0= 'prop' otherlv_1= '(' ( (lv_name_2_0= RULE_STRING ) ) otherlv_3= ')' otherlv_4= '=' ( (lv_value_5_0= ruleValueExpr ) ) )
            // InternalFmaModel.g:395:3: otherlv_0= 'prop' otherlv_1= '(' ( (lv_name_2_0= RULE_STRING ) ) otherlv_3= ')' otherlv_4= '=' ( (lv_value_5_0= ruleValueExpr ) )
            {
            // Token 20, 'prop', then token 12, '(', on the next match.
            otherlv_0=(Token)match(input,20,FOLLOW_15); 

            			newLeafNode(otherlv_0, grammarAccess.getFmaPropertyAccess().getPropKeyword_0());
            		
            otherlv_1=(Token)match(input,12,FOLLOW_16); 

            			newLeafNode(otherlv_1, grammarAccess.getFmaPropertyAccess().getLeftParenthesisKeyword_1());
            		
            // InternalFmaModel.g:403:3: ( (lv_name_2_0= RULE_STRING ) )
            // InternalFmaModel.g:404:4: (lv_name_2_0= RULE_STRING )
            {
            // InternalFmaModel.g:404:4: (lv_name_2_0= RULE_STRING )
            // InternalFmaModel.g:405:5: lv_name_2_0= RULE_STRING
            {
            // The property name must be a STRING token. An identifier here is a mismatch.
            lv_name_2_0=(Token)match(input,RULE_STRING,FOLLOW_9); 

            					newLeafNode(lv_name_2_0, grammarAccess.getFmaPropertyAccess().getNameSTRINGTerminalRuleCall_2_0());
            				

            					// name is the first feature stored, so the property is created
            					// here with createModelElement, bound to this rule's own node.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getFmaPropertyRule());
            					}
            					// The STRING value converter strips the surrounding quotes, so
            					// `prop("size")` stores name size.
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_2_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }

            // Token 13, ')', then token 21, '=', on the following match.
            otherlv_3=(Token)match(input,13,FOLLOW_17); 

            			newLeafNode(otherlv_3, grammarAccess.getFmaPropertyAccess().getRightParenthesisKeyword_3());
            		
            otherlv_4=(Token)match(input,21,FOLLOW_18); 

            			newLeafNode(otherlv_4, grammarAccess.getFmaPropertyAccess().getEqualsSignKeyword_4());
            		
            // InternalFmaModel.g:429:3: ( (lv_value_5_0= ruleValueExpr ) )
            // InternalFmaModel.g:430:4: (lv_value_5_0= ruleValueExpr )
            {
            // InternalFmaModel.g:430:4: (lv_value_5_0= ruleValueExpr )
            // InternalFmaModel.g:431:5: lv_value_5_0= ruleValueExpr
            {

            					newCompositeNode(grammarAccess.getFmaPropertyAccess().getValueValueExprParserRuleCall_5_0());
            				
            pushFollow(FOLLOW_2);
            // Parses whichever of the four value forms the value expression chooses, and returns
            // that object.
            lv_value_5_0=ruleValueExpr();

            state._fsp--;


            					// set stores the single value, replacing nothing, since each
            					// property reads exactly one value expression.
            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getFmaPropertyRule());
            					}
            					set(
            						current,
            						"value",
            						lv_value_5_0,
            						"fma.model.FmaModel.ValueExpr");
            					afterParserOrEnumRuleCall();
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleFmaProperty"


    // $ANTLR start "entryRuleValueExpr"
    // InternalFmaModel.g:452:1: entryRuleValueExpr returns [EObject current=null] : iv_ruleValueExpr= ruleValueExpr EOF ;
    public final EObject entryRuleValueExpr() throws RecognitionException {
        // Parses a single value, followed by end of input.
        EObject current = null;

        EObject iv_ruleValueExpr = null;


        try {
            // InternalFmaModel.g:452:50: (iv_ruleValueExpr= ruleValueExpr EOF )
            // InternalFmaModel.g:453:2: iv_ruleValueExpr= ruleValueExpr EOF
            {
             newCompositeNode(grammarAccess.getValueExprRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleValueExpr=ruleValueExpr();

            state._fsp--;

             current =iv_ruleValueExpr; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleValueExpr"


    // $ANTLR start "ruleValueExpr"
    // InternalFmaModel.g:459:1: ruleValueExpr returns [EObject current=null] : (this_OidValue_0= ruleOidValue | this_BasicValue_1= ruleBasicValue | this_RefValue_2= ruleRefValue | this_CmtValue_3= ruleCmtValue ) ;
    public final EObject ruleValueExpr() throws RecognitionException {
        // Delegates to one of four rules and returns the object that rule built, creating no
        // object of its own.
        EObject current = null;

        EObject this_OidValue_0 = null;

        EObject this_BasicValue_1 = null;

        EObject this_RefValue_2 = null;

        EObject this_CmtValue_3 = null;



        	enterRule();

        try {
            // InternalFmaModel.g:465:2: ( (this_OidValue_0= ruleOidValue | this_BasicValue_1= ruleBasicValue | this_RefValue_2= ruleRefValue | this_CmtValue_3= ruleCmtValue ) )
            // InternalFmaModel.g:466:2: (this_OidValue_0= ruleOidValue | this_BasicValue_1= ruleBasicValue | this_RefValue_2= ruleRefValue | this_CmtValue_3= ruleCmtValue )
            {
            // InternalFmaModel.g:466:2: (this_OidValue_0= ruleOidValue | this_BasicValue_1= ruleBasicValue | this_RefValue_2= ruleRefValue | this_CmtValue_3= ruleCmtValue )
            int alt7=4;
            // 'val' (22) begins three forms, OidValue, BasicValue and CmtValue, each as `val (`,
            // so the choice needs up to three tokens of lookahead.
            int LA7_0 = input.LA(1);

            if ( (LA7_0==22) ) {
                int LA7_1 = input.LA(2);

                // The second token must be '('. Otherwise the decision fails before consuming
                // anything.
                if ( (LA7_1==12) ) {
                    // The third token picks the form. STRING or ID means BasicValue; INT or '('
                    // starts an object element and means CmtValue; 'Oid' (24) means OidValue.
                    switch ( input.LA(3) ) {
                    case RULE_STRING:
                    case RULE_ID:
                        {
                        // For example `val("x")` or `val(red)`.
                        alt7=2;
                        }
                        break;
                    case RULE_INT:
                    case 12:
                        {
                        // For example `val(2 |-> {...})` or `val((2 |-> {...}))`.
                        alt7=4;
                        }
                        break;
                    case 24:
                        {
                        // For example `val(Oid(Metamodel("M")!Cid("C"),1))`.
                        alt7=1;
                        }
                        break;
                    // The third token fits none of the val forms.
                    default:
                        NoViableAltException nvae =
                            new NoViableAltException("", 7, 3, input);

                        throw nvae;
                    }

                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 7, 1, input);

                    throw nvae;
                }
            }
            else if ( (LA7_0==23) ) {
                // 'ref' (23) alone identifies RefValue, so one token is enough on this branch.
                alt7=3;
            }
            else {
                // Any other first token cannot start a value.
                NoViableAltException nvae =
                    new NoViableAltException("", 7, 0, input);

                throw nvae;
            }
            switch (alt7) {
                case 1 :
                    // InternalFmaModel.g:467:3: this_OidValue_0= ruleOidValue
                    {

                    			// Composite node for the chosen sub-rule, opened before the call
                    			// as in every other call site.
                    			newCompositeNode(grammarAccess.getValueExprAccess().getOidValueParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_OidValue_0=ruleOidValue();

                    state._fsp--;


                    			// The sub-rule's object becomes this rule's result unchanged, so
                    			// the property stores an OidValue directly in value.
                    			current = this_OidValue_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalFmaModel.g:476:3: this_BasicValue_1= ruleBasicValue
                    {

                    			newCompositeNode(grammarAccess.getValueExprAccess().getBasicValueParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_BasicValue_1=ruleBasicValue();

                    state._fsp--;


                    			// Likewise the BasicValue object is returned as is.
                    			current = this_BasicValue_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalFmaModel.g:485:3: this_RefValue_2= ruleRefValue
                    {

                    			newCompositeNode(grammarAccess.getValueExprAccess().getRefValueParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_RefValue_2=ruleRefValue();

                    state._fsp--;


                    			// Likewise the RefValue object is returned as is.
                    			current = this_RefValue_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 4 :
                    // InternalFmaModel.g:494:3: this_CmtValue_3= ruleCmtValue
                    {

                    			newCompositeNode(grammarAccess.getValueExprAccess().getCmtValueParserRuleCall_3());
                    		
                    pushFollow(FOLLOW_2);
                    this_CmtValue_3=ruleCmtValue();

                    state._fsp--;


                    			// Likewise the CmtValue object is returned as is.
                    			current = this_CmtValue_3;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	// If no alternative matched, the exception skipped this line and the catch below
            	// recovers instead.
            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleValueExpr"


    // $ANTLR start "entryRuleOidValue"
    // InternalFmaModel.g:506:1: entryRuleOidValue returns [EObject current=null] : iv_ruleOidValue= ruleOidValue EOF ;
    public final EObject entryRuleOidValue() throws RecognitionException {
        // Parses a single OidValue, followed by end of input.
        EObject current = null;

        EObject iv_ruleOidValue = null;


        try {
            // InternalFmaModel.g:506:49: (iv_ruleOidValue= ruleOidValue EOF )
            // InternalFmaModel.g:507:2: iv_ruleOidValue= ruleOidValue EOF
            {
             newCompositeNode(grammarAccess.getOidValueRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOidValue=ruleOidValue();

            state._fsp--;

             current =iv_ruleOidValue; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleOidValue"


    // $ANTLR start "ruleOidValue"
    // InternalFmaModel.g:513:1: ruleOidValue returns [EObject current=null] : (otherlv_0= 'val' otherlv_1= '(' ( (lv_oid_2_0= ruleOid ) ) otherlv_3= ')' ) ;
    public final EObject ruleOidValue() throws RecognitionException {
        // Reads `val ( Oid(...) )` and stores the parsed Oid in oid.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        EObject lv_oid_2_0 = null;



        	enterRule();

        try {
            // InternalFmaModel.g:519:2: ( (otherlv_0= 'val' otherlv_1= '(' ( (lv_oid_2_0= ruleOid ) ) otherlv_3= ')' ) )
            // InternalFmaModel.g:520:2: (otherlv_0= 'val' otherlv_1= '(' ( (lv_oid_2_0= ruleOid ) ) otherlv_3= ')' )
            {
            // InternalFmaModel.g:520:2: (otherlv_0= 'val' otherlv_1= '(' ( (lv_oid_2_0= ruleOid ) ) otherlv_3= ')' )
            // InternalFmaModel.g:521:3: otherlv_0= 'val' otherlv_1= '(' ( (lv_oid_2_0= ruleOid ) ) otherlv_3= ')'
            {
            // Token 22, 'val'. ValueExpr has already checked that 'Oid' is the third token, so
            // these matches succeed on that path.
            otherlv_0=(Token)match(input,22,FOLLOW_15); 

            			newLeafNode(otherlv_0, grammarAccess.getOidValueAccess().getValKeyword_0());
            		
            otherlv_1=(Token)match(input,12,FOLLOW_19); 

            			newLeafNode(otherlv_1, grammarAccess.getOidValueAccess().getLeftParenthesisKeyword_1());
            		
            // InternalFmaModel.g:529:3: ( (lv_oid_2_0= ruleOid ) )
            // InternalFmaModel.g:530:4: (lv_oid_2_0= ruleOid )
            {
            // InternalFmaModel.g:530:4: (lv_oid_2_0= ruleOid )
            // InternalFmaModel.g:531:5: lv_oid_2_0= ruleOid
            {

            					newCompositeNode(grammarAccess.getOidValueAccess().getOidOidParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_9);
            // ruleOid builds its own object. This rule's object is created only after that call
            // returns, through createModelElementForParent.
            lv_oid_2_0=ruleOid();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getOidValueRule());
            					}
            					set(
            						current,
            						"oid",
            						lv_oid_2_0,
            						"fma.model.FmaModel.Oid");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // Closing parenthesis after the Oid.
            otherlv_3=(Token)match(input,13,FOLLOW_2); 

            			newLeafNode(otherlv_3, grammarAccess.getOidValueAccess().getRightParenthesisKeyword_3());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleOidValue"


    // $ANTLR start "entryRuleBasicValue"
    // InternalFmaModel.g:556:1: entryRuleBasicValue returns [EObject current=null] : iv_ruleBasicValue= ruleBasicValue EOF ;
    public final EObject entryRuleBasicValue() throws RecognitionException {
        // Parses a single BasicValue, followed by end of input.
        EObject current = null;

        EObject iv_ruleBasicValue = null;


        try {
            // InternalFmaModel.g:556:51: (iv_ruleBasicValue= ruleBasicValue EOF )
            // InternalFmaModel.g:557:2: iv_ruleBasicValue= ruleBasicValue EOF
            {
             newCompositeNode(grammarAccess.getBasicValueRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleBasicValue=ruleBasicValue();

            state._fsp--;

             current =iv_ruleBasicValue; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleBasicValue"


    // $ANTLR start "ruleBasicValue"
    // InternalFmaModel.g:563:1: ruleBasicValue returns [EObject current=null] : ( (otherlv_0= 'val' otherlv_1= '(' ( (lv_value_2_0= RULE_STRING ) ) otherlv_3= ')' ) | (otherlv_4= 'val' otherlv_5= '(' ( (lv_value_6_0= RULE_ID ) ) otherlv_7= ')' ) ) ;
    public final EObject ruleBasicValue() throws RecognitionException {
        // Two forms, `val(STRING)` and `val(ID)`, fill the same value feature. Only the value
        // converter applied to the token differs.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token lv_value_2_0=null;
        Token otherlv_3=null;
        Token otherlv_4=null;
        Token otherlv_5=null;
        Token lv_value_6_0=null;
        Token otherlv_7=null;


        	enterRule();

        try {
            // InternalFmaModel.g:569:2: ( ( (otherlv_0= 'val' otherlv_1= '(' ( (lv_value_2_0= RULE_STRING ) ) otherlv_3= ')' ) | (otherlv_4= 'val' otherlv_5= '(' ( (lv_value_6_0= RULE_ID ) ) otherlv_7= ')' ) ) )
            // InternalFmaModel.g:570:2: ( (otherlv_0= 'val' otherlv_1= '(' ( (lv_value_2_0= RULE_STRING ) ) otherlv_3= ')' ) | (otherlv_4= 'val' otherlv_5= '(' ( (lv_value_6_0= RULE_ID ) ) otherlv_7= ')' ) )
            {
            // InternalFmaModel.g:570:2: ( (otherlv_0= 'val' otherlv_1= '(' ( (lv_value_2_0= RULE_STRING ) ) otherlv_3= ')' ) | (otherlv_4= 'val' otherlv_5= '(' ( (lv_value_6_0= RULE_ID ) ) otherlv_7= ')' ) )
            int alt8=2;
            // Same three-token decision as in ValueExpr, restricted to the two forms this rule
            // accepts.
            int LA8_0 = input.LA(1);

            if ( (LA8_0==22) ) {
                int LA8_1 = input.LA(2);

                if ( (LA8_1==12) ) {
                    int LA8_2 = input.LA(3);

                    // An ID third token picks alternative 2 and a STRING picks alternative 1. Any
                    // other third token, even one ValueExpr accepts, is an error here.
                    if ( (LA8_2==RULE_ID) ) {
                        alt8=2;
                    }
                    else if ( (LA8_2==RULE_STRING) ) {
                        alt8=1;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 8, 2, input);

                        throw nvae;
                    }
                }
                else {
                    // The second token was not '('.
                    NoViableAltException nvae =
                        new NoViableAltException("", 8, 1, input);

                    throw nvae;
                }
            }
            else {
                // The first token was not 'val'.
                NoViableAltException nvae =
                    new NoViableAltException("", 8, 0, input);

                throw nvae;
            }
            switch (alt8) {
                case 1 :
                    // InternalFmaModel.g:571:3: (otherlv_0= 'val' otherlv_1= '(' ( (lv_value_2_0= RULE_STRING ) ) otherlv_3= ')' )
                    {
                    // InternalFmaModel.g:571:3: (otherlv_0= 'val' otherlv_1= '(' ( (lv_value_2_0= RULE_STRING ) ) otherlv_3= ')' )
                    // InternalFmaModel.g:572:4: otherlv_0= 'val' otherlv_1= '(' ( (lv_value_2_0= RULE_STRING ) ) otherlv_3= ')'
                    {
                    otherlv_0=(Token)match(input,22,FOLLOW_15); 

                    				newLeafNode(otherlv_0, grammarAccess.getBasicValueAccess().getValKeyword_0_0());
                    			
                    otherlv_1=(Token)match(input,12,FOLLOW_16); 

                    				newLeafNode(otherlv_1, grammarAccess.getBasicValueAccess().getLeftParenthesisKeyword_0_1());
                    			
                    // InternalFmaModel.g:580:4: ( (lv_value_2_0= RULE_STRING ) )
                    // InternalFmaModel.g:581:5: (lv_value_2_0= RULE_STRING )
                    {
                    // InternalFmaModel.g:581:5: (lv_value_2_0= RULE_STRING )
                    // InternalFmaModel.g:582:6: lv_value_2_0= RULE_STRING
                    {
                    // The quoted form. `val("abc")` stores abc once the STRING converter removes
                    // the quotes.
                    lv_value_2_0=(Token)match(input,RULE_STRING,FOLLOW_9); 

                    						newLeafNode(lv_value_2_0, grammarAccess.getBasicValueAccess().getValueSTRINGTerminalRuleCall_0_2_0());
                    					

                    						// value is the only feature, so the object is created
                    						// as soon as it is stored.
                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getBasicValueRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"value",
                    							lv_value_2_0,
                    							"org.eclipse.xtext.common.Terminals.STRING");
                    					

                    }


                    }

                    otherlv_3=(Token)match(input,13,FOLLOW_2); 

                    				newLeafNode(otherlv_3, grammarAccess.getBasicValueAccess().getRightParenthesisKeyword_0_3());
                    			

                    }


                    }
                    break;
                case 2 :
                    // InternalFmaModel.g:604:3: (otherlv_4= 'val' otherlv_5= '(' ( (lv_value_6_0= RULE_ID ) ) otherlv_7= ')' )
                    {
                    // InternalFmaModel.g:604:3: (otherlv_4= 'val' otherlv_5= '(' ( (lv_value_6_0= RULE_ID ) ) otherlv_7= ')' )
                    // InternalFmaModel.g:605:4: otherlv_4= 'val' otherlv_5= '(' ( (lv_value_6_0= RULE_ID ) ) otherlv_7= ')'
                    {
                    otherlv_4=(Token)match(input,22,FOLLOW_15); 

                    				newLeafNode(otherlv_4, grammarAccess.getBasicValueAccess().getValKeyword_1_0());
                    			
                    otherlv_5=(Token)match(input,12,FOLLOW_20); 

                    				newLeafNode(otherlv_5, grammarAccess.getBasicValueAccess().getLeftParenthesisKeyword_1_1());
                    			
                    // InternalFmaModel.g:613:4: ( (lv_value_6_0= RULE_ID ) )
                    // InternalFmaModel.g:614:5: (lv_value_6_0= RULE_ID )
                    {
                    // InternalFmaModel.g:614:5: (lv_value_6_0= RULE_ID )
                    // InternalFmaModel.g:615:6: lv_value_6_0= RULE_ID
                    {
                    // The identifier form. `val(red)` stores red through the ID converter.
                    lv_value_6_0=(Token)match(input,RULE_ID,FOLLOW_9); 

                    						newLeafNode(lv_value_6_0, grammarAccess.getBasicValueAccess().getValueIDTerminalRuleCall_1_2_0());
                    					

                    						// Created here for the same reason as in the STRING
                    						// form.
                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getBasicValueRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"value",
                    							lv_value_6_0,
                    							"org.eclipse.xtext.common.Terminals.ID");
                    					

                    }


                    }

                    // Closing parenthesis. Its follow set is the end-of-rule set used throughout.
                    otherlv_7=(Token)match(input,13,FOLLOW_2); 

                    				newLeafNode(otherlv_7, grammarAccess.getBasicValueAccess().getRightParenthesisKeyword_1_3());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleBasicValue"


    // $ANTLR start "entryRuleRefValue"
    // InternalFmaModel.g:640:1: entryRuleRefValue returns [EObject current=null] : iv_ruleRefValue= ruleRefValue EOF ;
    public final EObject entryRuleRefValue() throws RecognitionException {
        // Parses a single RefValue, followed by end of input.
        EObject current = null;

        EObject iv_ruleRefValue = null;


        try {
            // InternalFmaModel.g:640:49: (iv_ruleRefValue= ruleRefValue EOF )
            // InternalFmaModel.g:641:2: iv_ruleRefValue= ruleRefValue EOF
            {
             newCompositeNode(grammarAccess.getRefValueRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleRefValue=ruleRefValue();

            state._fsp--;

             current =iv_ruleRefValue; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleRefValue"


    // $ANTLR start "ruleRefValue"
    // InternalFmaModel.g:647:1: ruleRefValue returns [EObject current=null] : (otherlv_0= 'ref' otherlv_1= '(' ( (lv_refs_2_0= ruleOidElement ) ) otherlv_3= ')' ) ;
    public final EObject ruleRefValue() throws RecognitionException {
        // Reads `ref ( element )`, adding one Oid element to refs.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        EObject lv_refs_2_0 = null;



        	enterRule();

        try {
            // InternalFmaModel.g:653:2: ( (otherlv_0= 'ref' otherlv_1= '(' ( (lv_refs_2_0= ruleOidElement ) ) otherlv_3= ')' ) )
            // InternalFmaModel.g:654:2: (otherlv_0= 'ref' otherlv_1= '(' ( (lv_refs_2_0= ruleOidElement ) ) otherlv_3= ')' )
            {
            // InternalFmaModel.g:654:2: (otherlv_0= 'ref' otherlv_1= '(' ( (lv_refs_2_0= ruleOidElement ) ) otherlv_3= ')' )
            // InternalFmaModel.g:655:3: otherlv_0= 'ref' otherlv_1= '(' ( (lv_refs_2_0= ruleOidElement ) ) otherlv_3= ')'
            {
            // Token 23, 'ref'. ValueExpr picks this rule on that token alone.
            otherlv_0=(Token)match(input,23,FOLLOW_15); 

            			newLeafNode(otherlv_0, grammarAccess.getRefValueAccess().getRefKeyword_0());
            		
            otherlv_1=(Token)match(input,12,FOLLOW_21); 

            			newLeafNode(otherlv_1, grammarAccess.getRefValueAccess().getLeftParenthesisKeyword_1());
            		
            // InternalFmaModel.g:663:3: ( (lv_refs_2_0= ruleOidElement ) )
            // InternalFmaModel.g:664:4: (lv_refs_2_0= ruleOidElement )
            {
            // InternalFmaModel.g:664:4: (lv_refs_2_0= ruleOidElement )
            // InternalFmaModel.g:665:5: lv_refs_2_0= ruleOidElement
            {

            					newCompositeNode(grammarAccess.getRefValueAccess().getRefsOidElementParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_9);
            // Exactly one element is parsed between the parentheses.
            lv_refs_2_0=ruleOidElement();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getRefValueRule());
            					}
            					// add appends to the many-valued refs feature. With one element
            					// per RefValue, each parsed list holds one entry.
            					add(
            						current,
            						"refs",
            						lv_refs_2_0,
            						"fma.model.FmaModel.OidElement");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // Closing parenthesis after the element.
            otherlv_3=(Token)match(input,13,FOLLOW_2); 

            			newLeafNode(otherlv_3, grammarAccess.getRefValueAccess().getRightParenthesisKeyword_3());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleRefValue"


    // $ANTLR start "entryRuleCmtValue"
    // InternalFmaModel.g:690:1: entryRuleCmtValue returns [EObject current=null] : iv_ruleCmtValue= ruleCmtValue EOF ;
    public final EObject entryRuleCmtValue() throws RecognitionException {
        // Parses a single CmtValue, followed by end of input.
        EObject current = null;

        EObject iv_ruleCmtValue = null;


        try {
            // InternalFmaModel.g:690:49: (iv_ruleCmtValue= ruleCmtValue EOF )
            // InternalFmaModel.g:691:2: iv_ruleCmtValue= ruleCmtValue EOF
            {
             newCompositeNode(grammarAccess.getCmtValueRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCmtValue=ruleCmtValue();

            state._fsp--;

             current =iv_ruleCmtValue; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleCmtValue"


    // $ANTLR start "ruleCmtValue"
    // InternalFmaModel.g:697:1: ruleCmtValue returns [EObject current=null] : (otherlv_0= 'val' otherlv_1= '(' ( (lv_value_2_0= ruleFmaObjectElement ) ) otherlv_3= ')' ) ;
    public final EObject ruleCmtValue() throws RecognitionException {
        // Reads `val ( element )`, where element is a full object element, so objects can nest
        // inside property values.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        EObject lv_value_2_0 = null;



        	enterRule();

        try {
            // InternalFmaModel.g:703:2: ( (otherlv_0= 'val' otherlv_1= '(' ( (lv_value_2_0= ruleFmaObjectElement ) ) otherlv_3= ')' ) )
            // InternalFmaModel.g:704:2: (otherlv_0= 'val' otherlv_1= '(' ( (lv_value_2_0= ruleFmaObjectElement ) ) otherlv_3= ')' )
            {
            // InternalFmaModel.g:704:2: (otherlv_0= 'val' otherlv_1= '(' ( (lv_value_2_0= ruleFmaObjectElement ) ) otherlv_3= ')' )
            // InternalFmaModel.g:705:3: otherlv_0= 'val' otherlv_1= '(' ( (lv_value_2_0= ruleFmaObjectElement ) ) otherlv_3= ')'
            {
            otherlv_0=(Token)match(input,22,FOLLOW_15); 

            			newLeafNode(otherlv_0, grammarAccess.getCmtValueAccess().getValKeyword_0());
            		
            // After '(' the next token must start an element, INT or '(', which is what ValueExpr
            // checked before choosing this rule.
            otherlv_1=(Token)match(input,12,FOLLOW_22); 

            			newLeafNode(otherlv_1, grammarAccess.getCmtValueAccess().getLeftParenthesisKeyword_1());
            		
            // InternalFmaModel.g:713:3: ( (lv_value_2_0= ruleFmaObjectElement ) )
            // InternalFmaModel.g:714:4: (lv_value_2_0= ruleFmaObjectElement )
            {
            // InternalFmaModel.g:714:4: (lv_value_2_0= ruleFmaObjectElement )
            // InternalFmaModel.g:715:5: lv_value_2_0= ruleFmaObjectElement
            {

            					newCompositeNode(grammarAccess.getCmtValueAccess().getValueFmaObjectElementParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_9);
            // The recursion from here through the object element, object, property and value rules
            // back to this one allows any depth of nesting, bounded only by the Java call stack.
            lv_value_2_0=ruleFmaObjectElement();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getCmtValueRule());
            					}
            					// add appends the nested element to the value feature of this
            					// object.
            					add(
            						current,
            						"value",
            						lv_value_2_0,
            						"fma.model.FmaModel.FmaObjectElement");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // Closing parenthesis. For the parenthesized element form, this follows that element's
            // own ')'.
            otherlv_3=(Token)match(input,13,FOLLOW_2); 

            			newLeafNode(otherlv_3, grammarAccess.getCmtValueAccess().getRightParenthesisKeyword_3());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleCmtValue"


    // $ANTLR start "entryRuleOidElement"
    // InternalFmaModel.g:740:1: entryRuleOidElement returns [EObject current=null] : iv_ruleOidElement= ruleOidElement EOF ;
    public final EObject entryRuleOidElement() throws RecognitionException {
        // Parses a single Oid element, followed by end of input.
        EObject current = null;

        EObject iv_ruleOidElement = null;


        try {
            // InternalFmaModel.g:740:51: (iv_ruleOidElement= ruleOidElement EOF )
            // InternalFmaModel.g:741:2: iv_ruleOidElement= ruleOidElement EOF
            {
             newCompositeNode(grammarAccess.getOidElementRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOidElement=ruleOidElement();

            state._fsp--;

             current =iv_ruleOidElement; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleOidElement"


    // $ANTLR start "ruleOidElement"
    // InternalFmaModel.g:747:1: ruleOidElement returns [EObject current=null] : ( ( ( (lv_index_0_0= RULE_INT ) ) otherlv_1= '|->' ( (lv_oid_2_0= ruleOid ) ) ( (lv_isSentinel_3_0= ruleOidSentinel ) )? ) | (otherlv_4= '(' ( (lv_index_5_0= RULE_INT ) ) otherlv_6= '|->' ( (lv_oid_7_0= ruleOid ) ) ( (lv_isSentinel_8_0= ruleOidSentinel ) )? otherlv_9= ')' ) ) ;
    public final EObject ruleOidElement() throws RecognitionException {
        // Same two shapes as the object element, but the index maps to an Oid rather than a braced
        // object, and the sentinel is read by the Oid sentinel rule.
        EObject current = null;

        Token lv_index_0_0=null;
        Token otherlv_1=null;
        Token otherlv_4=null;
        Token lv_index_5_0=null;
        Token otherlv_6=null;
        Token otherlv_9=null;
        EObject lv_oid_2_0 = null;

        AntlrDatatypeRuleToken lv_isSentinel_3_0 = null;

        EObject lv_oid_7_0 = null;

        AntlrDatatypeRuleToken lv_isSentinel_8_0 = null;



        	enterRule();

        try {
            // InternalFmaModel.g:753:2: ( ( ( ( (lv_index_0_0= RULE_INT ) ) otherlv_1= '|->' ( (lv_oid_2_0= ruleOid ) ) ( (lv_isSentinel_3_0= ruleOidSentinel ) )? ) | (otherlv_4= '(' ( (lv_index_5_0= RULE_INT ) ) otherlv_6= '|->' ( (lv_oid_7_0= ruleOid ) ) ( (lv_isSentinel_8_0= ruleOidSentinel ) )? otherlv_9= ')' ) ) )
            // InternalFmaModel.g:754:2: ( ( ( (lv_index_0_0= RULE_INT ) ) otherlv_1= '|->' ( (lv_oid_2_0= ruleOid ) ) ( (lv_isSentinel_3_0= ruleOidSentinel ) )? ) | (otherlv_4= '(' ( (lv_index_5_0= RULE_INT ) ) otherlv_6= '|->' ( (lv_oid_7_0= ruleOid ) ) ( (lv_isSentinel_8_0= ruleOidSentinel ) )? otherlv_9= ')' ) )
            {
            // InternalFmaModel.g:754:2: ( ( ( (lv_index_0_0= RULE_INT ) ) otherlv_1= '|->' ( (lv_oid_2_0= ruleOid ) ) ( (lv_isSentinel_3_0= ruleOidSentinel ) )? ) | (otherlv_4= '(' ( (lv_index_5_0= RULE_INT ) ) otherlv_6= '|->' ( (lv_oid_7_0= ruleOid ) ) ( (lv_isSentinel_8_0= ruleOidSentinel ) )? otherlv_9= ')' ) )
            int alt11=2;
            // One token decides again: INT for the bare form, '(' for the parenthesized one.
            int LA11_0 = input.LA(1);

            if ( (LA11_0==RULE_INT) ) {
                alt11=1;
            }
            else if ( (LA11_0==12) ) {
                alt11=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 11, 0, input);

                throw nvae;
            }
            switch (alt11) {
                case 1 :
                    // InternalFmaModel.g:755:3: ( ( (lv_index_0_0= RULE_INT ) ) otherlv_1= '|->' ( (lv_oid_2_0= ruleOid ) ) ( (lv_isSentinel_3_0= ruleOidSentinel ) )? )
                    {
                    // InternalFmaModel.g:755:3: ( ( (lv_index_0_0= RULE_INT ) ) otherlv_1= '|->' ( (lv_oid_2_0= ruleOid ) ) ( (lv_isSentinel_3_0= ruleOidSentinel ) )? )
                    // InternalFmaModel.g:756:4: ( (lv_index_0_0= RULE_INT ) ) otherlv_1= '|->' ( (lv_oid_2_0= ruleOid ) ) ( (lv_isSentinel_3_0= ruleOidSentinel ) )?
                    {
                    // InternalFmaModel.g:756:4: ( (lv_index_0_0= RULE_INT ) )
                    // InternalFmaModel.g:757:5: (lv_index_0_0= RULE_INT )
                    {
                    // InternalFmaModel.g:757:5: (lv_index_0_0= RULE_INT )
                    // InternalFmaModel.g:758:6: lv_index_0_0= RULE_INT
                    {
                    // Index of the bare form. `4 |-> Oid(...)` stores index 4.
                    lv_index_0_0=(Token)match(input,RULE_INT,FOLLOW_4); 

                    						newLeafNode(lv_index_0_0, grammarAccess.getOidElementAccess().getIndexINTTerminalRuleCall_0_0_0());
                    					

                    						// The index is the first stored feature, so the
                    						// element is created here with createModelElement.
                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getOidElementRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"index",
                    							lv_index_0_0,
                    							"org.eclipse.xtext.common.Terminals.INT");
                    					

                    }


                    }

                    // Token 11, the arrow between index and Oid.
                    otherlv_1=(Token)match(input,11,FOLLOW_19); 

                    				newLeafNode(otherlv_1, grammarAccess.getOidElementAccess().getVerticalLineHyphenMinusGreaterThanSignKeyword_0_1());
                    			
                    // InternalFmaModel.g:778:4: ( (lv_oid_2_0= ruleOid ) )
                    // InternalFmaModel.g:779:5: (lv_oid_2_0= ruleOid )
                    {
                    // InternalFmaModel.g:779:5: (lv_oid_2_0= ruleOid )
                    // InternalFmaModel.g:780:6: lv_oid_2_0= ruleOid
                    {

                    						newCompositeNode(grammarAccess.getOidElementAccess().getOidOidParserRuleCall_0_2_0());
                    					
                    pushFollow(FOLLOW_6);
                    // Reads the Oid this element maps to.
                    lv_oid_2_0=ruleOid();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getOidElementRule());
                    						}
                    						set(
                    							current,
                    							"oid",
                    							lv_oid_2_0,
                    							"fma.model.FmaModel.Oid");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalFmaModel.g:797:4: ( (lv_isSentinel_3_0= ruleOidSentinel ) )?
                    int alt9=2;
                    // In this bare form one token decides: '(' or 'Sentinel' enters the sentinel,
                    // and anything else skips it.
                    int LA9_0 = input.LA(1);

                    if ( (LA9_0==12||LA9_0==14) ) {
                        alt9=1;
                    }
                    switch (alt9) {
                        case 1 :
                            // InternalFmaModel.g:798:5: (lv_isSentinel_3_0= ruleOidSentinel )
                            {
                            // InternalFmaModel.g:798:5: (lv_isSentinel_3_0= ruleOidSentinel )
                            // InternalFmaModel.g:799:6: lv_isSentinel_3_0= ruleOidSentinel
                            {

                            						newCompositeNode(grammarAccess.getOidElementAccess().getIsSentinelOidSentinelParserRuleCall_0_3_0());
                            					
                            pushFollow(FOLLOW_2);
                            // Returns a non-null token, so the flag stored below is true whenever
                            // the sentinel branch runs.
                            lv_isSentinel_3_0=ruleOidSentinel();

                            state._fsp--;


                            						if (current==null) {
                            							current = createModelElementForParent(grammarAccess.getOidElementRule());
                            						}
                            						set(
                            							current,
                            							"isSentinel",
                            							lv_isSentinel_3_0 != null,
                            							"fma.model.FmaModel.OidSentinel");
                            						afterParserOrEnumRuleCall();
                            					

                            }


                            }
                            break;

                    }


                    }


                    }
                    break;
                case 2 :
                    // InternalFmaModel.g:818:3: (otherlv_4= '(' ( (lv_index_5_0= RULE_INT ) ) otherlv_6= '|->' ( (lv_oid_7_0= ruleOid ) ) ( (lv_isSentinel_8_0= ruleOidSentinel ) )? otherlv_9= ')' )
                    {
                    // InternalFmaModel.g:818:3: (otherlv_4= '(' ( (lv_index_5_0= RULE_INT ) ) otherlv_6= '|->' ( (lv_oid_7_0= ruleOid ) ) ( (lv_isSentinel_8_0= ruleOidSentinel ) )? otherlv_9= ')' )
                    // InternalFmaModel.g:819:4: otherlv_4= '(' ( (lv_index_5_0= RULE_INT ) ) otherlv_6= '|->' ( (lv_oid_7_0= ruleOid ) ) ( (lv_isSentinel_8_0= ruleOidSentinel ) )? otherlv_9= ')'
                    {
                    // Parenthesized form: '(' index '|->' Oid, optional sentinel, ')'.
                    otherlv_4=(Token)match(input,12,FOLLOW_7); 

                    				newLeafNode(otherlv_4, grammarAccess.getOidElementAccess().getLeftParenthesisKeyword_1_0());
                    			
                    // InternalFmaModel.g:823:4: ( (lv_index_5_0= RULE_INT ) )
                    // InternalFmaModel.g:824:5: (lv_index_5_0= RULE_INT )
                    {
                    // InternalFmaModel.g:824:5: (lv_index_5_0= RULE_INT )
                    // InternalFmaModel.g:825:6: lv_index_5_0= RULE_INT
                    {
                    // `(4 |-> Oid(...))` stores index 4, creating the element here as in the bare
                    // form.
                    lv_index_5_0=(Token)match(input,RULE_INT,FOLLOW_4); 

                    						newLeafNode(lv_index_5_0, grammarAccess.getOidElementAccess().getIndexINTTerminalRuleCall_1_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getOidElementRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"index",
                    							lv_index_5_0,
                    							"org.eclipse.xtext.common.Terminals.INT");
                    					

                    }


                    }

                    // Token 11, the arrow.
                    otherlv_6=(Token)match(input,11,FOLLOW_19); 

                    				newLeafNode(otherlv_6, grammarAccess.getOidElementAccess().getVerticalLineHyphenMinusGreaterThanSignKeyword_1_2());
                    			
                    // InternalFmaModel.g:845:4: ( (lv_oid_7_0= ruleOid ) )
                    // InternalFmaModel.g:846:5: (lv_oid_7_0= ruleOid )
                    {
                    // InternalFmaModel.g:846:5: (lv_oid_7_0= ruleOid )
                    // InternalFmaModel.g:847:6: lv_oid_7_0= ruleOid
                    {

                    						newCompositeNode(grammarAccess.getOidElementAccess().getOidOidParserRuleCall_1_3_0());
                    					
                    pushFollow(FOLLOW_8);
                    // Its follow set allows a sentinel or the closing parenthesis to come next.
                    lv_oid_7_0=ruleOid();

                    state._fsp--;


                    						if (current==null) {
                    							current = createModelElementForParent(grammarAccess.getOidElementRule());
                    						}
                    						set(
                    							current,
                    							"oid",
                    							lv_oid_7_0,
                    							"fma.model.FmaModel.Oid");
                    						afterParserOrEnumRuleCall();
                    					

                    }


                    }

                    // InternalFmaModel.g:864:4: ( (lv_isSentinel_8_0= ruleOidSentinel ) )?
                    int alt10=2;
                    int LA10_0 = input.LA(1);

                    // Inside the parentheses a sentinel starts with '(' or 'Sentinel', and
                    // otherwise ')' must follow.
                    if ( (LA10_0==12||LA10_0==14) ) {
                        alt10=1;
                    }
                    switch (alt10) {
                        case 1 :
                            // InternalFmaModel.g:865:5: (lv_isSentinel_8_0= ruleOidSentinel )
                            {
                            // InternalFmaModel.g:865:5: (lv_isSentinel_8_0= ruleOidSentinel )
                            // InternalFmaModel.g:866:6: lv_isSentinel_8_0= ruleOidSentinel
                            {

                            						newCompositeNode(grammarAccess.getOidElementAccess().getIsSentinelOidSentinelParserRuleCall_1_4_0());
                            					
                            pushFollow(FOLLOW_9);
                            lv_isSentinel_8_0=ruleOidSentinel();

                            state._fsp--;


                            						if (current==null) {
                            							current = createModelElementForParent(grammarAccess.getOidElementRule());
                            						}
                            						set(
                            							current,
                            							"isSentinel",
                            							lv_isSentinel_8_0 != null,
                            							"fma.model.FmaModel.OidSentinel");
                            						afterParserOrEnumRuleCall();
                            					

                            }


                            }
                            break;

                    }

                    // Closing parenthesis of the wrapped element.
                    otherlv_9=(Token)match(input,13,FOLLOW_2); 

                    				newLeafNode(otherlv_9, grammarAccess.getOidElementAccess().getRightParenthesisKeyword_1_5());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleOidElement"


    // $ANTLR start "entryRuleOidSentinel"
    // InternalFmaModel.g:892:1: entryRuleOidSentinel returns [String current=null] : iv_ruleOidSentinel= ruleOidSentinel EOF ;
    public final String entryRuleOidSentinel() throws RecognitionException {
        // Returns the sentinel's text rather than a model object, like the object sentinel entry
        // method.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleOidSentinel = null;


        try {
            // InternalFmaModel.g:892:51: (iv_ruleOidSentinel= ruleOidSentinel EOF )
            // InternalFmaModel.g:893:2: iv_ruleOidSentinel= ruleOidSentinel EOF
            {
             newCompositeNode(grammarAccess.getOidSentinelRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOidSentinel=ruleOidSentinel();

            state._fsp--;

             // Never null, since ruleOidSentinel starts from a fresh token object.
             current =iv_ruleOidSentinel.getText(); 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleOidSentinel"


    // $ANTLR start "ruleOidSentinel"
    // InternalFmaModel.g:899:1: ruleOidSentinel returns [AntlrDatatypeRuleToken current=new AntlrDatatypeRuleToken()] : (kw= 'Sentinel' | (kw= '(' this_ObjectSentinel_2= ruleObjectSentinel kw= ')' kw= '.' kw= 'Object' ) ) ;
    public final AntlrDatatypeRuleToken ruleOidSentinel() throws RecognitionException {
        // Accepts 'Sentinel', or '(' inner ')' '.' 'Object'. The inner part is read by
        // ruleObjectSentinel, and its text is merged into this token.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;
        AntlrDatatypeRuleToken this_ObjectSentinel_2 = null;



        	enterRule();

        try {
            // InternalFmaModel.g:905:2: ( (kw= 'Sentinel' | (kw= '(' this_ObjectSentinel_2= ruleObjectSentinel kw= ')' kw= '.' kw= 'Object' ) ) )
            // InternalFmaModel.g:906:2: (kw= 'Sentinel' | (kw= '(' this_ObjectSentinel_2= ruleObjectSentinel kw= ')' kw= '.' kw= 'Object' ) )
            {
            // InternalFmaModel.g:906:2: (kw= 'Sentinel' | (kw= '(' this_ObjectSentinel_2= ruleObjectSentinel kw= ')' kw= '.' kw= 'Object' ) )
            int alt12=2;
            int LA12_0 = input.LA(1);

            // 'Sentinel' (14) picks alternative 1 and '(' picks alternative 2. Any other token is
            // an error.
            if ( (LA12_0==14) ) {
                alt12=1;
            }
            else if ( (LA12_0==12) ) {
                alt12=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 12, 0, input);

                throw nvae;
            }
            switch (alt12) {
                case 1 :
                    // InternalFmaModel.g:907:3: kw= 'Sentinel'
                    {
                    // Single keyword form. The result text is just this keyword.
                    kw=(Token)match(input,14,FOLLOW_2); 

                    			current.merge(kw);
                    			newLeafNode(kw, grammarAccess.getOidSentinelAccess().getSentinelKeyword_0());
                    		

                    }
                    break;
                case 2 :
                    // InternalFmaModel.g:913:3: (kw= '(' this_ObjectSentinel_2= ruleObjectSentinel kw= ')' kw= '.' kw= 'Object' )
                    {
                    // InternalFmaModel.g:913:3: (kw= '(' this_ObjectSentinel_2= ruleObjectSentinel kw= ')' kw= '.' kw= 'Object' )
                    // InternalFmaModel.g:914:4: kw= '(' this_ObjectSentinel_2= ruleObjectSentinel kw= ')' kw= '.' kw= 'Object'
                    {
                    // Wrapped form. The opening '(' is merged first, so it leads the result text.
                    kw=(Token)match(input,12,FOLLOW_10); 

                    				current.merge(kw);
                    				newLeafNode(kw, grammarAccess.getOidSentinelAccess().getLeftParenthesisKeyword_1_0());
                    			

                    				newCompositeNode(grammarAccess.getOidSentinelAccess().getObjectSentinelParserRuleCall_1_1());
                    			
                    pushFollow(FOLLOW_9);
                    // The inner part is parsed by ruleObjectSentinel, so deeper nesting follows
                    // that rule's alternatives and grammar elements in the node model.
                    this_ObjectSentinel_2=ruleObjectSentinel();

                    state._fsp--;


                    				// Appends the inner text after '(', so `(Sentinel).Object` is
                    				// assembled in input order.
                    				current.merge(this_ObjectSentinel_2);
                    			

                    				afterParserOrEnumRuleCall();
                    			
                    // Tokens 13 ')', 15 '.' and 16 'Object' follow in that fixed order. Each is
                    // merged and recorded as a leaf.
                    kw=(Token)match(input,13,FOLLOW_11); 

                    				current.merge(kw);
                    				newLeafNode(kw, grammarAccess.getOidSentinelAccess().getRightParenthesisKeyword_1_2());
                    			
                    kw=(Token)match(input,15,FOLLOW_12); 

                    				current.merge(kw);
                    				newLeafNode(kw, grammarAccess.getOidSentinelAccess().getFullStopKeyword_1_3());
                    			
                    // 'Object' ends the wrapped form and is the last text merged.
                    kw=(Token)match(input,16,FOLLOW_2); 

                    				current.merge(kw);
                    				newLeafNode(kw, grammarAccess.getOidSentinelAccess().getObjectKeyword_1_4());
                    			

                    }


                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleOidSentinel"


    // $ANTLR start "entryRuleOid"
    // InternalFmaModel.g:949:1: entryRuleOid returns [EObject current=null] : iv_ruleOid= ruleOid EOF ;
    public final EObject entryRuleOid() throws RecognitionException {
        // Parses a single Oid, followed by end of input.
        EObject current = null;

        EObject iv_ruleOid = null;


        try {
            // InternalFmaModel.g:949:44: (iv_ruleOid= ruleOid EOF )
            // InternalFmaModel.g:950:2: iv_ruleOid= ruleOid EOF
            {
             newCompositeNode(grammarAccess.getOidRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleOid=ruleOid();

            state._fsp--;

             current =iv_ruleOid; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleOid"


    // $ANTLR start "ruleOid"
    // InternalFmaModel.g:956:1: ruleOid returns [EObject current=null] : (otherlv_0= 'Oid' otherlv_1= '(' otherlv_2= 'Metamodel' otherlv_3= '(' ( (lv_metamodelName_4_0= RULE_STRING ) ) otherlv_5= ')' otherlv_6= '!' otherlv_7= 'Cid' otherlv_8= '(' ( (lv_className_9_0= RULE_STRING ) ) otherlv_10= ')' otherlv_11= ',' ( (lv_oid_12_0= RULE_INT ) ) otherlv_13= ')' ) ;
    public final EObject ruleOid() throws RecognitionException {
        // Reads the fixed form `Oid ( Metamodel ( STRING ) ! Cid ( STRING ) , INT )`, with no
        // choices, and stores metamodelName, className and oid.
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token lv_metamodelName_4_0=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        Token otherlv_7=null;
        Token otherlv_8=null;
        Token lv_className_9_0=null;
        Token otherlv_10=null;
        Token otherlv_11=null;
        Token lv_oid_12_0=null;
        Token otherlv_13=null;


        	enterRule();

        try {
            // InternalFmaModel.g:962:2: ( (otherlv_0= 'Oid' otherlv_1= '(' otherlv_2= 'Metamodel' otherlv_3= '(' ( (lv_metamodelName_4_0= RULE_STRING ) ) otherlv_5= ')' otherlv_6= '!' otherlv_7= 'Cid' otherlv_8= '(' ( (lv_className_9_0= RULE_STRING ) ) otherlv_10= ')' otherlv_11= ',' ( (lv_oid_12_0= RULE_INT ) ) otherlv_13= ')' ) )
            // InternalFmaModel.g:963:2: (otherlv_0= 'Oid' otherlv_1= '(' otherlv_2= 'Metamodel' otherlv_3= '(' ( (lv_metamodelName_4_0= RULE_STRING ) ) otherlv_5= ')' otherlv_6= '!' otherlv_7= 'Cid' otherlv_8= '(' ( (lv_className_9_0= RULE_STRING ) ) otherlv_10= ')' otherlv_11= ',' ( (lv_oid_12_0= RULE_INT ) ) otherlv_13= ')' )
            {
            // InternalFmaModel.g:963:2: (otherlv_0= 'Oid' otherlv_1= '(' otherlv_2= 'Metamodel' otherlv_3= '(' ( (lv_metamodelName_4_0= RULE_STRING ) ) otherlv_5= ')' otherlv_6= '!' otherlv_7= 'Cid' otherlv_8= '(' ( (lv_className_9_0= RULE_STRING ) ) otherlv_10= ')' otherlv_11= ',' ( (lv_oid_12_0= RULE_INT ) ) otherlv_13= ')' )
            // InternalFmaModel.g:964:3: otherlv_0= 'Oid' otherlv_1= '(' otherlv_2= 'Metamodel' otherlv_3= '(' ( (lv_metamodelName_4_0= RULE_STRING ) ) otherlv_5= ')' otherlv_6= '!' otherlv_7= 'Cid' otherlv_8= '(' ( (lv_className_9_0= RULE_STRING ) ) otherlv_10= ')' otherlv_11= ',' ( (lv_oid_12_0= RULE_INT ) ) otherlv_13= ')'
            {
            // Token 24, 'Oid', then '(' on the next match.
            otherlv_0=(Token)match(input,24,FOLLOW_15); 

            			newLeafNode(otherlv_0, grammarAccess.getOidAccess().getOidKeyword_0());
            		
            otherlv_1=(Token)match(input,12,FOLLOW_23); 

            			newLeafNode(otherlv_1, grammarAccess.getOidAccess().getLeftParenthesisKeyword_1());
            		
            // Token 25, 'Metamodel', then '(' before the name.
            otherlv_2=(Token)match(input,25,FOLLOW_15); 

            			newLeafNode(otherlv_2, grammarAccess.getOidAccess().getMetamodelKeyword_2());
            		
            otherlv_3=(Token)match(input,12,FOLLOW_16); 

            			newLeafNode(otherlv_3, grammarAccess.getOidAccess().getLeftParenthesisKeyword_3());
            		
            // InternalFmaModel.g:980:3: ( (lv_metamodelName_4_0= RULE_STRING ) )
            // InternalFmaModel.g:981:4: (lv_metamodelName_4_0= RULE_STRING )
            {
            // InternalFmaModel.g:981:4: (lv_metamodelName_4_0= RULE_STRING )
            // InternalFmaModel.g:982:5: lv_metamodelName_4_0= RULE_STRING
            {
            // The metamodel name must be a STRING token.
            lv_metamodelName_4_0=(Token)match(input,RULE_STRING,FOLLOW_9); 

            					newLeafNode(lv_metamodelName_4_0, grammarAccess.getOidAccess().getMetamodelNameSTRINGTerminalRuleCall_4_0());
            				

            					// metamodelName is the first stored feature, so the Oid object is
            					// created here with createModelElement.
            					if (current==null) {
            						current = createModelElement(grammarAccess.getOidRule());
            					}
            					// Stored with quotes removed by the STRING converter.
            					setWithLastConsumed(
            						current,
            						"metamodelName",
            						lv_metamodelName_4_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }

            otherlv_5=(Token)match(input,13,FOLLOW_24); 

            			newLeafNode(otherlv_5, grammarAccess.getOidAccess().getRightParenthesisKeyword_5());
            		
            // Token 26, '!', separates the metamodel part from the class part.
            otherlv_6=(Token)match(input,26,FOLLOW_25); 

            			newLeafNode(otherlv_6, grammarAccess.getOidAccess().getExclamationMarkKeyword_6());
            		
            // Token 27, 'Cid', then '(' before the class name.
            otherlv_7=(Token)match(input,27,FOLLOW_15); 

            			newLeafNode(otherlv_7, grammarAccess.getOidAccess().getCidKeyword_7());
            		
            otherlv_8=(Token)match(input,12,FOLLOW_16); 

            			newLeafNode(otherlv_8, grammarAccess.getOidAccess().getLeftParenthesisKeyword_8());
            		
            // InternalFmaModel.g:1014:3: ( (lv_className_9_0= RULE_STRING ) )
            // InternalFmaModel.g:1015:4: (lv_className_9_0= RULE_STRING )
            {
            // InternalFmaModel.g:1015:4: (lv_className_9_0= RULE_STRING )
            // InternalFmaModel.g:1016:5: lv_className_9_0= RULE_STRING
            {
            // The class name, also a STRING token.
            lv_className_9_0=(Token)match(input,RULE_STRING,FOLLOW_9); 

            					newLeafNode(lv_className_9_0, grammarAccess.getOidAccess().getClassNameSTRINGTerminalRuleCall_9_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOidRule());
            					}
            					// For `Oid(Metamodel("M")!Cid("C"),12)`, className becomes C and
            					// metamodelName M.
            					setWithLastConsumed(
            						current,
            						"className",
            						lv_className_9_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }

            otherlv_10=(Token)match(input,13,FOLLOW_26); 

            			newLeafNode(otherlv_10, grammarAccess.getOidAccess().getRightParenthesisKeyword_10());
            		
            // Token 18, ',', separates the class part from the number.
            otherlv_11=(Token)match(input,18,FOLLOW_7); 

            			newLeafNode(otherlv_11, grammarAccess.getOidAccess().getCommaKeyword_11());
            		
            // InternalFmaModel.g:1040:3: ( (lv_oid_12_0= RULE_INT ) )
            // InternalFmaModel.g:1041:4: (lv_oid_12_0= RULE_INT )
            {
            // InternalFmaModel.g:1041:4: (lv_oid_12_0= RULE_INT )
            // InternalFmaModel.g:1042:5: lv_oid_12_0= RULE_INT
            {
            // The number must be an INT token. A string here is a mismatch.
            lv_oid_12_0=(Token)match(input,RULE_INT,FOLLOW_9); 

            					newLeafNode(lv_oid_12_0, grammarAccess.getOidAccess().getOidINTTerminalRuleCall_12_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getOidRule());
            					}
            					// Converted by the INT converter. In the example above, oid
            					// becomes 12.
            					setWithLastConsumed(
            						current,
            						"oid",
            						lv_oid_12_0,
            						"org.eclipse.xtext.common.Terminals.INT");
            				

            }


            }

            // The final ')' closes the Oid(...) opened by the first two tokens.
            otherlv_13=(Token)match(input,13,FOLLOW_2); 

            			newLeafNode(otherlv_13, grammarAccess.getOidAccess().getRightParenthesisKeyword_13());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleOid"

    // Delegated rules


 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    /**
     * Each FOLLOW constant is a bit set over token types used only for error recovery: match and
     * pushFollow hand it to the base recognizer, which resynchronizes on the tokens in the set.
     * The lookahead decisions above test token types directly and never read these sets.
     */
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000001012L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000000000800L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000005002L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x0000000000007000L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000000005000L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000000010000L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000000100000L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x00000000000C0000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000000000C00000L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x0000000000001010L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x0000000000003010L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x0000000008000000L});
    /**
     * Several positions share one set, for example the set passed with every 'val' and 'prop'
     * match, so editing a constant changes recovery at every match that names it.
     */
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0x0000000000040000L});

}
