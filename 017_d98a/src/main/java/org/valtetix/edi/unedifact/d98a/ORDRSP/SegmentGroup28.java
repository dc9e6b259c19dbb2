/*
 * Holds one group of four segments, keyed by the tags PAT, DTM, PCD and MOA, and writes them to a
 * Writer in that fixed order. Callers fill it with the chained setters, each of which returns
 * this, and then call write once with the output writer and the delimiter set. A field left null,
 * or a list left null or empty, produces no output, so a group with nothing set writes nothing at
 * all.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {
	/**
	 * Fixed version for Java serialization; changing it stops earlier serialized instances from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;
	private PATPaymentTermsBasis pATPaymentTermsBasis;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private PCDPercentageDetails pCDPercentageDetails;
	private MOAMonetaryAmount mOAMonetaryAmount;
	
	/**
	 * Each present segment is written as its tag, then the field delimiter, then that segment's
	 * own write output; this method itself writes no segment terminator. For example, with PAT and
	 * MOA set, two DTM entries and no PCD, the output is PAT, DTM, DTM, MOA in that sequence.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
		if(this.pATPaymentTermsBasis != null) {
			nodeWriter.write("PAT");
			nodeWriter.write(delimiters.getField());
            this.pATPaymentTermsBasis.write(nodeWriter, delimiters);
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			// Every list element gets its own DTM tag; a null element throws NullPointerException
			// after its tag and delimiter are already written.
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
	            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
            this.pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		if(this.mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
            this.mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
    }
	/**
	 * @return the PATPaymentTermsBasis
	 */
	public PATPaymentTermsBasis getPATPaymentTermsBasis() {
		return this.pATPaymentTermsBasis;
	}	
	/**
	 * @param pATPaymentTermsBasis the PATPaymentTermsBasis to set
	 */
	public SegmentGroup28 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) {
		this.pATPaymentTermsBasis = pATPaymentTermsBasis;
		return this;
	}
	/**
	 * @return the DTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}	
	/**
	 * @param dTMDateTimePeriod the DTMDateTimePeriod to set
	 */
	public SegmentGroup28 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Stores the caller's list itself, not a copy, so later changes to that list show up in
		// the next write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	/**
	 * @return the PCDPercentageDetails
	 */
	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}	
	/**
	 * @param pCDPercentageDetails the PCDPercentageDetails to set
	 */
	public SegmentGroup28 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	/**
	 * @return the MOAMonetaryAmount
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}	
	/**
	 * @param mOAMonetaryAmount the MOAMonetaryAmount to set
	 */
	public SegmentGroup28 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
}
