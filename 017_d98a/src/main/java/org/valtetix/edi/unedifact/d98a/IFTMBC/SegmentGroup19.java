package org.valtetix.edi.unedifact.d98a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of one optional NAD segment followed by one optional DTM segment.
 */
public class SegmentGroup19 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;

	/**
	 * NAD.
	 */
	private NADNameAndAddress nADNameAndAddress;

	/**
	 * DTM.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Writes NAD before DTM. An entry with both fields null writes nothing at all, so an empty
	 * entry in a parent list leaves no trace in the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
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
	 * Gets the value of the nADNameAndAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NADNameAndAddress }
	 *     
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Sets the value of the nADNameAndAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NADNameAndAddress }
	 *     
	 */
	public SegmentGroup19 setNADNameAndAddress(NADNameAndAddress value) {
		// Returns this for chaining. Setting null drops NAD from the output.
		this.nADNameAndAddress = value;
		return this;
	}

	/**
	 * Gets the value of the dTMDateTimePeriod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DTMDateTimePeriod }
	 *     
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the value of the dTMDateTimePeriod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DTMDateTimePeriod }
	 *     
	 */
	public SegmentGroup19 setDTMDateTimePeriod(DTMDateTimePeriod value) {
		this.dTMDateTimePeriod = value;
		return this;
	}

}
