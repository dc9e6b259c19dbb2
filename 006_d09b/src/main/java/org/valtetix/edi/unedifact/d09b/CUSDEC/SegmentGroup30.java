package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG30 Package identification, free text and reference details.
**/
public class SegmentGroup30 implements Serializable, EDIWritable {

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
	 * RFF Reference
	 * -- To specify a reference.
	**/
	private org.valtetix.edi.unedifact.d09b.common.Reference reference;

	/**
	 * Writes PCI, FTX, RFF in that fixed order, each only when set. SegmentGroup29 calls this once
	 * per list entry and writes no tag of its own, so these tags are the only ones marking the
	 * group.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(this.packageIdentification != null) {
			// Tag then field delimiter precede each segment's own write. With only RFF set, the
			// output is just the RFF segment.
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			packageIdentification.write(nodeWriter, delimiters);
		}
		if(this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		if(this.reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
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
	public SegmentGroup30 setPackageIdentification(org.valtetix.edi.unedifact.d09b.common.PackageIdentification packageIdentification) {
		// Returns this for chaining. Setting null drops PCI from the output.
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
	public SegmentGroup30 setFreeText(org.valtetix.edi.unedifact.d09b.common.FreeText freeText) {
		this.freeText = freeText;
 		return this;
	}

	/**
	 * RFF Reference
	 * -- To specify a reference.
	**/
	public org.valtetix.edi.unedifact.d09b.common.Reference getReference() {
		return this.reference;
	}

	/**
	 * RFF Reference
	 * -- To specify a reference.
	**/
	public SegmentGroup30 setReference(org.valtetix.edi.unedifact.d09b.common.Reference reference) {
		this.reference = reference;
 		return this;
	}

}
