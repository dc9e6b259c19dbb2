/*
 * Represents one nested group inside SegmentGroup7 and writes it as EDI text. The group has single
 * ATT, GEI and MEA segments plus lists of DTM and FTX segments. SegmentGroup7.write calls write
 * for each entry of its SegmentGroup8 list. This group has no nested groups, so write ends the
 * recursion on this branch. Each present segment is written as its tag, the field delimiter, and
 * then the body supplied by the segment object.
 */
package org.valtetix.edi.unedifact.d09b.REGENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * @SG8
 * <ul>
 * <li><b>0 : ATT</b><br>Attribute</li>
 * <li><b>1 : GEI</b><br>Processing information</li>
 * <li><b>2 : DTM</b><br>Date/time/period</li>
 * <li><b>3 : MEA</b><br>Measurements</li>
 * <li><b>4 : FTX</b><br>Free text</li>
 * </ul>
 */
public class SegmentGroup8 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * ATT is a single object here, unlike the ATT lists in SegmentGroup6 and SegmentGroup9, so at
	 * most one ATT opens this group.
	 */
	private Attribute attribute;
	private ProcessingInformation processingInformation;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * MEA is also single and is written between the DTM and FTX entries.
	 */
	private Measurements measurements;
	private List<FreeText> freeText;

    /**
     * Write this object out to the supplied Writer as an EDI fragment.
     * @param writer Writer to which the EDI output will be written.
     * @throws IOException Error writing to the output stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		// The output order is ATT, the DTM entries, MEA, the FTX entries, with GEI after ATT. For
		// example, with ATT, MEA and two DTM entries set, the output is ATT, DTM, DTM, MEA.
		if (attribute != null) {
	    	writer.write("ATT");
	    	writer.write(delimiters.getField());
	    	attribute.write(writer, delimiters);
	    }
		if (processingInformation != null) {
	    	writer.write("GEI");
	    	writer.write(delimiters.getField());
	    	processingInformation.write(writer, delimiters);
	    }
		// A null list and an empty list write nothing. A null element throws NullPointerException
		// after the earlier segments have been written.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
	    	for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
		    	writer.write("DTM");
		    	writer.write(delimiters.getField());
		    	dateTimePeriodInst.write(writer, delimiters);
	    	}
	    }
		if (measurements != null) {
	    	writer.write("MEA");
	    	writer.write(delimiters.getField());
	    	measurements.write(writer, delimiters);
	    }
		// FTX entries close the group; nothing is written after them.
		if (freeText != null && !freeText.isEmpty()) {
	    	for (FreeText freeTextInst : freeText) {
		    	writer.write("FTX");
		    	writer.write(delimiters.getField());
		    	freeTextInst.write(writer, delimiters);
	    	}
	    }
    }

	public Attribute getAttribute() {
		return attribute;
	}

	public SegmentGroup8 setAttribute(Attribute attribute) {
		this.attribute = attribute;
		return this;
	}

	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup8 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Keeps the given list itself and returns this for chaining.
	 */
	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Measurements getMeasurements() {
		return measurements;
	}

	public SegmentGroup8 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup8 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
