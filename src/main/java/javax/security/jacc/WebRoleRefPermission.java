package javax.security.jacc;

import java.io.Serializable;
import java.security.Permission;

/**
 * Compile-time stub of the JACC (JSR115) WebRoleRefPermission class.
 * It cannot be instantiated: the constructor always throws.
 */
public class WebRoleRefPermission extends Permission implements Serializable
{
	// Class ID, date, and copyright statement.
	public static final String WebRoleRefPermission_java_sourceCodeID =
		 "$Id: %Z%%M%    %I%  %W%  %G%  %U%" + " $";

	public static final String WebRoleRefPermission_java_copyright =
		 "Licensed Materials - Property of ExampleCo\n" +
		 "5724-S24\n" +
		 "(C) Copyright ExampleCo 2008. All Rights Reserved.\n" +
		 "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		 "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

	private static final long serialVersionUID = 1L;

	/**
	 * Throws since this class is not supported.
	 */
	public WebRoleRefPermission(String name) throws Exception
	{
		// The superclass call comes first as Java requires. The throw that follows means no
		// reference to the object escapes.
		super( name );
		throw new Exception( WebRoleRefPermission.class.getName() +
			" class is not Supported." );
	}

	public boolean implies( Permission permission )
	{
		// The argument is ignored, so the result is false even for null or an identical
		// permission.
		return false;
	}

	public boolean equals( Object obj )
	{
		return false;
	}

	public int hashCode()
	{
		return 0;
	}

	public String getActions()
	{
		// Null rather than an empty string. Callers that concatenate or compare the result must
		// allow for null.
		return null;
	}
}
