package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup20.
 * 
 * 
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

	/**
	 * Field cUXCurrencies.
	 */
	private CUXCurrencies cUXCurrencies;

	/**
	 * Field dTMDateTimePeriod.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;

	

	/**
	 * Serial UID.
	 */
	private static final long serialVersionUID = 1L;


    /**
     * Writes CUX, then a single DTM, each as tag, field delimiter, content; null fields are
     * skipped. SegmentGroup19 calls this as its last step without writing any tag for the group.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		
			Writer nodeWriter = writer;

		
	if(cUXCurrencies != null){
		nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
				cUXCurrencies.write(nodeWriter, delimiters);
		}		
		
		
	if(dTMDateTimePeriod != null){
		nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
				dTMDateTimePeriod.write(nodeWriter, delimiters);
		}		
	}
			
	
	
	/**
	 * Gets the cUXCurrencies field value.
	 * 
	 * @return The cUXCurrencies field value.
	 */ 
	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	/**
	 * Sets the cUXCurrencies field value.
	 *
	 * @param cUXCurrencies The cUXCurrencies field value.
	 */ 
	public SegmentGroup20 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		// Returns this for chaining. Storing null leaves CUX out of the output.
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	
	
	
	/**
	 * Gets the dTMDateTimePeriod field value.
	 * 
	 * @return The dTMDateTimePeriod field value.
	 */ 
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the dTMDateTimePeriod field value.
	 *
	 * @param dTMDateTimePeriod The dTMDateTimePeriod field value.
	 */ 
	public SegmentGroup20 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	
	
	
}
