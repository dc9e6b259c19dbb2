/*
 * Holds one repetition of group 34: at most one PCI segment and at most one FTX segment, written
 * in that order. Unlike group 32, free text here is a single element rather than a list, so at
 * most one FTX segment can be written.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT SegmentGroup Class.
 */
public class SegmentGroup34 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PackageIdentification packageIdentification;

	private FreeText freeText;


	public SegmentGroup34() { 
	}

	/**
	 * Each present part is written as its tag, the field delimiter, then the element's own output;
	 * a group with both fields null writes nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;

		if(packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			packageIdentification.write(nodeWriter, delimiters);
		}

		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}

	}

	public PackageIdentification getPackageIdentification() {
		return packageIdentification;
	}

	public SegmentGroup34 setPackageIdentification(PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup34 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}


}
