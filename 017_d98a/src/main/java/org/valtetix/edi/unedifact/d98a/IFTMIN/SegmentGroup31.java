/*
 * Writes one group of segments to a Writer. Each non-null single segment, and each element of a
 * non-empty list, is written as its three-letter tag, then the field delimiter from the supplied
 * Delimiters, then whatever that segment's own write emits. The output order is fixed by write and
 * does not depend on the order in which setters were called: TCC, CUX, PRI, EQN, PCD, then every
 * MOA, every QTY and every LOC. The setters return this, so a group can be built in one chained
 * expression before write is called.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable {

	/**
	 * Java checks this value when an instance is deserialized, so it has to change if the field
	 * layout changes in a way old streams cannot match.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * A null single segment is skipped entirely by write, including its tag.
	 */
	private org.valtetix.edi.unedifact.d98a.common.TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations;
	
	private org.valtetix.edi.unedifact.d98a.common.CUXCurrencies cUXCurrencies;
	
	private org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails pRIPriceDetails;
	
	private org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits eQNNumberOfUnits;
	
	private org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails pCDPercentageDetails;
	
	/**
	 * Holds the caller's own list, and list order is the order of the MOA segments in the output.
	 */
	private List<org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount> mOAMonetaryAmount;
	
	private List<org.valtetix.edi.unedifact.d98a.common.QTYQuantity> qTYQuantity;
	
	private List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	/**
	 * Appends this group to writer and neither flushes nor closes it. An IOException from the
	 * writer ends the call, and any segments written before it stay in the stream. delimiters is
	 * used only when at least one segment is present.
	 */
	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException {
		
		// nodeWriter is the same object as writer, so every segment goes to one stream in
		// sequence.
		final Writer nodeWriter = writer;
	
		// This group writes the tag and field delimiter itself, and only then hands the same
		// writer to the segment object for its content.
		if(tCCTransportChargeRateCalculations != null) {
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			tCCTransportChargeRateCalculations.write(nodeWriter, delimiters);
		}
		if(cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		}
		if(pRIPriceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			pRIPriceDetails.write(nodeWriter, delimiters);
		}
		if(eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
		if(pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}
		// Null and empty lists both produce no output. For example, two MOA entries and one QTY
		// entry yield MOA, MOA, QTY in that order, each with its own tag and delimiter prefix. A
		// null element throws NullPointerException at its write call, after the earlier segments
		// have already been written.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		// LOC segments always come last in the group, after every QTY, whatever the list sizes.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public TCCTransportChargeRateCalculations getTCCTransportChargeRateCalculations() {
		return tCCTransportChargeRateCalculations;
	}
	
	public SegmentGroup31 setTCCTransportChargeRateCalculations(final TCCTransportChargeRateCalculations tCCTransportChargeRateCalculations) {
		this.tCCTransportChargeRateCalculations = tCCTransportChargeRateCalculations;
		return this;
	}
	
	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}
	
	public SegmentGroup31 setCUXCurrencies(final CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	
	public PRIPriceDetails getPRIPriceDetails() {
		return pRIPriceDetails;
	}
	
	public SegmentGroup31 setPRIPriceDetails(final PRIPriceDetails pRIPriceDetails) {
		this.pRIPriceDetails = pRIPriceDetails;
		return this;
	}
	
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}
	
	public SegmentGroup31 setEQNNumberOfUnits(final EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
	
	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}
	
	public SegmentGroup31 setPCDPercentageDetails(final PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	
	/**
	 * Returns the stored list itself, so changes made through it appear in the next write.
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	/**
	 * Keeps the reference without copying it, so later edits to the caller's list change what
	 * write emits.
	 */
	public SegmentGroup31 setMOAMonetaryAmount(final List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}
	
	public SegmentGroup31 setQTYQuantity(final List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
	public SegmentGroup31 setLOCPlaceLocationIdentification(final List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
}
