package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Encapsulates the EDI segment group 57.
 */
public class SegmentGroup57 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private RFFReference rFFReference;
	
	/**
	 * Repeating member: each entry becomes its own DTM segment.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * Writes RFF first, then every DTM entry in list order. A null RFF does not stop the DTM
	 * entries from being written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no DTM. Two entries give two DTM segments, and a null entry
		// throws NullPointerException after its tag is written.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Getter method for the RFFReference field.
	 * @return RFFReference 
	 */
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	/**
	 * Setter method for the rFFReference.
	 * @param rFFReference the rFFReference to set.
	 */
	public SegmentGroup57 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	/**
	 * Getter method for the DTMDateTimePeriod field.
	 * @return DTMDateTimePeriod 
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Setter method for the dTMDateTimePeriod.
	 * @param dTMDateTimePeriod the dTMDateTimePeriod to set.
	 */
	public SegmentGroup57 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is not copied, so later changes the caller makes to it show up in the next
		// write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
