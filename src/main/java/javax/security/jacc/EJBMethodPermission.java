package javax.security.jacc;

import java.io.Serializable;
import java.security.Permission;

/**
 * Compile-time stub of the JACC (JSR115) EJBMethodPermission class.
 * It cannot be instantiated: the constructor always throws.
 */
public class EJBMethodPermission extends Permission implements Serializable
{
	// Class ID, date, and copyright statement.
	public static final String EJBMethodPermission_java_sourceCodeID =
		 "$Id: %Z%%M%    %I%  %W%  %G%  %U%" + " $";

	public static final String EJBMethodPermission_java_copyright =
		 "Licensed Materials - Property of ExampleCo\n" +
		 "5724-S24\n" +
		 "(C) Copyright ExampleCo 2008. All Rights Reserved.\n" +
		 "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		 "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

	private static final long serialVersionUID = 1L;

	/**
	 * Throws since this class is not supported.
	 */
	public EJBMethodPermission(String name) throws Exception
	{
		// Java requires the superclass call first, so Permission stores the name before the
		// exception; no instance ever reaches a caller.
		super( name );
		throw new Exception( EJBMethodPermission.class.getName() +
			" class is not Supported." );
	}

	public boolean implies( Permission permission )
	{
		// Grants nothing for any argument, null included, since the argument is never inspected.
		return false;
	}

	public boolean equals( Object obj )
	{
		return false;
	}

	public int hashCode()
	{
		// A constant hash stays consistent with equals, which never reports a match.
		return 0;
	}

	public String getActions()
	{
		return null;
	}
}
