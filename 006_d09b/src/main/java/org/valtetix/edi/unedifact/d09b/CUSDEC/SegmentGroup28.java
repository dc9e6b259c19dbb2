package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG28 Heavy, bulky or dangerous commodities need to be specifically identified.
**/
public class SegmentGroup28 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * IMD Item description
	 * -- To description an item in either an industry code or in free format.
	**/
	private org.valtetix.edi.unedifact.d09b.common.ItemDescription itemDescription;
	/**
	 * FTX Free text
	 * -- Additional information provided in coded or free form
	**/
	private org.valtetix.edi.unedifact.d09b.common.FreeText freeText;

	/**
	 * Writes IMD before FTX, each only when set. With both null nothing is written.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(this.itemDescription != null) {
			// Tag and field delimiter come first, and the segment's own write adds the rest.
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}
		if(this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

	/**
	 * IMD Item description
	 * -- To description an item in either an industry code or in free format.
	**/
	public org.valtetix.edi.unedifact.d09b.common.ItemDescription getItemDescription() {
		return this.itemDescription;
	}

	/**
	 * IMD Item description
	 * -- To description an item in either an industry code or in free format.
	**/
	public SegmentGroup28 setItemDescription(org.valtetix.edi.unedifact.d09b.common.ItemDescription itemDescription) {
		// Returns this for chaining. Setting null leaves IMD out of the output.
		this.itemDescription = itemDescription;
 		return this;
	}

	/**
	 * FTX Free text
	 * -- Additional information provided in coded or free form
	**/
	public org.valtetix.edi.unedifact.d09b.common.FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 * FTX Free text
	 * -- Additional information provided in coded or free form
	**/
	public SegmentGroup28 setFreeText(org.valtetix.edi.unedifact.d09b.common.FreeText freeText) {
		this.freeText = freeText;
 		return this;
	}

}
