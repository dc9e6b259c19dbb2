/*
 * Holds an optional NAD segment and an optional DTM segment, and writes them NAD first, then DTM.
 * write takes the writer and delimiter set from the caller and emits each present segment's tag
 * followed by the field delimiter. It leaves the remaining content to that segment's own write
 * method. The setters return this so the group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup75 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/** Public default constructor. */
	public SegmentGroup75() {
	}
	
	/** SegmentGroup75.NAD
	 */
	private NADNameAndAddress nADNameAndAddress;

	/** SegmentGroup75.DTM
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;


	/**
    * {@inheritDoc}
    */
   public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {		

		Writer nodeWriter = writer;
		// Each check guards both the tag and the body, so a null field leaves no stray "NAD" or
		// "DTM" in the output. With both fields null, nothing is written.
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	/**


	 * Get the NAD Field.
	 *
	
	 	 * @return nADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	/**


	 * Set the NAD Field.
		 *
	 * @param nADNameAndAddress nADNameAndAddress
	 */
	public SegmentGroup75 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	/**


	 * Get the DTM Field.
	 *
	
	 	 * @return dTMDateTimePeriod
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**


	 * Set the DTM Field.
		 *
	 * @param dTMDateTimePeriod dTMDateTimePeriod
	 */
	public SegmentGroup75 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		// The field is replaced, not merged, and passing null removes the DTM segment from later
		// output.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
