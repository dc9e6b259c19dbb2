/*
 * Writes a DEBREC segment group that starts with an optional ADR segment and is followed by each
 * nested SegmentGroup20 in list order. ADR is written as its tag, the field delimiter and the
 * Address object's own output. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private Address address;

	private List<SegmentGroup20> segmentGroup20;

	public void write(Writer writer, Delimiters delimiters) throws IOException	{
		Writer nodeWriter = writer;

		if(address != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			address.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both write nothing. Each element writes its own segments,
		// so it must be non-null, and no tag is added here.
		if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for(SegmentGroup20 segmentGroup20Inst : segmentGroup20 ) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public Address getAddress() {
		return this.address;
	}

	public SegmentGroup19 setAddress(Address address) {
		this.address = address;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}

	public SegmentGroup19 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

}
