/*
 * Writes one PAC segment from the package, when set, then each SegmentGroup18 entry in list order.
 * The nested entries write their own segments, with no tag added here.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	/**
	 * PAC, Package
	 */
	private org.valtetix.edi.unedifact.d09b.common.Package _package;
	private List<SegmentGroup18> segmentGroup18;

	/**
	 * Null or empty parts are skipped, and with neither part set nothing is written. Because
	 * setters return this, setup can be chained, for example new
	 * SegmentGroup17().set_package(p).setSegmentGroup18(list).
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (_package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public org.valtetix.edi.unedifact.d09b.common.Package get_package(){
		return this._package;
	}

	public SegmentGroup17 set_package(org.valtetix.edi.unedifact.d09b.common.Package _package){
		this._package = _package;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18(){
		return this.segmentGroup18;
	}

	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18){
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

}
