/*
 * Serializes one PAYMUL segment group to EDI text as an INP segment, then an FTX segment, then any
 * number of DTM segments, in that fixed order. Each segment that is present is written as its
 * three-letter tag, the field delimiter from the supplied Delimiters, and then the segment
 * object's own write output. Null fields and an empty DTM list produce no output, so a fresh
 * instance writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private INPPartiesAndInstruction iNPPartiesAndInstruction;
	private FTXFreeText fTXFreeText;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * Segments come out in the order of the blocks below, so moving a block changes the segment
	 * order in the message.
	 */
	public void write(Writer writer, Delimiters delims) throws IOException {
		Writer nodeWriter = writer;
		if(iNPPartiesAndInstruction != null) {
			nodeWriter.write("INP");
			nodeWriter.write(delims.getField());
			iNPPartiesAndInstruction.write(nodeWriter, delims);
		}
		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delims.getField());
			fTXFreeText.write(nodeWriter, delims);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			// Each list element must be non-null, or its write call throws NullPointerException
			// partway through the output.
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delims.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delims);
			}
		}
	}
	
	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return  iNPPartiesAndInstruction;
	}
	
	public SegmentGroup8 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}
	public FTXFreeText getFTXFreeText() {
		return  fTXFreeText;
	}
	
	public SegmentGroup8 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	
}
