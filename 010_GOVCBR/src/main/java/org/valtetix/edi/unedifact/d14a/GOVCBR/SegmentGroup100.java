/*
 * Holds one group of EDI segments and writes them as text to a Writer: optional EQD, SEQ and QTY
 * segments, then any number of GEI segments, then nested SegmentGroup101 and SegmentGroup102
 * entries. Callers fill it through the chained setters and then call write. write only reads the
 * fields, so the same instance can be written more than once. Output always follows the fixed
 * order in write, whatever order the fields were set in.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d14a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup100  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private EQDEquipmentDetails eQDEquipmentDetails;
	
	private SEQSequenceDetails sEQSequenceDetails;
	
	private QTYQuantity qTYQuantity;
	
	private List<GEIProcessingInformation> gEIProcessingInformation;
	
	private List<SegmentGroup101> segmentGroup101;
	
	private List<SegmentGroup102> segmentGroup102;
	
	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
			// Each single segment is written as its tag, then the field delimiter taken from
			// delimiters, then whatever the segment object writes for itself. A null field writes
			// nothing at all, not even its tag.
			if(this.eQDEquipmentDetails != null) {
				writer.write("EQD");
				writer.write(delimiters.getField());
				eQDEquipmentDetails.write(writer, delimiters);
			}
		

			if(this.sEQSequenceDetails != null) {
				writer.write("SEQ");
				writer.write(delimiters.getField());
				sEQSequenceDetails.write(writer, delimiters);
			}
		

			if(this.qTYQuantity != null) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				qTYQuantity.write(writer, delimiters);
			}
		

			// A null list and an empty list both write nothing. Otherwise each element gets its
			// own GEI tag and delimiter, in list order, so a list of three entries writes the GEI
			// tag three times.
			if(this.gEIProcessingInformation != null && !this.gEIProcessingInformation.isEmpty()) {
				for(GEIProcessingInformation gEIProcessingInformationInst : this.gEIProcessingInformation) {
					writer.write("GEI");
					writer.write(delimiters.getField());
					gEIProcessingInformationInst.write(writer, delimiters);
				}
			}
		

			// Nested groups get no tag here because each group's own write emits its segments,
			// using the same writer and delimiters.
			if(this.segmentGroup101 != null && !this.segmentGroup101.isEmpty()) {
				for(SegmentGroup101 segmentGroup101Inst : this.segmentGroup101) {
					segmentGroup101Inst.write(writer, delimiters);
				}
			}
		

			if(this.segmentGroup102 != null && !this.segmentGroup102.isEmpty()) {
				for(SegmentGroup102 segmentGroup102Inst : this.segmentGroup102) {
					segmentGroup102Inst.write(writer, delimiters);
				}
			}
		
	}
	
	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return this.eQDEquipmentDetails;
	}
	
	/**
	 * Setters return this so that calls can be chained. The order of the set calls has no effect
	 * on the output.
	 */
	public SegmentGroup100 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return this.sEQSequenceDetails;
	}
	
	public SegmentGroup100 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		
		return this;
	}

	public QTYQuantity getQTYQuantity() {
		return this.qTYQuantity;
	}
	
	public SegmentGroup100 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
	}
	
	/**
	 * The list is stored by reference, not copied. Changes the caller makes to it later show up in
	 * the next write, and the getter hands back this same shared list.
	 */
	public SegmentGroup100 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		
		return this;
	}

	public List<SegmentGroup101> getSegmentGroup101() {
		return this.segmentGroup101;
	}
	
	public SegmentGroup100 setSegmentGroup101(List<SegmentGroup101> segmentGroup101) {
		this.segmentGroup101 = segmentGroup101;
		
		return this;
	}

	public List<SegmentGroup102> getSegmentGroup102() {
		return this.segmentGroup102;
	}
	
	public SegmentGroup100 setSegmentGroup102(List<SegmentGroup102> segmentGroup102) {
		this.segmentGroup102 = segmentGroup102;
		
		return this;
	}



}
