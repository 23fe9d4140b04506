package com.mitavik.mobile.ocr4.layout;

/**
 * Type of a component of a business card field (<link>MocrBcrComponent</link>).
 * Native code passes the type as an ordinal, so the order of the constants matters;
 * a new component takes the first constant until its type is set.
 */
public enum MocrBcrComponentType {
	FirstName,
	MiddleName,
	LastName,
	Position,
	Department,
	StreetAddress,
	City,
	Region,
	ZipCode,
	Country
}
