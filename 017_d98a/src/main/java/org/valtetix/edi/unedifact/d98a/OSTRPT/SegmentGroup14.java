/*
 * Writes a package-identification group: an optional PCI segment, followed by one RFF segment per
 * entry in its reference list. Each segment is its tag, the field delimiter and the segment
 * object's own output, and null or empty parts produce nothing. SegmentGroup13 calls write once
 * for each of its entries, and the setters return this and keep the list as passed.
 */
package org.valtetix.edi.unedifact.d98a.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/** PCI Package identification */
	private PCIPackageIdentification pCIPackageIdentification;	
	/** RFF-PCI Reference */
	private List<RFFReference> rFFReference;	

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(this.pCIPackageIdentification != null) {

			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			this.pCIPackageIdentification.write(nodeWriter, delimiters);

		}
		// The null and empty checks apply to the list only, not to its elements; each element gets
		// its own RFF tag.
		if(this.rFFReference != null && !this.rFFReference.isEmpty()) {

			for (RFFReference rFFReferenceInst : this.rFFReference) {

				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);

			}

		}
	}

	public PCIPackageIdentification getPCIPackageIdentification() {

		return pCIPackageIdentification;
	}

	public SegmentGroup14 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {

		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	public List<RFFReference> getRFFReference() {

		return rFFReference;
	}

	public SegmentGroup14 setRFFReference(List<RFFReference> rFFReference) {

		this.rFFReference = rFFReference;
		return this;
	}

}
