/*
 * Tests a text language for object models built on Xtext and EMF. It covers parsing text into an
 * FmaModel tree, reporting syntax errors with their line numbers, serializing both built and
 * parsed trees back to text that parses again, and telling value kinds apart with the generated
 * switch and adapter factory. One Guice injector, created once before any test, supplies the
 * resource sets, validator and serializer. The load and parse helpers share the step of reading a
 * string into a resource, and ALL_KINDS is the common input for the tests.
 */
package fma.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.inject.Injector;

import fma.model.fmaModel.BasicValue;
import fma.model.fmaModel.CmtValue;
import fma.model.fmaModel.FmaModel;
import fma.model.fmaModel.FmaModelFactory;
import fma.model.fmaModel.FmaModelPackage;
import fma.model.fmaModel.FmaObjectElement;
import fma.model.fmaModel.FmaProperty;
import fma.model.fmaModel.Oid;
import fma.model.fmaModel.OidElement;
import fma.model.fmaModel.OidValue;
import fma.model.fmaModel.RefValue;
import fma.model.fmaModel.ValueExpr;
import fma.model.fmaModel.util.FmaModelAdapterFactory;
import fma.model.fmaModel.util.FmaModelSwitch;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.BeforeClass;
import org.junit.Test;

public class FmaModelTest {

	/**
	 * Three top-level elements. Element 0 has five properties, one for each value form: quoted
	 * string, bare id, Oid, sentinel reference, and a nested element marked "(Sentinel).Object".
	 * Element 1 is in parentheses and marked Sentinel. Element 2 holds a reference in double
	 * parentheses with no Sentinel, which the tests expect to parse as not sentinel.
	 */
	private static final String ALL_KINDS = "0 |-> { prop(\"s\")=val(\"s\"), prop(\"id\")=val(id),\n"
			+ "  prop(\"oid\")=val(Oid(Metamodel(\"M\")!Cid(\"C\"),7)),\n"
			+ "  prop(\"ref\")=ref(3 |-> Oid(Metamodel(\"M\")!Cid(\"D\"),8) Sentinel),\n"
			+ "  prop(\"cmt\")=val(4 |-> { prop(\"in\")=val(x) } (Sentinel).Object) }\n"
			+ "(1 |-> { prop(\"p\")=val(\"q\") } Sentinel)\n"
			+ "2 |-> { prop(\"r\")=ref((5 |-> Oid(Metamodel(\"N\")!Cid(\"E\"),9))) }\n";

	/**
	 * Set once in setUp before any test runs; load, parse and every serializer or validator lookup
	 * depend on it.
	 */
	private static Injector injector;

	@BeforeClass
	public static void setUp() {
		injector = new FmaModelStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * Each call uses a fresh XtextResourceSet, and the .fmaModel extension of the URI picks this
	 * language. Parse errors stay on the returned resource for the caller to inspect.
	 */
	private static XtextResource load(String text) throws IOException {
		Resource resource = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("test.fmaModel"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return (XtextResource) resource;
	}

	/**
	 * Fails the test if there are any parse errors, using the error list as the message, so
	 * callers can assume the first content object is a valid root.
	 */
	private static FmaModel parse(String text) throws IOException {
		XtextResource resource = load(text);
		assertEquals(resource.getErrors().toString(), 0, resource.getErrors().size());
		return (FmaModel) resource.getContents().get(0);
	}

	@Test
	public void setupRegistersTheLanguageWithEmf() throws IOException {
		FmaModelStandaloneSetup.doSetup();
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("plain.fmaModel"));
		resource.load(new ByteArrayInputStream("7 |-> { prop(\"a\")=val(b) }".getBytes(StandardCharsets.UTF_8)), null);
		assertTrue(resource.getErrors().isEmpty());
		assertEquals(7, ((FmaModel) resource.getContents().get(0)).getObjects().get(0).getIndex());
	}

	@Test
	public void parseBuildsTheTree() throws IOException {
		List<FmaObjectElement> elements = parse(ALL_KINDS).getObjects();
		assertEquals(3, elements.size());
		FmaObjectElement first = elements.get(0);
		assertEquals(0, first.getIndex());
		// Element 0 is not sentinel because its closing brace is followed by no Sentinel keyword.
		assertFalse(first.isIsSentinel());
		List<FmaProperty> ps = first.getObject().getPs();
		assertEquals(Arrays.asList("s", "id", "oid", "ref", "cmt"), names(ps));
		// A quoted string and a bare identifier both become a BasicValue holding the text without
		// quotes, as "s" and "id" show.
		assertEquals("s", ((BasicValue) ps.get(0).getValue()).getValue());
		assertEquals("id", ((BasicValue) ps.get(1).getValue()).getValue());
		assertOid("M", "C", 7, ((OidValue) ps.get(2).getValue()).getOid());
		OidElement ref = ((RefValue) ps.get(3).getValue()).getRefs().get(0);
		assertEquals(3, ref.getIndex());
		assertTrue(ref.isIsSentinel());
		assertOid("M", "D", 8, ref.getOid());
		// A CmtValue holds a list of elements. This nested one is sentinel because of its
		// "(Sentinel).Object" form.
		FmaObjectElement nested = ((CmtValue) ps.get(4).getValue()).getValue().get(0);
		assertEquals(4, nested.getIndex());
		assertTrue(nested.isIsSentinel());
		assertEquals("x", ((BasicValue) nested.getObject().getPs().get(0).getValue()).getValue());
		assertEquals(1, elements.get(1).getIndex());
		assertTrue(elements.get(1).isIsSentinel());
		// Element 2's reference sits in parentheses but has no Sentinel keyword, so parentheses
		// alone do not set the flag.
		OidElement bare = ((RefValue) elements.get(2).getObject().getPs().get(0).getValue()).getRefs().get(0);
		assertEquals(5, bare.getIndex());
		assertFalse(bare.isIsSentinel());
	}

	@Test
	public void emptyObjectIsASyntaxErrorOnItsLine() throws IOException {
		XtextResource resource = load("0 |-> { prop(\"a\")=val(x) }\n1 |-> { }\n");
		assertFalse(resource.getErrors().isEmpty());
		assertEquals(2, resource.getErrors().get(0).getLine());
		// Validation reports the same problem as an Issue marked as a syntax error. Its line
		// number is an Integer, hence Integer.valueOf in the comparison.
		List<Issue> issues = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
		assertFalse(issues.isEmpty());
		assertTrue(issues.get(0).isSyntaxError());
		assertEquals(Integer.valueOf(2), issues.get(0).getLineNumber());
	}

	@Test
	public void modelBuiltInCodeSerializesSentinelsThatParseBack() throws IOException {
		FmaModelFactory factory = FmaModelFactory.eINSTANCE;
		// The model is built only through the factory: one sentinel element with a basic property
		// and a sentinel reference. It is then serialized and parsed again, so both sentinel flags
		// must survive the trip through text.
		FmaObjectElement element = factory.createFmaObjectElement();
		element.setIndex(9);
		element.setIsSentinel(true);
		element.setObject(factory.createFmaObject());
		BasicValue hello = factory.createBasicValue();
		hello.setValue("hello");
		element.getObject().getPs().add(property("n", hello));
		OidElement target = factory.createOidElement();
		target.setIndex(3);
		target.setIsSentinel(true);
		target.setOid(factory.createOid());
		target.getOid().setMetamodelName("M");
		target.getOid().setClassName("C");
		target.getOid().setOid(5);
		RefValue ref = factory.createRefValue();
		ref.getRefs().add(target);
		element.getObject().getPs().add(property("r", ref));
		FmaModel model = factory.createFmaModel();
		model.getObjects().add(element);
		// The serializer works on a model that sits in an Xtext resource, and adding it to a
		// resource from the injector's set provides that.
		injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("built.fmaModel")).getContents().add(model);

		String text = injector.getInstance(ISerializer.class).serialize(model);
		FmaObjectElement back = parse(text).getObjects().get(0);
		assertEquals(9, back.getIndex());
		assertTrue(back.isIsSentinel());
		// Index 1 is property "r", the reference, because properties keep the order in which they
		// were added.
		OidElement backRef = ((RefValue) back.getObject().getPs().get(1).getValue()).getRefs().get(0);
		assertEquals(3, backRef.getIndex());
		assertTrue(backRef.isIsSentinel());
	}

	@Test
	public void formattedTextParsesBackToTheSameTree() throws IOException {
		FmaModel model = parse(ALL_KINDS);
		// The format option makes the serializer apply the language's formatter. The output must
		// still contain the nested-sentinel form and parse back to a tree that EcoreUtil.equals
		// finds structurally equal.
		String text = injector.getInstance(ISerializer.class).serialize(model, SaveOptions.newBuilder().format().getOptions());
		assertTrue(text, text.contains("(Sentinel).Object"));
		assertTrue(EcoreUtil.equals(model, parse(text)));
	}

	@Test
	public void switchTellsTheValueKindsApart() throws IOException {
		// doSwitch calls the case for the value's class, so both BasicValue properties map to
		// "basic".
		FmaModelSwitch<String> kind = new FmaModelSwitch<String>() {
			public String caseOidValue(OidValue object) { return "oid"; }
			public String caseBasicValue(BasicValue object) { return "basic"; }
			public String caseRefValue(RefValue object) { return "ref"; }
			public String caseCmtValue(CmtValue object) { return "cmt"; }
		};
		List<FmaProperty> ps = parse(ALL_KINDS).getObjects().get(0).getObject().getPs();
		List<String> kinds = new ArrayList<String>();
		for (FmaProperty property : ps)
			kinds.add(kind.doSwitch(property.getValue()));
		assertEquals(Arrays.asList("basic", "basic", "oid", "ref", "cmt"), kinds);
		// Only the RefValue adapter is overridden. As the asserts show, adapt then returns an
		// adapter for the reference at index 3 and null for the basic value at index 0.
		FmaModelAdapterFactory adapters = new FmaModelAdapterFactory() {
			public Adapter createRefValueAdapter() { return new AdapterImpl(); }
		};
		assertNotNull(adapters.adapt(ps.get(3).getValue(), FmaModelPackage.eINSTANCE));
		assertNull(adapters.adapt(ps.get(0).getValue(), FmaModelPackage.eINSTANCE));
	}

	private static FmaProperty property(String name, ValueExpr value) {
		FmaProperty property = FmaModelFactory.eINSTANCE.createFmaProperty();
		property.setName(name);
		property.setValue(value);
		return property;
	}

	private static List<String> names(List<FmaProperty> ps) {
		List<String> names = new ArrayList<String>();
		for (FmaProperty property : ps)
			names.add(property.getName());
		return names;
	}

	/**
	 * Checks all three parts of an Oid: metamodel name, class name and number.
	 */
	private static void assertOid(String metamodel, String className, int oid, Oid actual) {
		assertEquals(metamodel, actual.getMetamodelName());
		assertEquals(className, actual.getClassName());
		assertEquals(oid, actual.getOid());
	}
}
