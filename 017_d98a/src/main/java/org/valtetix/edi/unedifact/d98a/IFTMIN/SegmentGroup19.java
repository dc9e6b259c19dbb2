package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG19
 * <p/>
 * <b>NADNameAndAddress</b><br>
 * <b>DTMDateTimePeriod</b><br>
 */
public class SegmentGroup19 implements Serializable, EDIWritable {

	/**
	 * Generated Serial Version UID 
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * NADNameAndAddress
	 */
	private NADNameAndAddress nADNameAndAddress;
	
	/**
	 * DTMDateTimePeriod
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;
	

	/**
	 * Write this object to the supplied writer using the supplied 
	 * delimiters.
	 * @param writer The writer.
	 * @param delimiters The delimiters to be used.
	 * @throws IOException Error writing to the writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		// Writes directly to the caller's writer, so on an IOException the NAD already written
		// stays in it.
		Writer nodeWriter = writer; 

			
		// NAD is written before DTM. Either may be null, and a group with both null writes
		// nothing. Only the tag and field delimiter come from here; the segment object writes the
		// rest.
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
	 * NADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	/**
	 * Public Setter.
	 * @param nADNameAndAddress nADNameAndAddress.
	 */
	public SegmentGroup19 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress) {
		// Returns this for chaining; null drops NAD from the output.
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	

	/**
	 * DTMDateTimePeriod
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Public Setter.
	 * @param dTMDateTimePeriod dTMDateTimePeriod.
	 */
	public SegmentGroup19 setDTMDateTimePeriod(final DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	


}
