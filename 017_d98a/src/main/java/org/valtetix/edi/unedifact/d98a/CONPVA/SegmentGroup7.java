package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.INDIndexDetails;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * IND-RFF-DTM
*/
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * IND Index details
	 */
	private INDIndexDetails iNDIndexDetails;
	
	/**
	 * RFF Reference
	 */
	private RFFReference rFFReference;
	
	/**
	 * DTM Date/time/period
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;


	/**
	 * Unlike the other groups here, each of the three segments occurs at most once. They are
	 * written in the order IND, RFF, DTM, and each is skipped when null. With only IND and RFF
	 * set, the output is two segments, IND then RFF.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	if(iNDIndexDetails != null) {
			nodeWriter.write("IND");
			nodeWriter.write(delimiters.getField());
            iNDIndexDetails.write(nodeWriter, delimiters);
    	}
    	if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
    	}
    	if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
    	}
	}
	/**
	 * Gets the iNDIndexDetails.
	 *
	 * @return Returns the iNDIndexDetails.
	 */
	public INDIndexDetails getINDIndexDetails() {
		return iNDIndexDetails;
	}
	/**
	 * Sets the iNDIndexDetails.
	 *
	 * @param indexDetails The iNDIndexDetails to set.
	 * @return this instance.
	 */
	public SegmentGroup7 setINDIndexDetails(INDIndexDetails indexDetails) {
		iNDIndexDetails = indexDetails;
		return this;
	}
	/**
	 * Gets the rFFReference.
	 *
	 * @return Returns the rFFReference.
	 */
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	/**
	 * Sets the rFFReference.
	 *
	 * @param reference The rFFReference to set.
	 * @return this instance.
	 */
	public SegmentGroup7 setRFFReference(RFFReference reference) {
		rFFReference = reference;
		return this;
	}
	/**
	 * Gets the dTMDateTimePeriod.
	 *
	 * @return Returns the dTMDateTimePeriod.
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	/**
	 * Sets the dTMDateTimePeriod.
	 *
	 * @param dateTimePeriod The dTMDateTimePeriod to set.
	 * @return this instance.
	 */
	public SegmentGroup7 setDTMDateTimePeriod(DTMDateTimePeriod dateTimePeriod) {
		// This is a single value, not a list, so calling the setter again replaces the earlier DTM
		// rather than adding a second one.
		dTMDateTimePeriod = dateTimePeriod;
		return this;
	}
}
