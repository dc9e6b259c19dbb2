/*
 * Writes one segment group as an optional CUX segment followed by every PCD entry and then every
 * DTM entry from its lists. Each segment is written as its tag, the field delimiter, and then the
 * segment object's own output with the same Delimiters. The setters only store references and
 * return this, so the group is filled first and then written.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private CUXCurrencies cUXCurrencies;
	private List<PCDPercentageDetails> pCDPercentageDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * A null CUX or a null list is skipped. For example, with CUX set, a PCD list of one and an
	 * empty DTM list, the output is CUX followed by one PCD.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;
		if(cUXCurrencies != null){
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		} 
		if(pCDPercentageDetails != null){
			// Entries are written in list order, and each must be non-null because it is
			// dereferenced.
			for(PCDPercentageDetails pCDPercentageDetailsInst: pCDPercentageDetails){
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null){
			for(DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public CUXCurrencies getCUXCurrencies(){
		return cUXCurrencies;
	}

	public SegmentGroup4 setCUXCurrencies(CUXCurrencies cUXCurrencies){
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}


	/**
	 * Returns the stored list, not a copy, so edits made through it affect later output.
	 */
	public List<PCDPercentageDetails> getPCDPercentageDetails(){
		return pCDPercentageDetails;
	}

	public SegmentGroup4 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails){
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}


	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}

	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}


}
