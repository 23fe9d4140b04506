package com.mitavik.mobile.ocr4.layout;

/**
 * Type of a field on a business card (<link>MocrBcrField</link>).
 * Native code passes the type as an ordinal, so the order of the constants matters;
 * a new field takes the first constant until its type is set.
 */
public enum MocrBcrFieldType {
	Name,
	Company,
	Job,
	Phone,
	Mobile,
	Fax,
	Email,
	Web,
	Address,
	Text
}
