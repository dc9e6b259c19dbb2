/*
 * Serializes segment group 1 of an IPPOMO message into EDIFACT segment text. write() emits an
 * optional PNA segment, then each QRS segment, then each nested SegmentGroup2. Tagged segments get
 * their tag and a field delimiter here, while nested groups write their own tags. Null and empty
 * lists produce no output. The chaining setters store references unchanged.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private PartyIdentification partyIdentification;

	private List<QueryAndResponse> queryAndResponse;

	private List<SegmentGroup2> segmentGroup2;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

			// PNA leads the group's output when present, but a null value does not stop the QRS
			// segments or nested groups that follow.
			if (partyIdentification != null) {
				nodeWriter.write("PNA");
				nodeWriter.write(delimiters.getField());
				partyIdentification.write(nodeWriter, delimiters);
			}

			if (queryAndResponse != null && !queryAndResponse.isEmpty()) {
				for (QueryAndResponse queryAndResponseInst : queryAndResponse) {
					nodeWriter.write("QRS");
					nodeWriter.write(delimiters.getField());
					queryAndResponseInst.write(nodeWriter, delimiters);
				}
			}

			// Nested groups are written after every QRS segment, in list order, using the same
			// writer and delimiters.
			if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
				for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
					segmentGroup2Inst.write(nodeWriter, delimiters);
				}
			}
    }

	public PartyIdentification getPartyIdentification() {

		return partyIdentification;
	}

	public SegmentGroup1 setPartyIdentification(PartyIdentification partyIdentification) {

		this.partyIdentification = partyIdentification;
		return this;
	}

	public List<QueryAndResponse> getQueryAndResponse() {

		return queryAndResponse;
	}

	public SegmentGroup1 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {

		this.queryAndResponse = queryAndResponse;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {

		return segmentGroup2;
	}

	/**
	 * Returns this to allow chained setup. The list is kept by reference, not copied.
	 */
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {

		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
