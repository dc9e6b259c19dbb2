/*
 * Holds a group of an INPPartiesAndInstruction, an FTXFreeText and a list of DTMDateTimePeriod,
 * and serialises it as EDI segments onto a Writer. Every part is optional. write emits each
 * present part as its tag, the field delimiter, and the part's own output, always in the order
 * INP, FTX, DTM. The setters return this so a group can be built in one chained expression before
 * write is called.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
	private INPPartiesAndInstruction iNPPartiesAndInstruction;
	private FTXFreeText fTXFreeText;
	/**
	 * Unlike the single FTX, DTM repeats: each list element becomes its own DTM segment, in list
	 * order.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
    /**
     * Example: with field delimiter '+', an INP part, no FTX and two DTM elements, the output is
     * "INP+" and the INP output, then "DTM+" and the first DTM's output, then "DTM+" and the
     * second's.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(iNPPartiesAndInstruction != null) {
            nodeWriter.write("INP");
            nodeWriter.write(delimiters.getField());
		    iNPPartiesAndInstruction.write(nodeWriter, delimiters);
        }
        
        if(fTXFreeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
		    fTXFreeText.write(nodeWriter, delimiters);
        }
        
        // The null check comes first so that an unset list is skipped instead of throwing. Null
        // elements inside the list are not checked.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
		        dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

	public INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return this.iNPPartiesAndInstruction;
	}

	public SegmentGroup15 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup15 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * The list is kept by reference, so the caller and this group share it.
	 */
	public SegmentGroup15 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
