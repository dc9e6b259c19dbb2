/*
 * Holds an optional RCS segment followed by any number of FTX segments, used in a list by the
 * group 15 writer. write emits the present parts in that order. Each part is its tag, the field
 * delimiter and the segment's own content.
 */
package org.valtetix.edi.unedifact.d09b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;

	private RequirementsAndConditions requirementsAndConditions;

	private List<FreeText> freeText;


	
    /**
     * The FTX entries are written even when requirementsAndConditions is null, so the output can
     * start with "FTX".
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException { 
        Writer nodeWriter = writer;

        if(requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
		    requirementsAndConditions.write(nodeWriter, delimiters);
		}
        
        // Each element gets its own FTX tag. A null element throws after its tag is written.
        if(freeText != null && !freeText.isEmpty()) {
        	for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
        	    freeTextInst.write(nodeWriter, delimiters);
        	}
		}
    }

    public RequirementsAndConditions getRequirementsAndConditions() {
		return this.requirementsAndConditions;
	}

	public SegmentGroup17 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

    public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Stores the caller's list itself, so later changes to it appear in the output.
	 */
	public SegmentGroup17 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
