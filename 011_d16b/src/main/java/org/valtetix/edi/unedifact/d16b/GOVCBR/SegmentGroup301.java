/*
 * Writes a name-and-address group to a Writer: an optional NAD segment followed by each nested
 * SegmentGroup302, which writes itself. SegmentGroup300 calls write for each instance it holds.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup301 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private List<SegmentGroup302> segmentGroup302;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(nADNameAndAddress != null) {
			// The NAD tag and the field delimiter go out here, and the address object writes what
			// follows.
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}



		// Nested groups get the same writer and delimiters but no tag from this method. A null or
		// empty list writes nothing.
		if(segmentGroup302 != null && !segmentGroup302.isEmpty()) {
			for(SegmentGroup302 segmentGroup302Inst : segmentGroup302) {
			segmentGroup302Inst.write(nodeWriter, delimiters);
			}
		}
	}


	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup301 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}


	public List<SegmentGroup302> getSegmentGroup302() {
		return segmentGroup302;
	}

	public SegmentGroup301 setSegmentGroup302(List<SegmentGroup302> segmentGroup302) {
		this.segmentGroup302 = segmentGroup302;
		return this;
	}

}
