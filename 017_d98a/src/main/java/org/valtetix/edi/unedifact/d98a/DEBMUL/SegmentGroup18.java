/*
 * Holds a group of an ALCAllowanceOrCharge, a PCDPercentageDetails, a list of MOAMonetaryAmount, a
 * CUXCurrencies, a single DTMDateTimePeriod and a list of nested SegmentGroup19. It writes them as
 * EDI segments in that fixed order. Each present segment part is written as its tag, the field
 * delimiter, and the part's own output. Nested groups are written by their own write with the same
 * writer and delimiters, after everything else. SegmentGroup17 calls this write once per element
 * of its list.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
	private ALCAllowanceOrCharge aLCAllowanceOrCharge;
	private PCDPercentageDetails pCDPercentageDetails;
	/**
	 * The only repeatable segment here; CUX and DTM appear at most once.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private CUXCurrencies cUXCurrencies;
	private DTMDateTimePeriod dTMDateTimePeriod;
	/**
	 * Nested groups, each of which writes its own TAX, MOA, CUX and DTM segments.
	 */
	private List<SegmentGroup19> segmentGroup19;
	
    /**
     * Example with field delimiter '+', ALC set, no PCD, one MOA, CUX null, DTM set and one nested
     * group holding only TAX: "ALC+" and the ALC output, "MOA+" and the MOA output, "DTM+" and the
     * DTM output, then "TAX+" and the TAX output from the nested group. Every field is optional
     * and a null one is simply skipped.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(aLCAllowanceOrCharge != null) {
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
		    aLCAllowanceOrCharge.write(nodeWriter, delimiters);
        }
        
        if(pCDPercentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
		    pCDPercentageDetails.write(nodeWriter, delimiters);
        }
        
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            // A null element here throws NullPointerException midway through the output.
            for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
		        mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        
        if(cUXCurrencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
		    cUXCurrencies.write(nodeWriter, delimiters);
        }
        
        // A single DTM, not a list, so at most one DTM segment is written from this group itself.
        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
		    dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
        
        if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
            for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
		        // The nested group receives the same writer, so its segments follow this group's
		        // DTM directly on the stream.
		        segmentGroup19Inst.write(nodeWriter, delimiters);
            }
        }
    }

	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return this.aLCAllowanceOrCharge;
	}

	public SegmentGroup18 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}

	public SegmentGroup18 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup18 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	public SegmentGroup18 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup18 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
	}

	/**
	 * Stores the caller's list, so later additions to it appear in subsequent writes.
	 */
	public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
}
