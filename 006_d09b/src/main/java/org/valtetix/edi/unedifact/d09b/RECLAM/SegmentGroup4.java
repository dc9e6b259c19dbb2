package org.valtetix.edi.unedifact.d09b.RECLAM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A segment group that opens with at most one GEI. RFF and LOC lists follow, then at most one DTM,
 * then FTX and PCD lists. The nested SegmentGroup5 and SegmentGroup7 entries come last.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ProcessingInformation processingInformation;

	private List<Reference> reference;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private DateTimePeriod dateTimePeriod;

	private List<FreeText> freeText;

	private List<PercentageDetails> percentageDetails;

	private List<SegmentGroup5> segmentGroup5;

	private List<SegmentGroup7> segmentGroup7;

	/**
	 * Writes the present segments in the order below; null fields and null or empty lists write
	 * nothing. Output goes straight to the caller's writer, so an IOException leaves the segments
	 * already written in place.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformation.write(nodeWriter, delimiters);
		}

		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// The single DTM sits between the LOC list and the FTX list. Moving this block changes
		// where it lands in the output.
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Each PCD entry is written under its own tag, in list order. A null element throws
		// NullPointerException once its tag and delimiter are out.
		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups get no tag or delimiter here; each SegmentGroup5 writes its own segments,
		// and all of them come before any SegmentGroup7. For example, two SegmentGroup5 entries
		// and one SegmentGroup7 entry give group 5, group 5, group 7, after every PCD.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Get GEI.
	 * 
	 * @return GEI.
	 */
	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	/**
	 * Set GEI.
	 * 
	 * @param processingInformation
	 *            GEI.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup4 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	/**
	 * Get RFF.
	 * 
	 * @return RFF.
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Set RFF.
	 * 
	 * @param reference
	 *            RFF.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup4 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Get LOC.
	 * 
	 * @return LOC.
	 */
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Set LOC.
	 * 
	 * @param placeLocationIdentification
	 *            LOC.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup4 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Get DTM.
	 * 
	 * @return DTM.
	 */
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set DTM.
	 * 
	 * @param dateTimePeriod
	 *            DTM.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup4 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get FTX.
	 * 
	 * @return FTX.
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Set FTX.
	 * 
	 * @param freeText
	 *            FTX.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup4 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Get PCD.
	 * 
	 * @return PCD.
	 */
	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Set PCD.
	 * 
	 * @param percentageDetails
	 *            PCD.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup4 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	/**
	 * Get SegmentGroup5.
	 * 
	 * @return SegmentGroup5.
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * Set SegmentGroup5.
	 * 
	 * @param segmentGroup5
	 *            SegmentGroup5.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		// The list is kept as given, not copied, so entries added to it later are written by the
		// next call to write.
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	/**
	 * Get SegmentGroup7.
	 * 
	 * @return SegmentGroup7.
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Set SegmentGroup7.
	 * 
	 * @param segmentGroup7
	 *            SegmentGroup7.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

}
