/*
 * Writes one PAYORD segment group made of an MOA segment, a CUX segment, any number of DTM
 * segments and an RFF segment, in that fixed order. Each segment that is present is written as its
 * tag, the field delimiter from Delimiters, and the segment object's own output. Null fields and
 * an empty DTM list are left out. Payord holds this group as a single field, so it writes at most
 * one instance.
 */
package org.valtetix.edi.unedifact.d98a.PAYORD;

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

public class SegmentGroup2 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private CUXCurrencies cUXCurrencies;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private RFFReference rFFReference;
	
	/**
	 * For example, MOA and RFF set with a two-element DTM list writes MOA, DTM, DTM, RFF, each
	 * with its tag and delimiter; CUX is omitted because it is null.
	 */
	public void write(Writer writer, Delimiters delims) throws IOException {
		Writer nodeWriter = writer;
		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delims.getField());
			mOAMonetaryAmount.write(nodeWriter, delims);
		}
		if(cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delims.getField());
			cUXCurrencies.write(nodeWriter, delims);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delims.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delims);
			}
		}
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delims.getField());
			rFFReference.write(nodeWriter, delims);
		}
	}
	
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return  mOAMonetaryAmount;
	}
	
	public SegmentGroup2 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	public CUXCurrencies getCUXCurrencies() {
		return  cUXCurrencies;
	}
	
	public SegmentGroup2 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * The list is kept by reference, not copied, and a null entry in it throws
	 * NullPointerException when write reaches it.
	 */
	public SegmentGroup2 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public RFFReference getRFFReference() {
		return  rFFReference;
	}
	
	public SegmentGroup2 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	
}
