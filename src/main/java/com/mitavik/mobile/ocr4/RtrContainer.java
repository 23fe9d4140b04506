package com.mitavik.mobile.ocr4;

/**
 * A container read back from its file.
 */
final class RtrContainer {
	String ContainerId;

	/**
	 * Fails when the data has no container id, or carries a token that is not well-formed XML.
	 */
	boolean ParseContainerData(RtrContainerData containerData) {
		if (containerData.ContainerId == null)
			return false;
		if (containerData.XmlToken != null && !new RtrToken().ParseXmlToken(containerData.XmlToken))
			return false;

		ContainerId = containerData.ContainerId;
		return true;
	}
}
