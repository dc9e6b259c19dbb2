/*
 * Holds one INP segment, one FTX segment and any number of DTM segments, and writes them as EDI
 * text in that fixed order. Callers fill the bean through chained setters, each of which returns
 * this, and then call write. For every non-null segment, write emits the segment's three-letter
 * tag and the field delimiter, then hands the same writer and delimiters to the segment's own
 * write.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private INPPartiesAndInstruction inpPartiesAndInstruction;

	private FTXFreeText ftxFreeText;

	/**
	 * Each element is written as its own DTM segment, in list order, after INP and FTX; a null or
	 * empty list writes no DTM.
	 */
	private List<DTMDateTimePeriod> dtmDateTimePeriod;

	/**
	 * Serialize this bean to EDI.
	 * @param writer Target {@link Writer} instance.
	 * @param delimiters {@link Delimiters} instance to control the serialization style.
	 * @throws IOException Error writing bean to {@link Writer} instance.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// All output goes straight to the caller's writer, which is neither flushed nor closed
		// here, so on an IOException the segments already written stay in the writer.
		Writer nodeWriter = writer;

		if(inpPartiesAndInstruction != null) {
		    nodeWriter.write("INP");
		    nodeWriter.write(delimiters.getField());
		    inpPartiesAndInstruction.write(nodeWriter, delimiters);
		}
		if(ftxFreeText != null) {
		    nodeWriter.write("FTX");
		    nodeWriter.write(delimiters.getField());
		    ftxFreeText.write(nodeWriter, delimiters);
		}
		// Example: with INP set, FTX null and two DTM entries, the output is INP, delimiter, INP
		// body, then DTM, delimiter, body, written twice.
		if(dtmDateTimePeriod != null && !dtmDateTimePeriod.isEmpty()) {
		    for(DTMDateTimePeriod dtmDateTimePeriodInst : dtmDateTimePeriod) {
		        nodeWriter.write("DTM");
		        nodeWriter.write(delimiters.getField());
		        dtmDateTimePeriodInst.write(nodeWriter, delimiters);
		    }
		}
	}

	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return this.inpPartiesAndInstruction;
	}

	public SegmentGroup14 setINPPartiesAndInstruction(INPPartiesAndInstruction inpPartiesAndInstruction) {
		this.inpPartiesAndInstruction = inpPartiesAndInstruction;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return this.ftxFreeText;
	}

	public SegmentGroup14 setFTXFreeText(FTXFreeText ftxFreeText) {
		this.ftxFreeText = ftxFreeText;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dtmDateTimePeriod;
	}

	public SegmentGroup14 setDTMDateTimePeriod(List<DTMDateTimePeriod> dtmDateTimePeriod) {
		this.dtmDateTimePeriod = dtmDateTimePeriod;
		return this;
	}
}
