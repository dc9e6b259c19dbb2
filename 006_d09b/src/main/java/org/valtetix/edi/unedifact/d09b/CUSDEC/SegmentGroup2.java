/*
 * Writes one PAC segment for the package, when set, then each SegmentGroup3 entry in list order.
 * Its layout matches SegmentGroup17, with SegmentGroup3 as the nested type.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	/**
	 * PAC, Package
	 */
	private org.valtetix.edi.unedifact.d09b.common.Package _package;
	private List<SegmentGroup3> segmentGroup3;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (_package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing, and the entries add no tag here but write their own
		// segments. setSegmentGroup3 stores the list by reference, so changes made to it before
		// write appear in the output.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public org.valtetix.edi.unedifact.d09b.common.Package get_package(){
		return this._package;
	}

	public SegmentGroup2 set_package(org.valtetix.edi.unedifact.d09b.common.Package _package){
		this._package = _package;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3(){
		return this.segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3){
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

}
