package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CUX-DTM
*/
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * CUX Currencies
	 */
	private CUXCurrencies cUXCurrencies;
	
	/**
	 * DTM Date/time/period
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;


	/**
	 * Writes CUX before any DTM. Each segment starts with its tag and the field delimiter, and the
	 * segment object then writes its own content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	if(cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
            cUXCurrencies.write(nodeWriter, delimiters);
    	}
    	// No DTM is written for a null or empty list. Otherwise each entry adds one DTM segment,
    	// in list order, and entries must not be null.
    	if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        	for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
	            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
        	}
    	}
	}
	/**
	 * Gets the cUXCurrencies.
	 *
	 * @return Returns the cUXCurrencies.
	 */
	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}
	/**
	 * Sets the cUXCurrencies.
	 *
	 * @param currencies The cUXCurrencies to set.
	 * @return this instance.
	 */
	public SegmentGroup6 setCUXCurrencies(CUXCurrencies currencies) {
		cUXCurrencies = currencies;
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
	public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dateTimePeriod) {
		// The list is stored by reference, not copied.
		dTMDateTimePeriod = dateTimePeriod;
		return this;
	}
}
