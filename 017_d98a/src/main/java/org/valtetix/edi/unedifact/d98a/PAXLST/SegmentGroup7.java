/*
 * Holds a PAXLST group of at most one TDT segment and one FTX segment, written in that order.
 * write puts out each non-null segment as its tag, the field delimiter and the segment's own
 * output, so a group with only FTX set writes FTX alone.
 */
package org.valtetix.edi.unedifact.d98a.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	private TDTDetailsOfTransport tDTDetailsOfTransport;
	
	/**
	 * A single segment, not a list, so this group writes at most one FTX.
	 */
	private FTXFreeText fTXFreeText;
	
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		if (tDTDetailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			tDTDetailsOfTransport.write(nodeWriter, delimiters);
		}
		if (fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}
	}
	
    public TDTDetailsOfTransport getTDTDetailsOfTransport() {
    	 return tDTDetailsOfTransport;
    }
	
     public SegmentGroup7 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
		 this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		 return this;
    }

    public FTXFreeText getFTXFreeText() {
    	 return fTXFreeText;
    }
	
     /**
      * Returns this for chaining; null removes the FTX segment from the output.
      */
     public SegmentGroup7 setFTXFreeText(FTXFreeText fTXFreeText) {
		 this.fTXFreeText = fTXFreeText;
		 return this;
    }

}
