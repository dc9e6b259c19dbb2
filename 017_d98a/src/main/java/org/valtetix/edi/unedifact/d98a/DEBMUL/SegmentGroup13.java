/*
 * Groups an MOA amount with its CUX, any number of DTM segments and one RFF, and writes them in
 * that order to a Writer. Single segments and each DTM element get their tag and the field
 * delimiter before their own write runs; null fields and a null or empty DTM list are skipped.
 * SegmentGroup10 holds a list of these and writes each in turn.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L; 
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (mOAMonetaryAmount != null) {      nodeWriter.write("MOA");    nodeWriter.write(delimiters.getField());      mOAMonetaryAmount.write(nodeWriter, delimiters);       }      
        if (cUXCurrencies != null) {      nodeWriter.write("CUX");    nodeWriter.write(delimiters.getField());      cUXCurrencies.write(nodeWriter, delimiters);       }      
        // Each date gets its own tag, so a list of three elements produces three DTM segments
        // between CUX and RFF, in list order.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {                nodeWriter.write("DTM");    nodeWriter.write(delimiters.getField());                 dTMDateTimePeriodInst.write(nodeWriter, delimiters);                 }
        }      
        if (rFFReference != null) {      nodeWriter.write("RFF");    nodeWriter.write(delimiters.getField());      rFFReference.write(nodeWriter, delimiters);       }      
    }
	
	private MOAMonetaryAmount mOAMonetaryAmount;
	private CUXCurrencies cUXCurrencies;
	/**
	 * Kept by reference: the list passed to the setter and the one the getter returns are the same
	 * object, so later edits to it change the output.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private RFFReference rFFReference;

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}	

	public SegmentGroup13 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
				
	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}	

	public SegmentGroup13 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
				
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}	

	public SegmentGroup13 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
				
	public RFFReference getRFFReference() {
		return rFFReference;
	}	

	public SegmentGroup13 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
				
	

}
