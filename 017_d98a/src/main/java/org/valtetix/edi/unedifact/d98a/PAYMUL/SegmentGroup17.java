/*
 * Serializes one repeat of a nested segment group into a character stream. write emits the single
 * DOC segment, then each list of MOA, DTM, RFF and NAD segments, then the nested groups 18, 19 and
 * 20, always in that fixed order whatever order the setters were called in. Each plain segment is
 * written as its three-letter tag, the field delimiter from the supplied Delimiters, and then
 * whatever the segment object itself writes; nested groups supply their own tags. Fields left null
 * or set to empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d98a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;

public class SegmentGroup17 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;

	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<RFFReference> rFFReference;

	private List<NADNameAndAddress> nADNameAndAddress;

	private List<SegmentGroup18> segmentGroup18;

	private List<SegmentGroup19> segmentGroup19;

	private List<SegmentGroup20> segmentGroup20;

	/**
	 * Output order comes from the sequence of blocks below, so moving a block changes the layout
	 * of the produced message. An IOException from the writer stops the method midway and leaves
	 * the earlier output already in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// A null DOC is skipped silently, so nothing here forces a group to start with it.
		if (dOCDocumentMessageDetails != null) {

nodeWriter.write("DOC");

nodeWriter.write(delimiters.getField());

dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}

		// An unset list and an empty list both emit nothing, but a null element inside a non-empty
		// list throws NullPointerException at its write call. For example, two MOA entries and one
		// DTM entry give "MOA", delimiter, first amount, "MOA", delimiter, second amount, then
		// "DTM", delimiter, date.
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {

nodeWriter.write("MOA");

nodeWriter.write(delimiters.getField());

mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {

nodeWriter.write("DTM");

nodeWriter.write(delimiters.getField());

dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {

nodeWriter.write("RFF");

nodeWriter.write(delimiters.getField());

rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}

		if (nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
			for (NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {

nodeWriter.write("NAD");

nodeWriter.write(delimiters.getField());

nADNameAndAddressInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups get no tag or delimiter here because each group's own write emits the tags
		// of the segments it holds; group 18, for instance, writes CUX and then DTM.
		if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {

segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {

segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for (SegmentGroup20 segmentGroup20Inst : segmentGroup20) {

segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup17 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show up in the next write. Returns this so setters can be chained.
	 */
	public SegmentGroup17 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup17 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup17 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<NADNameAndAddress> getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup17 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup17 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

	public SegmentGroup17 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

}
