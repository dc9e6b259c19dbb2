/*
 * Writes one name-and-address group: an optional NAD segment, followed by each nested
 * SegmentGroup2 entry in list order, all to the same Writer. Ostrpt calls this once per element of
 * its list, and the setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/** NAD Name and address */
	private NADNameAndAddress nADNameAndAddress;	
	/**
	 * Nested groups under this NAD; when the list is null or empty, nothing follows the NAD for
	 * this group.
	 */
	private List<SegmentGroup2> segmentGroup2;	

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(this.nADNameAndAddress != null) {

			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);

		}
		// Each entry writes its own tags, so no tag or delimiter is added here before delegating.
		if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {

			for (SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {

				segmentGroup2Inst.write(nodeWriter, delimiters);

			}

		}
	}

	public NADNameAndAddress getNADNameAndAddress() {

		return nADNameAndAddress;
	}

	public SegmentGroup1 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {

		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {

		return segmentGroup2;
	}

	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {

		this.segmentGroup2 = segmentGroup2;
		return this;
	}

}
