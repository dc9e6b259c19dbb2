/*
 * Holds one DELJIT segment group 5 and writes it as an optional PAC segment followed by each
 * nested SegmentGroup6 in list order. Null or empty members are skipped, so an empty instance
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.DELJIT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Package;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG5 DELJIT
 * 
 * PAC segment followed by segment group 6.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Package _package;
	private List<SegmentGroup6> segmentGroup6;
	
	
	
	/**
	 * The PAC segment, when present, always comes before the nested groups. A null entry in
	 * segmentGroup6 throws NullPointerException at its write call.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		
		if(_package != null){
			writer.write("PAC");
			writer.write(delimiters.getField());
			_package.write(writer, delimiters);
		}
		
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()){
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6){
				segmentGroup6Inst.write(writer, delimiters);
			}
		}
	}

	public Package get_package() {
		return _package;
	}

	public SegmentGroup5 set_package(Package _package) {
		this._package = _package;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	
}
