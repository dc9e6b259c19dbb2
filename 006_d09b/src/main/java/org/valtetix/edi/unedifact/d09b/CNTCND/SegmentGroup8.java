/*
 * Holds one repeat of a nested segment group of the CNTCND message and turns it into EDI text.
 * Fluent setters fill the fields; write then emits the single SEQ and NAD segments, one GEI, FII
 * and FTX segment per list entry, and finally hands the same writer and delimiters to every nested
 * SegmentGroup9, SegmentGroup10 and SegmentGroup11 in turn. Output order follows the order of the
 * if-blocks in write and then the order within each list. No field is validated or required.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Mutable holder with only the default constructor: any field left null, or any list left empty,
 * is simply left out of the output.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Written at most once, and as the first segment of the group when set.
	 */
	private SequenceDetails sequenceDetails;
	private NameAndAddress nameAndAddress;
	/**
	 * Each element yields its own GEI segment, in list order.
	 */
	private List<ProcessingInformation> processingInformation;
	private List<FinancialInstitutionInformation> financialInstitutionInformation;
	private List<FreeText> freeText;
	/**
	 * Nested groups are written after all of this group's own segments, and each nested group
	 * writes its own segment tags.
	 */
	private List<SegmentGroup9> segmentGroup9;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;

    /**
     * Writes straight to the given writer, with no buffering and no flush; an IOException from any
     * segment stops output part way, and the segments already written stay written. Example:
     * sequenceDetails set, nameAndAddress null and two FreeText entries give SEQ, then FTX twice,
     * each tag followed by delimiters.getField() and then by that segment's own write.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		if (sequenceDetails != null) {
			// The tag and the field delimiter are written here, so each segment object's write
			// supplies only what follows the tag.
			nodeWriter.write("SEQ");
    		nodeWriter.write(delimiters.getField());
    		sequenceDetails.write(nodeWriter, delimiters);
		}

		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
    		nodeWriter.write(delimiters.getField());
    		nameAndAddress.write(nodeWriter, delimiters);
		}

		// The null check covers an unset list; each element is called directly, so entries must be
		// non-null.
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for(final ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
	    		nodeWriter.write(delimiters.getField());
	    		processingInformationInst.write(nodeWriter, delimiters);
			}
		}

		if (financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
			for(final FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
				nodeWriter.write("FII");
	    		nodeWriter.write(delimiters.getField());
	    		financialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}

		if (freeText != null && !freeText.isEmpty()) {
			for(final FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
	    		nodeWriter.write(delimiters.getField());
	    		freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written for a group: each SegmentGroup9 emits its own RFF and DTM segments.
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(final SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(final SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(final SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}

    }

	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	/**
	 * Setters return this so that calls can be chained.
	 */
	public SegmentGroup8 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup8 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to it changes what the next write
	 * emits.
	 */
	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	/**
	 * Keeps the caller's list as given, so later changes to it by the caller show up in the
	 * output.
	 */
	public SegmentGroup8 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public SegmentGroup8 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup8 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup8 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

}
