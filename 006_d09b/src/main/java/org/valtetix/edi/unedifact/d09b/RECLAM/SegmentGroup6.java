package org.valtetix.edi.unedifact.d09b.RECLAM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A segment group written as at most one MOA, then any number of GEI, then at most one CUX, then
 * any number of FTX.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;

	private List<ProcessingInformation> processingInformation;

	private Currencies currencies;

	private List<FreeText> freeText;

	/**
	 * Null fields and null or empty lists write nothing. Every present segment is its tag, the
	 * field delimiter, then the segment's own output.
	 */
	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}

		// Each GEI entry gets its own tag, in list order, and all of them come before the CUX. A
		// null element throws NullPointerException after its tag is written.
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get MOA.
	 * 
	 * @return MOA.
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Set MOA.
	 * 
	 * @param monetaryAmount
	 *            MOA.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Get GEI.
	 * 
	 * @return GEI.
	 */
	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	/**
	 * Set GEI.
	 * 
	 * @param processingInformation
	 *            GEI.
	 * @return this for chaining (fluent API).
	 */
	public SegmentGroup6 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		// The list is kept as given, not copied, so the next write sees any later changes to it.
		this.processingInformation = processingInformation;
		return this;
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
	public SegmentGroup6 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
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
	public SegmentGroup6 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
