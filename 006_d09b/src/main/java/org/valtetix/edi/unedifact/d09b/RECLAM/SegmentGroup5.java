package org.valtetix.edi.unedifact.d09b.RECLAM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A segment group with at most one CUX, one GEI and one FTX. These are followed by any number of
 * nested SegmentGroup6 entries, then at most one PCD.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Currencies currencies;

	private ProcessingInformation processingInformation;

	private FreeText freeText;

	private List<SegmentGroup6> segmentGroup6;

	private PercentageDetails percentageDetails;

	/**
	 * Writes the segments in that order, skipping null fields. A null or empty SegmentGroup6 list
	 * adds nothing between FTX and PCD.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		if (processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformation.write(nodeWriter, delimiters);
		}
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		// Each SegmentGroup6 writes its own segments with no tag added here. Its first segment,
		// which is MOA when set, therefore follows this group's FTX directly.
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		// PCD comes after every nested SegmentGroup6. With two of them, the PCD is the last
		// segment written, behind both groups.
		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Get CUX.
	 * 
	 * @return CUX.
	 */
	public Currencies getCurrencies() {
		return currencies;
	}

	/**
	 * Set CUX.
	 * 
	 * @param currencies
	 *            CUX.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup5 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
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
	public SegmentGroup5 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	/**
	 * Get FTX.
	 * 
	 * @return FTX.
	 */
	public FreeText getFreeText() {
		return freeText;
	}

	/**
	 * Set FTX.
	 * 
	 * @param freeText
	 *            FTX.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup5 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Get SegmentGroup6.
	 * 
	 * @return SegmentGroup6.
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * Set SegmentGroup6.
	 * 
	 * @param segmentGroup6
	 *            SegmentGroup6.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		// The list is kept as given, not copied, so later changes reach the next write.
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	/**
	 * Get PCD.
	 * 
	 * @return PCD.
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Set PCD.
	 * 
	 * @param percentageDetails
	 *            PCD.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup5 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

}
