package javax.security.jacc;

import java.io.Serializable;
import java.security.Permission;

/**
 * Compile-time stub of the JACC (JSR115) EJBRoleRefPermission class.
 * It cannot be instantiated: the constructor always throws.
 */
public class EJBRoleRefPermission extends Permission implements Serializable
{
	// Class ID, date, and copyright statement.
	public static final String EJBRoleRefPermission_java_sourceCodeID =
		 "$Id: %Z%%M%    %I%  %W%  %G%  %U%" + " $";

	public static final String EJBRoleRefPermission_java_copyright =
		 "Licensed Materials - Property of ExampleCo\n" +
		 "5724-S24\n" +
		 "(C) Copyright ExampleCo 2008. All Rights Reserved.\n" +
		 "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		 "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

	private static final long serialVersionUID = 1L;

	/**
	 * Throws since this class is not supported.
	 */
	public EJBRoleRefPermission(String name) throws Exception
	{
		// The superclass call must come first, so the name is stored, then the throw discards the
		// half-built object. Callers must handle the checked Exception.
		super( name );
		throw new Exception( EJBRoleRefPermission.class.getName() +
			" class is not Supported." );
	}

	public boolean implies( Permission permission )
	{
		// Always false, so this permission never implies another one, null included.
		return false;
	}

	public boolean equals( Object obj )
	{
		return false;
	}

	public int hashCode()
	{
		// Returning zero keeps the equals/hashCode contract, as equals never returns true.
		return 0;
	}

	public String getActions()
	{
		return null;
	}
}
