package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * APR-DTM
*/
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * APR Additional price information
	 */
	private APRAdditionalPriceInformation aPRAdditionalPriceInformation;
	
	/**
	 * DTM Date/time/period
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;


	/**
	 * Writes APR, then one DTM per list entry. Each segment is its tag, the field delimiter, then
	 * its content. SegmentGroup8 calls this for every group 9 instance, after its own PCD
	 * segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	if(aPRAdditionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
            aPRAdditionalPriceInformation.write(nodeWriter, delimiters);
    	}
    	// A null or empty DTM list adds nothing, and entries must not be null. With APR null and
    	// two DTM entries, the output is just two DTM segments.
    	if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        	for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
	            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
        	}
    	}
	}
	/**
	 * Gets the aPRAdditionalPriceInformation.
	 *
	 * @return Returns the aPRAdditionalPriceInformation.
	 */
	public APRAdditionalPriceInformation getAPRAdditionalPriceInformation() {
		return aPRAdditionalPriceInformation;
	}
	/**
	 * Sets the aPRAdditionalPriceInformation.
	 *
	 * @param priceInformation The aPRAdditionalPriceInformation to set.
	 * @return this instance.
	 */
	public SegmentGroup9 setAPRAdditionalPriceInformation(APRAdditionalPriceInformation priceInformation) {
		aPRAdditionalPriceInformation = priceInformation;
		return this;
	}
	/**
	 * Gets the dTMDateTimePeriod.
	 *
	 * @return Returns the dTMDateTimePeriod.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	/**
	 * Sets the dTMDateTimePeriod.
	 *
	 * @param dateTimePeriod The dTMDateTimePeriod to set.
	 * @return this instance.
	 */
	public SegmentGroup9 setDTMDateTimePeriod(List<DTMDateTimePeriod> dateTimePeriod) {
		// The list is held by reference, not copied, so later edits to it affect what is written.
		dTMDateTimePeriod = dateTimePeriod;
		return this;
	}
}
