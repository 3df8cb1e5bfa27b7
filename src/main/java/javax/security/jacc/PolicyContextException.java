package javax.security.jacc;

/**
 * Compile-time stub of the JACC (JSR115) PolicyContextException class.
 */
public class PolicyContextException extends Exception
{
	// Class ID, date, and copyright statement.
	public static final String PolicyContextException_java_sourceCodeID =
		 "$Id: %Z%%M%    %I%  %W%  %G%  %U%" + " $";

	public static final String PolicyContextException_java_copyright =
		 "Licensed Materials - Property of ExampleCo\n" +
		 "5724-S24\n" +
		 "(C) Copyright ExampleCo 2008. All Rights Reserved.\n" +
		 "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		 "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

	/**
	 * The class declares no constructor, so only the implicit no-argument one exists. The fixed
	 * version keeps earlier serialized forms readable.
	 */
	private static final long serialVersionUID = 1L;

}
