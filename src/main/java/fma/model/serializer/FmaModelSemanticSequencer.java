/*
 * Turns FmaModel semantic objects back into a token sequence during Xtext serialization. The
 * public sequence method dispatches on the object's EClass classifier ID to one method per type.
 * Types with fixed constraints feed their feature values directly through a SequenceFeeder, and
 * the rest defer to the inherited generic sequencer. The injected grammar access supplies the
 * rule-call elements that each fed value is tied to. Missing required values are reported through
 * the inherited error acceptor before feeding, but feeding still goes ahead afterwards.
 */
package fma.model.serializer;

import com.google.inject.Inject;

import fma.model.fmaModel.BasicValue;
import fma.model.fmaModel.CmtValue;
import fma.model.fmaModel.FmaModel;
import fma.model.fmaModel.FmaModelPackage;
import fma.model.fmaModel.FmaObject;
import fma.model.fmaModel.FmaObjectElement;
import fma.model.fmaModel.FmaProperty;
import fma.model.fmaModel.Oid;
import fma.model.fmaModel.OidElement;
import fma.model.fmaModel.OidValue;
import fma.model.fmaModel.RefValue;
import fma.model.services.FmaModelGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class FmaModelSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Source of the grammar rule calls that fed values are attached to; it is filled by Guice
	 * injection, so it stays null if the class is built without the injector.
	 */
	@Inject
	private FmaModelGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by identity with the singleton first, so classifier IDs from
		// some other package, which could share the same numbers, are never read as these cases.
		EPackage epackage = semanticObject.eClass().getEPackage();
		if (epackage == FmaModelPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case FmaModelPackage.BASIC_VALUE:
				sequence_BasicValue(context, (BasicValue) semanticObject); 
				return; 
			case FmaModelPackage.CMT_VALUE:
				sequence_CmtValue(context, (CmtValue) semanticObject); 
				return; 
			case FmaModelPackage.FMA_MODEL:
				sequence_FmaModel(context, (FmaModel) semanticObject); 
				return; 
			case FmaModelPackage.FMA_OBJECT_ELEMENT:
				sequence_FmaObjectElement(context, (FmaObjectElement) semanticObject); 
				return; 
			case FmaModelPackage.FMA_OBJECT:
				sequence_FmaObject(context, (FmaObject) semanticObject); 
				return; 
			case FmaModelPackage.FMA_PROPERTY:
				sequence_FmaProperty(context, (FmaProperty) semanticObject); 
				return; 
			case FmaModelPackage.OID_ELEMENT:
				sequence_OidElement(context, (OidElement) semanticObject); 
				return; 
			case FmaModelPackage.OID_VALUE:
				sequence_OidValue(context, (OidValue) semanticObject); 
				return; 
			case FmaModelPackage.OID:
				sequence_Oid(context, (Oid) semanticObject); 
				return; 
			case FmaModelPackage.REF_VALUE:
				sequence_RefValue(context, (RefValue) semanticObject); 
				return; 
			}
		// Reached when the object comes from another package or its classifier ID matches no case;
		// the diagnostic is only sent when an error acceptor is installed, and otherwise the
		// object is skipped without notice.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Hands the object to the generic sequencer, which works out the feature order from the
	 * grammar instead of a fixed feeder sequence; the other one-line methods below do the same for
	 * their types.
	 */
	protected void sequence_BasicValue(ISerializationContext context, BasicValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CmtValue(ISerializationContext context, CmtValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FmaModel(ISerializationContext context, FmaModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FmaObjectElement(ISerializationContext context, FmaObjectElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FmaObject(ISerializationContext context, FmaObject semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=STRING value=ValueExpr)
	 */
	protected void sequence_FmaProperty(ISerializationContext context, FmaProperty semanticObject) {
		// Checks run only with an acceptor present. A feature whose transient status is YES would
		// not be written, so it is reported as missing, yet the feeding below still runs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, FmaModelPackage.Literals.FMA_PROPERTY__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FmaModelPackage.Literals.FMA_PROPERTY__NAME));
			if (transientValues.isValueTransient(semanticObject, FmaModelPackage.Literals.FMA_PROPERTY__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FmaModelPackage.Literals.FMA_PROPERTY__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values are fed in grammar order, name before value, each against its own rule call;
		// finish() then closes the sequence for this object.
		feeder.accept(grammarAccess.getFmaPropertyAccess().getNameSTRINGTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getFmaPropertyAccess().getValueValueExprParserRuleCall_5_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_OidElement(ISerializationContext context, OidElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     oid=Oid
	 */
	protected void sequence_OidValue(ISerializationContext context, OidValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, FmaModelPackage.Literals.OID_VALUE__OID) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FmaModelPackage.Literals.OID_VALUE__OID));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The nested Oid object is passed whole for its parser rule call rather than as a terminal
		// value.
		feeder.accept(grammarAccess.getOidValueAccess().getOidOidParserRuleCall_2_0(), semanticObject.getOid());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (metamodelName=STRING className=STRING oid=INT)
	 */
	protected void sequence_Oid(ISerializationContext context, Oid semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, FmaModelPackage.Literals.OID__METAMODEL_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FmaModelPackage.Literals.OID__METAMODEL_NAME));
			if (transientValues.isValueTransient(semanticObject, FmaModelPackage.Literals.OID__CLASS_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FmaModelPackage.Literals.OID__CLASS_NAME));
			if (transientValues.isValueTransient(semanticObject, FmaModelPackage.Literals.OID__OID) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FmaModelPackage.Literals.OID__OID));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Example: an Oid with metamodelName "m", className "C" and oid 7 is fed as "m", then "C",
		// then 7, each against its own terminal rule call, in the order the constraint lists them.
		feeder.accept(grammarAccess.getOidAccess().getMetamodelNameSTRINGTerminalRuleCall_4_0(), semanticObject.getMetamodelName());
		feeder.accept(grammarAccess.getOidAccess().getClassNameSTRINGTerminalRuleCall_9_0(), semanticObject.getClassName());
		feeder.accept(grammarAccess.getOidAccess().getOidINTTerminalRuleCall_12_0(), semanticObject.getOid());
		feeder.finish();
	}
	
	
	/**
	 * As with the other generic cases, no transient-value checks are made in this method.
	 */
	protected void sequence_RefValue(ISerializationContext context, RefValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
