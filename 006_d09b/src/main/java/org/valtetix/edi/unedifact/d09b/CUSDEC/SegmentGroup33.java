/*
 * Holds one repetition of group 33, a PAC segment followed by any number of group 34 entries, and
 * writes them to the shared writer in that order. Both parts are optional; a null package together
 * with a null or empty list produces no output.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT SegmentGroup Class.
 */
public class SegmentGroup33 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d09b.common.Package _package;

	private java.util.List<SegmentGroup34> segmentGroup34;


	public SegmentGroup33() { 
	}

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;

		if(_package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}

		// Each group 34 entry writes its own PCI and FTX segments, after the PAC segment.
		if(segmentGroup34 != null && !segmentGroup34.isEmpty()) {
			for (SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
				segmentGroup34Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
		return _package;
	}

	/**
	 * Stores the reference as given and returns this, so calls can be chained.
	 */
	public SegmentGroup33 set_package(org.valtetix.edi.unedifact.d09b.common.Package _package) {
		this._package = _package;
		return this;
	}

	public java.util.List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}

	public SegmentGroup33 setSegmentGroup34(java.util.List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}


}
