/*
 * Writes an equipment group holding at most one EQD and one SEQ segment, in that order, each as
 * tag, field delimiter and the segment object's own output. Either may be left null and is then
 * skipped, so a group with neither set writes nothing. Setters return the instance, so both parts
 * can be set in one chained expression.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d13a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup137 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private EQDEquipmentDetails eQDEquipmentDetails;
	private SEQSequenceDetails sEQSequenceDetails;

	public void write(Writer nodeWriter, Delimiters delimiters)
			throws IOException {
		// This group has no lists, so each segment appears zero or one time.
		if(eQDEquipmentDetails != null) {	
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		// SEQ is always written after EQD; if only SEQ is set, it appears alone.
		if(sEQSequenceDetails != null) {	
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	public SegmentGroup137 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup137 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

}
