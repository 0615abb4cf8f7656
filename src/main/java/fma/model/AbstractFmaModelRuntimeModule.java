/*
 * Wires the FmaModel language's services into a Guice injector for Xtext. The Xtext module base
 * finds methods by name prefix and calls them reflectively: bind methods return the implementation
 * class or instance for their return type, provide methods supply a provider, and configure
 * methods add bindings through the Binder directly. The configure override loads the properties
 * file first and then lets super.configure run every such method. Parsing, lexing, serialization,
 * scoping, linking, validation, generation and formatting each map either to a language-specific
 * class or to an Xtext default.
 */
package fma.model;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.common.types.DefaultCommonTypesRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link FmaModelRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractFmaModelRuntimeModule extends DefaultCommonTypesRuntimeModule {
	/**
	 * Holds the settings loaded from the language's properties file; it stays null until configure
	 * runs and may still be null afterwards, which configureFileExtensions treats as having no
	 * extension setting.
	 */
	protected Properties properties = null;
	
	public void configure(Binder binder) {
		// Must come before super.configure, because that call runs configureFileExtensions, which
		// reads this field; in the reverse order the default extension would always be bound.
		properties = tryBindProperties(binder, "fma/model/FmaModel.properties");
		super.configure(binder);
	} 
	
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("fma.model.FmaModel");
	}
	
	public void configureFileExtensions(Binder binder) {
		// Binds the default extension only when no file.extensions key was loaded, so it never
		// competes with a value from the properties file for the same named binding.
		if(properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(String.class)
				.annotatedWith(Names.named("file.extensions"))
				.toInstance("fmaModel");
	}
	
	/**
	 * The ToInstance suffix makes Xtext bind ClassLoader to the returned object, here the loader
	 * that loaded this module, rather than to a class.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return fma.model.services.FmaModelGrammarAccess.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return fma.model.serializer.FmaModelSemanticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return fma.model.serializer.FmaModelSyntacticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return org.eclipse.xtext.serializer.impl.Serializer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return fma.model.parser.antlr.FmaModelParser.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return fma.model.parser.antlr.FmaModelAntlrTokenFileProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return fma.model.parser.antlr.internal.InternalFmaModelLexer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}
	
	/**
	 * Supplies lexer instances on demand through LexerProvider instead of sharing one lexer
	 * object.
	 */
	public Provider<fma.model.parser.antlr.internal.InternalFmaModelLexer> provideInternalFmaModelLexer() {
		return org.eclipse.xtext.parser.antlr.LexerProvider.create(fma.model.parser.antlr.internal.InternalFmaModelLexer.class);
	}
	
	/**
	 * Binds the lexer registered under the RUNTIME name to the same generated lexer class that
	 * bindLexer uses.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(Names.named(org.eclipse.xtext.parser.antlr.LexerBindings.RUNTIME))
			.to(fma.model.parser.antlr.internal.InternalFmaModelLexer.class);
	}
	
	/**
	 * With eager set to true, the validator is created when the injector is built rather than on
	 * first use.
	 */
	@SingletonBinding(eager=true)	
	public Class<? extends fma.model.validation.FmaModelValidator> bindFmaModelValidator() {
		return fma.model.validation.FmaModelValidator.class;
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return fma.model.scoping.FmaModelScopeProvider.class;
	}
	
	/**
	 * The declarative scope provider falls back to this named delegate, which resolves names
	 * through imported namespaces and local scopes.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
			.annotatedWith(Names.named(org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
			.to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	/**
	 * A value of false keeps cross-reference linking case-sensitive.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant()
			.annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class)
			.to(false);
	}
	
	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return org.eclipse.xtext.resource.containers.StateBasedContainerManager.class;
	}
	
	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
			.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * Binds the persisted-descriptions name to the same resource-set-based index as the plain
	 * binding above. The name is a plain string, so it must match the key its consumers look up
	 * character for character.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends org.eclipse.xtext.generator.IGenerator2> bindIGenerator2() {
		return fma.model.generator.FmaModelGenerator.class;
	}
	
	public Class<? extends org.eclipse.xtext.formatting2.IFormatter2> bindIFormatter2() {
		return fma.model.formatting2.FmaModelFormatter.class;
	}
	
	public void configureFormatterPreferences(Binder binder) {
		binder.bind(org.eclipse.xtext.preferences.IPreferenceValuesProvider.class)
			.annotatedWith(org.eclipse.xtext.formatting2.FormatterPreferences.class)
			.to(org.eclipse.xtext.formatting2.FormatterPreferenceValuesProvider.class);
	}
	
	/**
	 * The types-aware global scope lets references also resolve to Java types through the
	 * common-types support this module inherits.
	 */
	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider.class;
	}
	
}
