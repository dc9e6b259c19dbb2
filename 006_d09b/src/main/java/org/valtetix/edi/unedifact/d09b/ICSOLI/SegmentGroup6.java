/*
 * Holds one event block of the ICSOLI message and writes it as EDI text. write emits an optional
 * EVE segment, then repeating ADR, RFF, DTM, QRS and FTX segments, and finally every nested
 * SegmentGroup7 entry. Each plain segment is its tag, the field separator and the element's own
 * output, while nested groups write their own tags. Null fields and empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d09b.ICSOLI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Event;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Single optional segment that opens the group's output; when event is null, the output starts
     * with ADR or whichever list comes next.
     */
    private Event event;

    private List<Address> address;

    private List<Reference> reference;

    private List<DateTimePeriod> dateTimePeriod;

    private List<QueryAndResponse> queryAndResponse;

    /**
     * Free text is a list here, unlike the single FTX held by SegmentGroup2 and SegmentGroup4, so
     * several FTX segments may be written.
     */
    private List<FreeText> freeText;

    private List<SegmentGroup7> segmentGroup7;

    /**
     * Output order is the block order below. A failure from any element's write propagates as
     * IOException after earlier segments have already gone to nodeWriter.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
		if (event != null) {
			nodeWriter.write("EVE");
			nodeWriter.write(delimiters.getField());		
			this.event.write(nodeWriter, delimiters);
		}
		// Each address becomes a separate ADR segment. For two addresses the output is ADR,
		// separator and the first address, then ADR, separator and the second address, all before
		// any RFF.
		if (address != null && !address.isEmpty()) {
			for (Address addressInst : address) {
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());		
				addressInst.write(nodeWriter, delimiters);
			}
		}
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());		
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());		
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (queryAndResponse != null && !queryAndResponse.isEmpty()) {
			for (QueryAndResponse queryAndResponseInst : queryAndResponse) {
				nodeWriter.write("QRS");
				nodeWriter.write(delimiters.getField());		
				queryAndResponseInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());		
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup7 entries come last, after all FTX segments, and each writes its own ATT and
		// MOA segments with no tag added here.
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
    }

    public Event getEvent() {
        return event;
    }

    public SegmentGroup6 setEvent(Event event) {
        this.event = event;
        return this;
    }

    public List<Address> getAddress() {
        return address;
    }

    /**
     * Keeps the passed list itself, so later additions appear in the next write; returns this for
     * chaining.
     */
    public SegmentGroup6 setAddress(List<Address> address) {
        this.address = address;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup6 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<QueryAndResponse> getQueryAndResponse() {
        return queryAndResponse;
    }

    public SegmentGroup6 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
        this.queryAndResponse = queryAndResponse;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup6 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

}
