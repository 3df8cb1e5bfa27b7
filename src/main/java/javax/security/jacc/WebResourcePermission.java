package javax.security.jacc;

import java.io.Serializable;
import java.security.Permission;

/**
 * Compile-time stub of the JACC (JSR115) WebResourcePermission class.
 * It cannot be instantiated: the constructor always throws.
 */
public class WebResourcePermission extends Permission implements Serializable
{
	// Class ID, date, and copyright statement.
	public static final String WebResourcePermission_java_sourceCodeID =
		 "$Id: %Z%%M%    %I%  %W%  %G%  %U%" + " $";

	public static final String WebResourcePermission_java_copyright =
		 "Licensed Materials - Property of ExampleCo\n" +
		 "5724-S24\n" +
		 "(C) Copyright ExampleCo 2008. All Rights Reserved.\n" +
		 "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		 "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

	private static final long serialVersionUID = 1L;

	/**
	 * Throws since this class is not supported.
	 */
	public WebResourcePermission(String name) throws Exception
	{
		// Permission must be constructed before the throw. The checked Exception means every call
		// site needs a handler or a throws clause.
		super( name );
		throw new Exception( WebResourcePermission.class.getName() +
			" class is not Supported." );
	}

	public boolean implies( Permission permission )
	{
		// Returns false without reading the argument, so no resource access is ever granted.
		return false;
	}

	public boolean equals( Object obj )
	{
		return false;
	}

	public int hashCode()
	{
		// A constant hash is consistent with equals, which is never true.
		return 0;
	}

	public String getActions()
	{
		return null;
	}
}
