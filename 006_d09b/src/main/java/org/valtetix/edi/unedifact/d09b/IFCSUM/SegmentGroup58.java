/*
 * Holds a GOR-led group and writes it as EDI text in this order: GOR, then all DTM, all LOC, all
 * SEL and all FTX, then each nested SegmentGroup59. Plain segments are written as tag, field
 * delimiter and the segment object's own output. Each nested group is handed the same writer and
 * delimiters and writes its own tags. Null fields and null or empty lists are skipped, so any
 * subset can be set, and setters return this for chaining and store lists by reference, not by
 * copy.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GovernmentalRequirements;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup58 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private GovernmentalRequirements governmentalRequirements;
	private List<DateTimePeriod> dateTimePeriod;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<SealNumber> sealNumber;
	private List<FreeText> freeText;
	/**
	 * These nested groups are written last, after every FTX segment, each one through its own
	 * write.
	 */
	private List<SegmentGroup59> segmentGroup59;

    /**
     * Output goes to the given writer without a flush. An IOException from any segment or nested
     * group stops the method, with the earlier segments already written.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(governmentalRequirements != null) {
            nodeWriter.write("GOR");
            nodeWriter.write(delimiters.getField());
            governmentalRequirements.write(nodeWriter, delimiters);
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // Each SealNumber becomes its own SEL segment. With three seals, the output holds three
        // SEL tags in list order, each followed by the field delimiter and that seal's output.
        if (sealNumber != null && !sealNumber.isEmpty()) {
            for (SealNumber sealNumberInst : sealNumber) {
                nodeWriter.write("SEL");
                nodeWriter.write(delimiters.getField());
                sealNumberInst.write(nodeWriter, delimiters);
            }
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Unlike the segments above, no tag is written here; SegmentGroup59's write emits its own
        // DOC and DTM tags.
        if (segmentGroup59 != null && !segmentGroup59.isEmpty()) {
            for (SegmentGroup59 segmentGroup59Inst : segmentGroup59) {
                segmentGroup59Inst.write(nodeWriter, delimiters);
            }
        }
    }	

    public GovernmentalRequirements getGovernmentalRequirements() {
		return governmentalRequirements;
	}
	public SegmentGroup58 setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements) {
		this.governmentalRequirements = governmentalRequirements;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup58 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	public SegmentGroup58 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}
	public SegmentGroup58 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}
	public List<FreeText> getFreeText() {
		return freeText;
	}
	public SegmentGroup58 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<SegmentGroup59> getSegmentGroup59() {
		return segmentGroup59;
	}
	/**
	 * Stores the list reference itself, so groups added to it afterwards are included in the next
	 * write.
	 */
	public SegmentGroup58 setSegmentGroup59(List<SegmentGroup59> segmentGroup59) {
		this.segmentGroup59 = segmentGroup59;
		return this;
	}

}
