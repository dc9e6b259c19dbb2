/*
 * Holds the optional PCI, FTX and RFF segments of one entry in SegmentGroup28's list and writes
 * them in that order. SegmentGroup28 calls write once per entry, so several of these appear back
 * to back. The setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable {
    
    /**
     * Serial UID
     */
	private static final long serialVersionUID = 1L;
	
	private PCIPackageIdentification pCIPackageIdentification;

	private FTXFreeText fTXFreeText;

	private RFFReference rFFReference;

	/**
	 * Each present segment is written as its tag, the field delimiter, and then its own content,
	 * while absent ones leave no trace. Example: with only RFF set, the output is RFF, delimiter,
	 * RFF content, and PCI and FTX contribute nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (pCIPackageIdentification != null) {
			writer.write("PCI");
			writer.write(delimiters.getField());
			pCIPackageIdentification.write(writer, delimiters);
		}
		if (fTXFreeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			fTXFreeText.write(writer, delimiters);
		}
		if (rFFReference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			rFFReference.write(writer, delimiters);
		}
	}

	public PCIPackageIdentification getPCIPackageIdentification() {
		return this.pCIPackageIdentification;
	}

	public SegmentGroup29 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup29 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * Stores the reference as given and returns this. Passing null drops RFF from the output.
	 */
	public SegmentGroup29 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

  
}
