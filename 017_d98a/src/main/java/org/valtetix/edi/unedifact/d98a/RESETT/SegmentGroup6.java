/*
 * Holds one SegmentGroup6 of a RESETT message and writes it as EDI text. A single MOA and a single
 * PAI sit alongside repeatable NAD, RFF and DTM lists; setters fill them and return this for
 * chaining. write visits the parts in a fixed order. For each segment present it writes the tag
 * and the field delimiter, then hands the Writer and Delimiters to the segment to write the rest.
 */
package org.valtetix.edi.unedifact.d98a.RESETT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmount;
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress> nADNameAndAddress;
	private org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions pAIPaymentInstructions;
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference;
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Emits MOA, NAD list, PAI, RFF list, DTM list. With a MOA, one NAD and two DTM entries set,
     * the output is MOA, NAD, DTM, DTM, each tag followed by the field delimiter and the segment's
     * content. Null parts and null or empty lists are skipped; if all of them are, nothing is
     * written.
     */
    public void write(Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		// Elements of each list are written in list order and must be non-null. A null element
		// makes the call throw NullPointerException with the earlier segments already written.
		if (nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nADNameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
		if (pAIPaymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			pAIPaymentInstructions.write(nodeWriter, delimiters);
		}
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
    }

	public org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup6 setMOAMonetaryAmount(org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes to it show in the next write.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress> getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Stores the given list as-is and returns this. A null list and an empty list both leave NAD
	 * out of the output.
	 */
	public SegmentGroup6 setNADNameAndAddress(java.util.List<org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress> nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions getPAIPaymentInstructions() {
		return pAIPaymentInstructions;
	}

	public SegmentGroup6 setPAIPaymentInstructions(org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup6 setRFFReference(java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup6 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
