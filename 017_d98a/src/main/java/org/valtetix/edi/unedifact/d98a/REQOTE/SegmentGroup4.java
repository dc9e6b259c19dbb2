/*
 * Models a group of the REQOTE message made of one optional CUX segment and any number of DTM
 * segments, and writes it as EDI text. CUX comes first, then each DTM in list order, each written
 * as tag, field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private  static final long serialVersionUID = 1L;	
	private CUXCurrencies cUXCurrencies;

	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Example: CUX set and a DTM list of two entries give CUX, delimiter and body, then DTM,
	 * delimiter and body twice. With CUX null and an empty list, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
			
		}
		
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				
			}
			
		}
	}

	/**	
	 * Getter for cUXCurrencies.
	 * CUX CURRENCIES
	 */
	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}
	
	/**	
	 * Setter for cUXCurrencies.
	 * @param cUXCurrencies CUX CURRENCIES
	 */
	public SegmentGroup4 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	/**	
	 * Getter for dTMDateTimePeriod.
	 * DTM DATE/TIME/PERIOD 
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**	
	 * Setter for dTMDateTimePeriod.
	 * @param dTMDateTimePeriod DTM DATE/TIME/PERIOD 
	 */
	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Keeps the caller's list reference, so edits to that list change later output.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
