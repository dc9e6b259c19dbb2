/*
 * Represents one repetition of a group made of an INP segment, an FTX segment and any number of
 * DTM segments, and writes that group as EDI text. Docapp holds a list of these and writes them in
 * list order with the shared Writer and Delimiters. Each segment present becomes its tag, the
 * field delimiter and then the segment object's own output.
 */
package org.valtetix.edi.unedifact.d98a.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Here INP and FTX occur at most once per group, unlike the Docapp fields of the same segment
	 * types, which are lists.
	 */
	private INPPartiesAndInstruction iNPPartiesAndInstruction;
	private FTXFreeText fTXFreeText;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Writes INP, then FTX, then every DTM in list order, skipping null parts. Example: INP set,
     * FTX null and three DTMs give INP, DTM, DTM, DTM. An IOException from the writer stops output
     * partway and propagates.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		if(this.iNPPartiesAndInstruction != null ) {
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			this.iNPPartiesAndInstruction.write(nodeWriter, delimiters);
		}
		if(this.fTXFreeText != null ) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.fTXFreeText.write(nodeWriter, delimiters);
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
    }

	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return iNPPartiesAndInstruction;
	}

	public SegmentGroup11 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup11 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the list by reference and returns this, so a caller's later changes to the list reach
	 * the next write.
	 */
	public SegmentGroup11 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
