// Stand-in for the host IDE's metadata model, which no registry serves: only what the plug-in calls.
package com._1c.g5.v8.dt.metadata.mdclass;

public interface Language extends MdObject
{
	String getLanguageCode();

	void setLanguageCode(String value);
}
