/*
 * Pairs an optional NAD element with a list of SegmentGroup162 groups and writes them in that
 * order. The NAD segment is written as tag, field delimiter and the element's own output, then
 * each nested group writes itself to the same writer. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup161  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private List<SegmentGroup162> segmentGroup162;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(this.nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
					}

		// No tag is written for the nested groups here. A null or empty list writes nothing, and a
		// null entry throws NullPointerException.
		if(this.segmentGroup162 != null && !this.segmentGroup162.isEmpty()) {
			for(SegmentGroup162 segmentGroup162Inst : this.segmentGroup162) {
                segmentGroup162Inst.write(nodeWriter, delimiters);
							}
				}

		}

	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup161 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<SegmentGroup162> getSegmentGroup162() {
		return this.segmentGroup162;
	}

	public SegmentGroup161 setSegmentGroup162(List<SegmentGroup162> segmentGroup162) {
		this.segmentGroup162 = segmentGroup162;
		return this;
	}

}
