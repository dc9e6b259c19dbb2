/*
 * Writes a pair of optional single segments, PCI then FTX, each as its tag, a field delimiter and
 * the segment's own content. SegmentGroup33.write reaches it once per list entry.
 */
package org.valtetix.edi.unedifact.d16b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.PCIPackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PCIPackageIdentification pCIPackageIdentification;
	private FTXFreeText fTXFreeText;

    /**
     * Both members are single objects, so write emits at most two segments; with both null it
     * writes nothing at all and never reads delimiters.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;
         
        if(this.pCIPackageIdentification != null) {
            nodeWriter.write("PCI" );
            nodeWriter.write(delimiters.getField());
            this.pCIPackageIdentification.write(nodeWriter, delimiters);
        }
        // FTX is always written after PCI no matter which was set first, because the order comes
        // only from these statements.
        if(this.fTXFreeText != null) {
            nodeWriter.write("FTX" );
            nodeWriter.write(delimiters.getField());
            this.fTXFreeText.write(nodeWriter, delimiters);
        }
    }

	public PCIPackageIdentification getPCIPackageIdentification() {
		return this.pCIPackageIdentification;
	}
	
	public SegmentGroup34 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}
	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	public SegmentGroup34 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
