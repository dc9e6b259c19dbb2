package org.valtetix.edi.unedifact.d94a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Party group holding an optional NAD segment followed by an optional DTM segment.
 */
public class SegmentGroup54 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L; 
	
	private NADNameAndAddress nADNameAndAddress;

	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * NAD is written before DTM. Either may be null and is then skipped without leaving an empty
	 * segment, and with both null nothing is written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		java.io.Writer nodeWriter = (java.io.Writer)writer;

		// The tag and field delimiter are written here, and the segment object supplies the rest.
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write((java.io.Writer) nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write((java.io.Writer) nodeWriter, delimiters);
		}
	}                   

	/**
	 * Gets the nADNameAndAddress.
	 *
	 * @return the value of the nADNameAndAddress field.
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	} 

	/**
	 * Sets the nADNameAndAddress field.
	 * @param nADNameAndAddress the value to set.
	 */
	public SegmentGroup54 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Gets the dTMDateTimePeriod.
	 *
	 * @return the value of the dTMDateTimePeriod field.
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	} 

	/**
	 * Sets the dTMDateTimePeriod field.
	 * @param dTMDateTimePeriod the value to set.
	 */
	public SegmentGroup54 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
