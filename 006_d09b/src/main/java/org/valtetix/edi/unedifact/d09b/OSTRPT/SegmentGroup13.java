/*
 * Writes one equipment entry: an EQD segment, then one HAN segment per handling instruction, in
 * list order. A null field or an empty list is skipped without output, and each segment's data
 * comes from the element's own write after the tag and separator.
 */
package org.valtetix.edi.unedifact.d09b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D09B.OSTRPT Group Segment Group 13
 */
public class SegmentGroup13 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private EquipmentDetails equipmentDetails;
	private List<HandlingInstructions> handlingInstructions;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

    	if(equipmentDetails != null) {
    		nodeWriter.write("EQD");
    		nodeWriter.write(delimiters.getField());
    		equipmentDetails.write(nodeWriter, delimiters);
    	}

    	// Two handling instructions produce two HAN segments, each tag followed by the separator
    	// and that instruction's own output. The list's iteration order sets their order.
    	if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
	    	for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
	    		nodeWriter.write("HAN");
	    		nodeWriter.write(delimiters.getField());
	    		handlingInstructionsInst.write(nodeWriter, delimiters);
	    	}
    	}
	}

	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	public SegmentGroup13 setEquipmentDetails(final EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	/**
	 * The list is kept by reference, so elements the caller adds to it after this call are written
	 * by the next write.
	 */
	public SegmentGroup13 setHandlingInstructions(final List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}
}
