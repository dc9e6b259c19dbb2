package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Encapsulates the EDI segment group 54.
 */
public class SegmentGroup54 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1, so changing the fields keeps the class version the same for serialization.
	 */
	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	/**
	 * Writes NAD before DTM, each as tag, field delimiter and then its own data. A null member is
	 * skipped, so a group with only DTM set writes only the DTM segment.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}
	
	/**
	 * Getter method for the NADNameAndAddress field.
	 * @return NADNameAndAddress 
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	/**
	 * Setter method for the nADNameAndAddress.
	 * @param nADNameAndAddress the nADNameAndAddress to set.
	 */
	public SegmentGroup54 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		// Stores the reference without copying and returns this so setters can be chained.
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	/**
	 * Getter method for the DTMDateTimePeriod field.
	 * @return DTMDateTimePeriod 
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Setter method for the dTMDateTimePeriod.
	 * @param dTMDateTimePeriod the dTMDateTimePeriod to set.
	 */
	public SegmentGroup54 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
