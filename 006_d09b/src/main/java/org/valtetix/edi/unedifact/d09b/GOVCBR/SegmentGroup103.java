/*
 * Holds one INP segment value, lists of DTM and LOC segment values and at most one nested
 * SegmentGroup104, and writes them in that fixed order. Each segment goes out as its tag, the
 * field delimiter and the child's own body output. The nested group gets no tag here because its
 * write emits its own NAD, DTM and nested segments. Setters return this so the group can be built
 * in one chained expression.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup103
*
*/
public class SegmentGroup103 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PartiesAndInstruction partiesAndInstruction;
	private List<DateTimePeriod> dateTimePeriod;
	private List<PlaceLocationIdentification> placeLocationIdentification;	
	private SegmentGroup104 segmentGroup104;	

	
	
	 
	/**
	 * Output order follows the code, not the order in which setters were called; null fields and
	 * empty lists are skipped, so an instance with nothing set writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	
				Writer nodeWriter = writer;
				
				if (partiesAndInstruction != null) {			
				
					nodeWriter.write("INP");				
				
					nodeWriter.write(delimiters.getField());			
				
					partiesAndInstruction.write(nodeWriter, delimiters);				
				}

			
				// Example: two DTM entries and one LOC entry give DTM, delimiter, body; DTM,
				// delimiter, body; LOC, delimiter, body.
				if ((dateTimePeriod != null) && (!dateTimePeriod.isEmpty())) {
					for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	
						nodeWriter.write("DTM");				
				
						nodeWriter.write(delimiters.getField());			
				
						dateTimePeriodInst.write(nodeWriter, delimiters);
					}	
				}

			
				if ((placeLocationIdentification != null) && (!placeLocationIdentification.isEmpty())) {
					for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
	
						nodeWriter.write("LOC");				
				
						nodeWriter.write(delimiters.getField());			
				
						placeLocationIdentificationInst.write(nodeWriter, delimiters);
					}	
				}

			
				// Unlike the nested lists in SegmentGroup101, this nested group is a single
				// reference, so at most one SegmentGroup104 is written.
				if (segmentGroup104 != null) {			
				
					segmentGroup104.write(nodeWriter, delimiters);				
				}

			
			
	}
	
	 
	/**
	 * Get the PartiesAndInstruction component.
	 * @return the PartiesAndInstruction
	 */
	public PartiesAndInstruction getPartiesAndInstruction() { 
		return partiesAndInstruction;
	}


	/**
	 * Set the PartiesAndInstruction component.
	 * @param partiesAndInstruction the PartiesAndInstruction
	 */
	public SegmentGroup103 setPartiesAndInstruction(PartiesAndInstruction partiesAndInstruction) {
		this.partiesAndInstruction = partiesAndInstruction;
		return this;
	}
			
	 
	/**
	 * Get the DateTimePeriod component.
	 * @return the DateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() { 
		// Returns the live list, so adding to it changes what the next write emits.
		return dateTimePeriod;
	}


	/**
	 * Set the DateTimePeriod component.
	 * @param dateTimePeriod the DateTimePeriod
	 */
	public SegmentGroup103 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
			
	 
	/**
	 * Get the PlaceLocationIdentification component.
	 * @return the PlaceLocationIdentification
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() { 
		return placeLocationIdentification;
	}


	/**
	 * Set the PlaceLocationIdentification component.
	 * @param placeLocationIdentification the PlaceLocationIdentification
	 */
	public SegmentGroup103 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
			
	 
	/**
	 * Get the SegmentGroup104 component.
	 * @return the SegmentGroup104
	 */
	public SegmentGroup104 getSegmentGroup104() { 
		return segmentGroup104;
	}


	/**
	 * Set the SegmentGroup104 component.
	 * @param segmentGroup104 the SegmentGroup104
	 */
	public SegmentGroup103 setSegmentGroup104(SegmentGroup104 segmentGroup104) {
		// Setting null removes the nested group from the output.
		this.segmentGroup104 = segmentGroup104;
		return this;
	}
			
				
}
