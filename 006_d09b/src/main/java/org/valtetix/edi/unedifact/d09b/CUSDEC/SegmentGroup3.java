package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG3 Package identification with associated free text.
**/
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * PCI Package identification
	 * -- To specify marking and/or packaging characteristics, ending with shipping marks.
	**/
	private org.valtetix.edi.unedifact.d09b.common.PackageIdentification packageIdentification;
	/**
	 * FTX Free text
	 * -- Additional information provided in coded or free form
	**/
	private org.valtetix.edi.unedifact.d09b.common.FreeText freeText;

	/**
	 * Writes PCI before FTX, skipping either when null. Swapping the blocks would put FTX ahead of
	 * PCI in the output.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(this.packageIdentification != null) {
			// The tag and field delimiter are written here. What follows is left to the segment's
			// own write.
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			packageIdentification.write(nodeWriter, delimiters);
		}
		if(this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

	/**
	 * PCI Package identification
	 * -- To specify marking and/or packaging characteristics, ending with shipping marks.
	**/
	public org.valtetix.edi.unedifact.d09b.common.PackageIdentification getPackageIdentification() {
		return this.packageIdentification;
	}

	/**
	 * PCI Package identification
	 * -- To specify marking and/or packaging characteristics, ending with shipping marks.
	**/
	public SegmentGroup3 setPackageIdentification(org.valtetix.edi.unedifact.d09b.common.PackageIdentification packageIdentification) {
		// Returns this for chaining. Setting null leaves PCI out of the next write.
		this.packageIdentification = packageIdentification;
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
	public SegmentGroup3 setFreeText(org.valtetix.edi.unedifact.d09b.common.FreeText freeText) {
		this.freeText = freeText;
 		return this;
	}

}
