package org.valtetix.edi.unedifact.d98a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PRCProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds at most one PRC and one FTX. The write method emits PRC before FTX.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PRCProcessIdentification pRCProcessIdentification;
	private FTXFreeText fTXFreeText;
	
	/**
     * Write this segment instance out to the supplied Writer.
     * @param writer The Writer instance to which the segment is to be written.
     * @param delimiters Delimiters to be used.
     * @throws IOException Exception writing to writer.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
		// A null segment writes neither its tag nor its data. With both unset, nothing is written
		// and delimiters is never read.
		if (pRCProcessIdentification != null) {
			nodeWriter.write("PRC");
	   		nodeWriter.write(delimiters.getField());
	    	pRCProcessIdentification.write(nodeWriter, delimiters);
		}
		if (fTXFreeText != null) {
			nodeWriter.write("FTX");
	   		nodeWriter.write(delimiters.getField());
	    	fTXFreeText.write(nodeWriter, delimiters);
		}
    }

	public PRCProcessIdentification getPRCProcessIdentification() {
		return pRCProcessIdentification;
	}

	/**
	 * Returns this for chaining. The value is stored as given, including null, which makes write
	 * skip the PRC segment.
	 */
	public SegmentGroup10 setPRCProcessIdentification(PRCProcessIdentification pRCProcessIdentification) {
		this.pRCProcessIdentification = pRCProcessIdentification;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup10 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
}
