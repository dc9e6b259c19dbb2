package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup 6: CUX currencies with DTM and FTX segments.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


	public SegmentGroup6() {
	}
	
    /**
     * Writes CUX, then each DTM, then at most one FTX. Reordering the blocks changes the output
     * sequence.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	if (cUXCurrencies != null) {
    		nodeWriter.write("CUX");
    		nodeWriter.write(delimiters.getField());
    		cUXCurrencies.write(nodeWriter, delimiters);
    	}
    	// One DTM segment per element in list order. A null or empty list writes none.
    	if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
    		for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
    			nodeWriter.write("DTM");
    			nodeWriter.write(delimiters.getField());
    			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    	// FTX is a single object here, not a list, so this group can emit at most one FTX segment.
    	if (fTXFreeText != null) {
    		nodeWriter.write("FTX");
    		nodeWriter.write(delimiters.getField());
    		fTXFreeText.write(nodeWriter, delimiters);
    	}
    }

	private CUXCurrencies cUXCurrencies;
	
	

	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	

	/**
	 * Null means the FTX segment is omitted. There is no way to hold more than one.
	 */
	private FTXFreeText fTXFreeText;
	
	
    /**
     * Public getter: CUX - Currencies.
     * @return CUXCurrencies cUXCurrencies
     */
	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}
	
	/**
     * Public setter: CUX - Currencies.
     * @param cUXCurrencies cux currencies
     * @return SegmentGroup6 this instance
     */
	public SegmentGroup6 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
    /**
     * Public getter: DTM - Date/time/period.
     * @return List<DTMDateTimePeriod> dTMDateTimePeriod
     */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
     * Public setter: DTM - Date/time/period.
     * @param dTMDateTimePeriod dtm date time period
     * @return SegmentGroup6 this instance
     */
	public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {		
		// Stores the caller's list without copying it. The getter returns that same list, or null
		// if none was set.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
    /**
     * Public getter: FTX - Free text.
     * @return FTXFreeText fTXFreeText
     */
	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}
	
	/**
     * Public setter: FTX - Free text.
     * @param fTXFreeText ftx free text
     * @return SegmentGroup6 this instance
     */
	public SegmentGroup6 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
    

    
}
