/*
 * Holds one PRC segment, seven lists of segments and a list of nested SegmentGroup9 groups, and
 * writes them as EDI text in one fixed order: PRC, IMD, MEA, DTM, LOC, DOC, RFF, TMP, then the
 * nested groups. Each segment is written as its three-letter tag, the field delimiter and the
 * segment's own output. Each nested group is handed the same writer and delimiters and writes its
 * own tags. The fluent setters only store references, so the caller builds the structure first and
 * calls write afterwards; write itself changes no field.
 */
package org.valtetix.edi.unedifact.d98a.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PRCProcessIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8  implements Serializable, EDIWritable {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Optional leading segment; when it is null, the output begins with the first list that is
	 * non-empty.
	 */
	private PRCProcessIdentification pRCProcessIdentification;

	/**
	 * Each element becomes one IMD segment; a null list and an empty list both write nothing.
	 */
	private List<IMDItemDescription> iMDItemDescription;

	private List<MEAMeasurements> mEAMeasurements;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;

	private List<RFFReference> rFFReference;

	private List<TMPTemperature> tMPTemperature;

	/**
	 * Nested groups, always written last, after every TMP segment.
	 */
	private List<SegmentGroup9> segmentGroup9;

	/**
	 * The write order is set only by the order of the blocks below; it does not depend on the
	 * order of the setters or on the list contents, and reordering these blocks reorders the
	 * output. For example, PRC set, two IMDs, one DOC and one SegmentGroup9 give PRC, IMD, IMD,
	 * DOC, then the segments of that SegmentGroup9. No separator or terminator is written between
	 * segments here. If the writer throws IOException, the segments written so far stay in the
	 * writer and the rest are not written.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(pRCProcessIdentification != null) {
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			pRCProcessIdentification.write(nodeWriter, delimiters);
		}
		if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			// List elements must be non-null, because each one is called directly; the same holds
			// for every loop in this method.
			for (IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(dOCDocumentMessageDetails != null && !dOCDocumentMessageDetails.isEmpty()) {
			for (DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : dOCDocumentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				dOCDocumentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(tMPTemperature != null && !tMPTemperature.isEmpty()) {
			for (TMPTemperature tMPTemperatureInst : tMPTemperature) {
				nodeWriter.write("TMP");
				nodeWriter.write(delimiters.getField());
				tMPTemperatureInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			// A group gets no tag of its own here; SegmentGroup9 writes its PNA and ADR tags and
			// its nested groups itself.
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public PRCProcessIdentification getPRCProcessIdentification() {
		return pRCProcessIdentification;
	}

	public SegmentGroup8 setPRCProcessIdentification(PRCProcessIdentification pRCProcessIdentification) {
		this.pRCProcessIdentification = pRCProcessIdentification;
	    return this;
	}

	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}

	public SegmentGroup8 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
	    return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup8 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
	    return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
	    return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup8 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
	    return this;
	}

	public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	public SegmentGroup8 setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
	    return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup8 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
	    return this;
	}

	public List<TMPTemperature> getTMPTemperature() {
		return tMPTemperature;
	}

	public SegmentGroup8 setTMPTemperature(List<TMPTemperature> tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
	    return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * Stores the list reference as given and returns this for chaining; the list is read only when
	 * write runs.
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
	    return this;
	}

}
