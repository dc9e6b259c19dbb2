/*
 * Writes up to three single segments in a fixed order, PCI, FTX and RFF. Each is written as its
 * tag, the field delimiter and the part's own output, and any null part is skipped.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	/**
	 * PCI, Package identification
	 */
	private PackageIdentification packageIdentification;
	/**
	 * FTX, Free text
	 */
	private FreeText freeText;
	/**
	 * RFF, Reference
	 */
	private Reference reference;

	/**
	 * The order of the three blocks sets the output order, whatever order the setters were called
	 * in. For example, setting only the reference and the package identification writes "PCI"
	 * first and "RFF" after it, with no FTX between them. An IOException from the writer ends the
	 * method and leaves the segments already written in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			packageIdentification.write(nodeWriter, delimiters);
		}
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

	}

	public PackageIdentification getPackageIdentification(){
		return this.packageIdentification;
	}

	public SegmentGroup18 setPackageIdentification(PackageIdentification packageIdentification){
		this.packageIdentification = packageIdentification;
		return this;
	}

	public FreeText getFreeText(){
		return this.freeText;
	}

	public SegmentGroup18 setFreeText(FreeText freeText){
		this.freeText = freeText;
		return this;
	}

	public Reference getReference(){
		return this.reference;
	}

	public SegmentGroup18 setReference(Reference reference){
		this.reference = reference;
		return this;
	}

}
