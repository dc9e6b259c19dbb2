/*
 * Writes one group holding an optional DLI segment, lists of MOA, PIA and DTM segments, and lists
 * of nested groups 21 and 22. write emits them in exactly that order. Each plain segment becomes
 * its tag, the field delimiter from Delimiters and the segment's own output, while nested groups
 * are passed the same writer and delimiters and emit their own tags. Null fields and empty lists
 * add nothing. This is one of the nested groups that SegmentGroup17 writes after its own segments.
 */
package org.valtetix.edi.unedifact.d98a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DLIDocumentLineIdentification;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edisax.model.internal.Delimiters;

public class SegmentGroup20 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;

	private DLIDocumentLineIdentification dLIDocumentLineIdentification;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<PIAAdditionalProductId> pIAAdditionalProductId;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup21> segmentGroup21;

	private List<SegmentGroup22> segmentGroup22;

	/**
	 * Nothing is buffered here: every segment goes straight to the given writer, so an IOException
	 * midway leaves the earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Without a DLI, output begins with the first MOA, or with whichever later block is
		// non-empty.
		if (dLIDocumentLineIdentification != null) {

nodeWriter.write("DLI");

nodeWriter.write(delimiters.getField());

dLIDocumentLineIdentification.write(nodeWriter, delimiters);
		}

		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {

nodeWriter.write("MOA");

nodeWriter.write(delimiters.getField());

mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		// PIA entries always follow all MOA entries, whatever order the lists were filled in. For
		// example, an MOA list [a, b] and a PIA list [c] yield MOA a, MOA b, PIA c.
		if (pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for (PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {

nodeWriter.write("PIA");

nodeWriter.write(delimiters.getField());

pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}

		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {

nodeWriter.write("DTM");

nodeWriter.write(delimiters.getField());

dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Each group 21 contributes at most a CUX and then a DTM, and each group 22 at most AJT,
		// MOA, RFF and its FTX list. All group 21 output precedes all group 22 output.
		if (segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for (SegmentGroup21 segmentGroup21Inst : segmentGroup21) {

segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {

segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public DLIDocumentLineIdentification getDLIDocumentLineIdentification() {
		return dLIDocumentLineIdentification;
	}

	public SegmentGroup20 setDLIDocumentLineIdentification(DLIDocumentLineIdentification dLIDocumentLineIdentification) {
		this.dLIDocumentLineIdentification = dLIDocumentLineIdentification;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup20 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return pIAAdditionalProductId;
	}

	public SegmentGroup20 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup20 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	public SegmentGroup20 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

}
