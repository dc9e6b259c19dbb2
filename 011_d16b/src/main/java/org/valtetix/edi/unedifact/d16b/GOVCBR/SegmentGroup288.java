/*
 * Holds an optional EQD segment and an optional SEQ segment and writes them to a Writer, EQD
 * first, each as its tag, the field delimiter, then the segment object's own output. Neither
 * member is a list, so each instance writes at most one of each, and SegmentGroup283 repeats
 * instances to carry more. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup288 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private EQDEquipmentDetails eQDEquipmentDetails;
	private SEQSequenceDetails sEQSequenceDetails;
	
	 public void write(Writer wr, Delimiters delimiters) throws IOException {
		 Writer nodeWriter = wr;
		 if(eQDEquipmentDetails != null) {
				nodeWriter.write("EQD");
				nodeWriter.write(delimiters.getField());
				eQDEquipmentDetails.write(nodeWriter, delimiters);
			}

			// With only SEQ set, the output is "SEQ", delimiter, SEQ body; with neither set, write
			// adds nothing.
			if(sEQSequenceDetails != null) {
				nodeWriter.write("SEQ");
				nodeWriter.write(delimiters.getField());
				sEQSequenceDetails.write(nodeWriter, delimiters);
			}

	 }
	/**
	 * 
	 *						Equipment details
	 *					
	 */
	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	public SegmentGroup288 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}
	/**
	 * 
	 *						To identify part of the address file
	 *					
	 */
	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup288 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

}
