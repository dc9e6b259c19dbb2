/*
 * Serializes an instruction group in a fixed order: an optional INP segment, an optional FTX
 * segment, then any number of DTM segments.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.smooks.edi.EDIWritable;

public  class SegmentGroup10 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	
	private INPPartiesAndInstruction iNPPartiesAndInstruction;
	private FTXFreeText fTXFreeText;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	
    /**
     * A null single segment is left out entirely. The DTM list repeats the tag for every element,
     * so a list of three dates yields three separate DTM segments after INP and FTX.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        if (iNPPartiesAndInstruction != null) {
            writer.write("INP");
            writer.write(delimiters.getField());
            iNPPartiesAndInstruction.write(writer, delimiters);
        }
        if (fTXFreeText != null) {
            writer.write("FTX");
            writer.write(delimiters.getField());
            fTXFreeText.write(writer, delimiters);
        }
        // The emptiness check makes null and an empty list equivalent, since both produce no DTM
        // output.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
    }
	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
        return (INPPartiesAndInstruction)iNPPartiesAndInstruction;
    }

	public SegmentGroup10 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
        this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
        return this;
    }

	public FTXFreeText getFTXFreeText() {
        return (FTXFreeText)fTXFreeText;
    }

	public SegmentGroup10 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

	/**
	 * Returns the same list that was set, so adding to it after setting changes what the next
	 * write emits.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return (List<DTMDateTimePeriod>)dTMDateTimePeriod;
    }

	/**
	 * Setting replaces the whole list reference; it does not merge with a previous list.
	 */
	public SegmentGroup10 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
