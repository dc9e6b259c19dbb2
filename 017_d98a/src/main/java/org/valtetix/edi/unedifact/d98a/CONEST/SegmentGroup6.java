/*
 * Models one repeat of a group led by a CUX segment. It holds an optional CUX, a repeating DTM and
 * at most one FTX, written in that order, each as tag, field delimiter and the segment's own
 * output. Missing parts are skipped. SegmentGroup4 writes each element of its segmentGroup6 list
 * through this write.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CUXCurrencies cUXCurrencies;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private FTXFreeText fTXFreeText;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}
		
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
			 	dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// Unlike the DTM list above, FTX here is one object, so at most one FTX segment is written
		// per group.
		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}
		
	}
	
	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	public SegmentGroup6 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * Replaces any earlier FTX value; there is no list to append to.
	 */
	public SegmentGroup6 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
