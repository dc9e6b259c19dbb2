/*
 * Writes a data set block, the largest group the message holds. It emits an optional "DSI"
 * segment, then repeated "STS", "DTM", "FTX" and "GIR" segments, nested groups 14, "ARR" segments,
 * and nested groups 18, 20 and 25. All of it goes into the single writer passed down from the
 * message. Segments held directly are opened here with their tag and the field delimiter and
 * completed by the element's own write, while nested groups write their own tags. Chained setters
 * fill the fields, each storing the given reference, and write reads them only when it runs.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ArrayInformation;
import org.valtetix.edi.unedifact.d09b.common.DataSetIdentification;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * Class representing segment group 13: Data set identification.
 *
 */
public class SegmentGroup13 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private DataSetIdentification dataSetIdentification;
	private List<Status> status;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
	private List<SegmentGroup14> segmentGroup14;
	private List<ArrayInformation> arrayInformation;
	private List<SegmentGroup18> segmentGroup18;
	private List<SegmentGroup20> segmentGroup20;
	private List<SegmentGroup25> segmentGroup25;

    /**
     * Output order follows the if blocks and does not depend on setter order: DSI, STS, DTM, FTX,
     * GIR, group 14, ARR, then groups 18, 20 and 25. For example, a data set with one status, two
     * array entries and one group 20 produces "DSI", "STS", "ARR", "ARR", then group 20's
     * segments. Null or empty lists between them add nothing.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
    	java.io.Writer nodeWriter = writer;

		if (dataSetIdentification != null) {
			nodeWriter.write("DSI");
			nodeWriter.write(delimiters.getField());
			dataSetIdentification.write(nodeWriter, delimiters);
		}

		// A null element in any list raises NullPointerException when its write is called, and an
		// IOException from the writer propagates. In both cases the segments already written stay
		// in the stream.
		if (status != null && !status.isEmpty()) {
			for (Status statusInst : status) {
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				statusInst.write(nodeWriter, delimiters);
			}
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if (relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()) {
			for (RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}

		// Group 14 output sits between the GIR and ARR segments, so moving this block would
		// reorder the stream.
		if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}

		// Each array entry becomes its own "ARR" segment, so a list of n entries yields n segments
		// in list order.
		if (arrayInformation != null && !arrayInformation.isEmpty()) {
			for (ArrayInformation arrayInformationInst : arrayInformation) {
				nodeWriter.write("ARR");
				nodeWriter.write(delimiters.getField());
				arrayInformationInst.write(nodeWriter, delimiters);
			}
		}

		// Groups 18, 20 and 25 are written after every ARR segment, and each list is written
		// completely before the next begins.
		if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for (SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup25 != null && !segmentGroup25.isEmpty()) {
			for (SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}

    }

	public DataSetIdentification getDataSetIdentification() {
		return dataSetIdentification;
	}

	public SegmentGroup13 setDataSetIdentification(
			DataSetIdentification dataSetIdentification) {
		this.dataSetIdentification = dataSetIdentification;
		return this;
	}

	public List<Status> getStatus() {
		return status;
	}

	public SegmentGroup13 setStatus(List<Status> status) {
		this.status = status;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup13 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	public SegmentGroup13 setRelatedIdentificationNumbers(
			List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<ArrayInformation> getArrayInformation() {
		return arrayInformation;
	}

	/**
	 * Stores the list reference itself, so entries the caller adds later are written by the next
	 * write call.
	 */
	public SegmentGroup13 setArrayInformation(List<ArrayInformation> arrayInformation) {
		this.arrayInformation = arrayInformation;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	public SegmentGroup13 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

	public SegmentGroup13 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	public List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}

	public SegmentGroup13 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}
}
