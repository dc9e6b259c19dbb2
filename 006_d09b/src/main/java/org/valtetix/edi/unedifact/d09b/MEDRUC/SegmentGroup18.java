/*
 * Holds an optional EQD segment and an optional SEQ segment, used in a list by the group 15
 * writer. write emits each present one as its tag, the field delimiter and its own content, with
 * EQD first.
 */
package org.valtetix.edi.unedifact.d09b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;

	private EquipmentDetails equipmentDetails;

	private SequenceDetails sequenceDetails;


	
    /**
     * Each segment is checked on its own, so SEQ alone is written without an EQD before it. If
     * both fields are null, nothing is written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException { 
        Writer nodeWriter = writer;

        if(equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
		    equipmentDetails.write(nodeWriter, delimiters);
		}
        
        if(sequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
		    sequenceDetails.write(nodeWriter, delimiters);
		}
    }

    public EquipmentDetails getEquipmentDetails() {
		return this.equipmentDetails;
	}

	public SegmentGroup18 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

    public SequenceDetails getSequenceDetails() {
		return this.sequenceDetails;
	}

	/**
	 * Returns this for chaining. Null drops the SEQ segment.
	 */
	public SegmentGroup18 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

}
