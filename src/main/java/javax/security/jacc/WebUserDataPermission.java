package javax.security.jacc;

import java.io.Serializable;
import java.security.Permission;

/**
 * Compile-time stub of the JACC (JSR115) WebUserDataPermission class.
 * It cannot be instantiated: the constructor always throws.
 */
public class WebUserDataPermission extends Permission implements Serializable
{
	// Class ID, date, and copyright statement.
	public static final String WebUserDataPermission_java_sourceCodeID =
		 "$Id: %Z%%M%    %I%  %W%  %G%  %U%" + " $";

	public static final String WebUserDataPermission_java_copyright =
		 "Licensed Materials - Property of ExampleCo\n" +
		 "5724-S24\n" +
		 "(C) Copyright ExampleCo 2008. All Rights Reserved.\n" +
		 "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		 "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

	private static final long serialVersionUID = 1L;

	/**
	 * Throws since this class is not supported.
	 */
	public WebUserDataPermission(String name) throws Exception
	{
		// Permission records the name before the throw. Because the exception is checked, every
		// caller must catch or declare it.
		super( name );
		throw new Exception( WebUserDataPermission.class.getName() +
			" class is not Supported." );
	}

	public boolean implies( Permission permission )
	{
		// Never implies anything, regardless of the permission passed, null included.
		return false;
	}

	public boolean equals( Object obj )
	{
		return false;
	}

	public int hashCode()
	{
		// Zero for every object; it cannot conflict with equals, which always returns false.
		return 0;
	}

	public String getActions()
	{
		return null;
	}
}
