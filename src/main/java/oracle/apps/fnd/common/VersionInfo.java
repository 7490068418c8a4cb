package oracle.apps.fnd.common;

import java.util.Hashtable;

/**
 * Records the RCS header of each class under its package. Every class calls recordClassVersion
 * from its static initializer and keeps the result in RCS_ID_RECORDED.
 */
public class VersionInfo
{
	// package name to the Hashtable of RCS headers recorded under it
	private static Hashtable	m_RecordedClassVersions = new Hashtable(50);

	public static boolean recordClassVersion(String rcsId, String packageName)
	{
		synchronized (m_RecordedClassVersions)
		{
			Hashtable	versions = (Hashtable)m_RecordedClassVersions.get(packageName);

			if (versions == null)
			{
				versions = new Hashtable();
				m_RecordedClassVersions.put(packageName, versions);
			}
			versions.put(rcsId, rcsId);
		}
		return	true;
	}
}
