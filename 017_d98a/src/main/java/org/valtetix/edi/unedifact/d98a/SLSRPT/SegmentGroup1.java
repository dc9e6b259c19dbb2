/*
 * Holds a NAD segment and a list of SegmentGroup2 entries and writes them in that order. The NAD
 * tag, field delimiter and NAD content come first when NAD is set, then each SegmentGroup2 entry
 * writes its own segments. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	 private NADNameAndAddress nADNameAndAddress;

	 private List<SegmentGroup2> segmentGroup2;


    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}


		// A null or empty list adds nothing, so a group with only NAD set writes a single segment.
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst: segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}


	}


	 public NADNameAndAddress getNADNameAndAddress() {
		 return nADNameAndAddress;
	 }


	 public SegmentGroup1 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress) {
		 this.nADNameAndAddress = nADNameAndAddress;
		 return this;
	 }


	 public List<SegmentGroup2> getSegmentGroup2() {
		 return segmentGroup2;
	 }


	 public SegmentGroup1 setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
		 this.segmentGroup2 = segmentGroup2;
		 return this;
	 }

}
