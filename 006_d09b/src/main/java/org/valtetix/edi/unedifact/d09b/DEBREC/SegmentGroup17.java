/*
 * Holds one occurrence of a DEBREC segment group and writes it out as UN/EDIFACT text through
 * write. Callers fill it with the chained setters, each of which returns this, and then call write
 * with the target Writer and the delimiter set. write emits the IMD, STS, FTX and ATT segments in
 * that fixed order. Each one is its tag, a field delimiter and whatever the segment object writes.
 * The same Writer and delimiters then go to nested groups 18, 19 and 21 in turn, so an instance
 * with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private ItemDescription itemDescription;

	private Status status;

	private List<FreeText> freeText;

	private Attribute attribute;

	private SegmentGroup18 segmentGroup18;

	private SegmentGroup19 segmentGroup19;

	private SegmentGroup21 segmentGroup21;

	/**
	 * The order of the checks below fixes the output order, whatever order the setters were called
	 * in. delimiters is read only when some part is present. An IOException from the writer or
	 * from a nested write ends the method and leaves the partial output already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException	{
		Writer nodeWriter = writer;

		if(itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}
		if(status != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			status.write(nodeWriter, delimiters);
		}
		// A null list and an empty list are both skipped. Otherwise one FTX segment is written per
		// element, in list order: two entries give FTX, delimiter, first text, then FTX,
		// delimiter, second text. Each element must be non-null because write is called on it
		// directly.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText ) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(attribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			attribute.write(nodeWriter, delimiters);
		}
		// Nested groups write their own tags, so nothing is written here before delegating.
		if(segmentGroup18 != null) {
			segmentGroup18.write(nodeWriter, delimiters);
		}
		if(segmentGroup19 != null) {
			segmentGroup19.write(nodeWriter, delimiters);
		}
		if(segmentGroup21 != null) {
			segmentGroup21.write(nodeWriter, delimiters);
		}

	}

	public ItemDescription getItemDescription() {
		return this.itemDescription;
	}

	public SegmentGroup17 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public Status getStatus() {
		return this.status;
	}

	public SegmentGroup17 setStatus(Status status) {
		this.status = status;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Stores the caller's list itself, so later changes to it show up in the next write.
	 */
	public SegmentGroup17 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public Attribute getAttribute() {
		return this.attribute;
	}

	public SegmentGroup17 setAttribute(Attribute attribute) {
		this.attribute = attribute;
		return this;
	}

	public SegmentGroup18 getSegmentGroup18() {
		return this.segmentGroup18;
	}

	public SegmentGroup17 setSegmentGroup18(SegmentGroup18 segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public SegmentGroup19 getSegmentGroup19() {
		return this.segmentGroup19;
	}

	public SegmentGroup17 setSegmentGroup19(SegmentGroup19 segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public SegmentGroup21 getSegmentGroup21() {
		return this.segmentGroup21;
	}

	public SegmentGroup17 setSegmentGroup21(SegmentGroup21 segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

}
