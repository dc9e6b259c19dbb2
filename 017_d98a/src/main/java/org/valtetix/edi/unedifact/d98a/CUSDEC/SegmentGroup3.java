/*
 * Holds an optional PCI segment and an optional FTX segment for a CUSDEC group and writes them to
 * a Writer, PCI first. Its write matches the PCI and FTX part of SegmentGroup29, but it has no
 * RFF.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {
    
    /**
     * Serial UID
     */
	private static final long serialVersionUID = 1L;
	
	private PCIPackageIdentification pCIPackageIdentification;

	private FTXFreeText fTXFreeText;

	/**
	 * Null segments are skipped together with their tag. The PCI-then-FTX order is fixed by this
	 * code, not by the order in which the setters were called.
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
	}

	public PCIPackageIdentification getPCIPackageIdentification() {
		return this.pCIPackageIdentification;
	}

	/**
	 * Returns this so the two setters can be chained.
	 */
	public SegmentGroup3 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup3 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

  
}
