/*
 * Loads the ANTLR token definitions as a classpath resource; getResourceAsStream returns null when
 * that resource cannot be found.
 */
package fma.model.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class FmaModelAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("fma/model/parser/antlr/internal/InternalFmaModel.tokens");
	}

}
