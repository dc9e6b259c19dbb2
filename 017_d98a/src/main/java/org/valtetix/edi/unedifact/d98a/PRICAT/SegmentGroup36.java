package org.valtetix.edi.unedifact.d98a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Currency details section.
 */
public class SegmentGroup36 implements Serializable, EDIWritable{

	/**
	 * Public default constructor.
	 */
	public SegmentGroup36() {
		super();
	}

	/**
	 * Writes CUX once if it is set, then one DTM segment per list element in list order. Nothing
	 * is written for null fields or empty lists.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
	    if(this.cUXCurrencies != null) {
	        writer.write("CUX");
	        writer.write(delimiters.getField());
	        cUXCurrencies.write(writer, delimiters);
	    }
	    // A null element in the list throws NullPointerException after CUX has already been
	    // written.
	    if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
	        for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
	            writer.write("DTM");
	            writer.write(delimiters.getField());
	            dTMDateTimePeriodInst.write(writer, delimiters);
	        }
	    }
	}

	private static final long serialVersionUID = 1L;
	private CUXCurrencies cUXCurrencies;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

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
	 * @param cUXCurrencies The cUXCurrencies to set.
	 */
	public SegmentGroup36 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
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
	 * @param dTMDateTimePeriod The dTMDateTimePeriod to set.
	 */
	public SegmentGroup36 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Stores the caller's list without copying it. Null or empty suppresses all DTM output.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
