/*
 * Holds one equipment-details segment and one sequence-details segment, and writes them as EDI
 * text, "EQD" first and then "SEQ". For each, write emits the tag and the field delimiter and
 * leaves the rest of the segment to the held object's own write. Neither field is a list, so each
 * tag appears at most once per call.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d14a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d14a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A segment group for the identification of a piece of equipment and its sequence details
 *
 */
public class SegmentGroup144 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1;

	private EQDEquipmentDetails eQDEquipmentDetails;
	
	private SEQSequenceDetails sEQSequenceDetails;
	
	public void write( final java.io.Writer writer, final Delimiters delimiters )
		throws java.io.IOException
	{
		final java.io.Writer nodeWriter = writer;
		
		if(eQDEquipmentDetails != null){
			final EQDEquipmentDetails eQDEquipmentDetailsInst = eQDEquipmentDetails;
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetailsInst.write(nodeWriter, delimiters);
		}
		// A null sequence only drops the SEQ segment; the EQD segment is still written when set,
		// and the same holds the other way round.
		if(sEQSequenceDetails != null){
			final SEQSequenceDetails sEQSequenceDetailsInst = sEQSequenceDetails;
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetailsInst.write(nodeWriter, delimiters);
		}
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	public SegmentGroup144 setEQDEquipmentDetails(final EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup144 setSEQSequenceDetails(final SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	
}
