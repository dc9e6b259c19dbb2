/*
 * Holds an optional RCS segment, an optional FTX segment and a list of SegmentGroup5 children
 * under a Bopbnk line item, and writes them in that order. Segments are written as tag, field
 * delimiter and their own content. Each SegmentGroup5 writes its own tags, so the writer and
 * delimiters are simply passed down. Null members and a null or empty list add nothing.
 */
package org.valtetix.edi.unedifact.d98a.BOPBNK;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class representation of the SegmentGroup4 group of segments.
*/
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	
	private FTXFreeText fTXFreeText;
	
	private List<SegmentGroup5> segmentGroup5;

	
	/**
	 * If only RCS and one SegmentGroup5 are set, the output is RCS, delimiter and RCS content,
	 * followed by whatever that SegmentGroup5 writes; no FTX tag appears.
	 */
	public void write(
			java.io.Writer writer,
			Delimiters delimiters) throws java.io.IOException {

		if(rCSRequirementsAndConditions != null) {
			writer.write("RCS");
			writer.write(delimiters.getField());
			rCSRequirementsAndConditions.write(writer, delimiters);
			
		}
		if(fTXFreeText != null) {
			writer.write("FTX");
			writer.write(delimiters.getField());
			fTXFreeText.write(writer, delimiters);
			
		}
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst  : segmentGroup5) {
				segmentGroup5Inst.write(writer, delimiters);
				
			}
		}
		
	}
	
	
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}

	public SegmentGroup4 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}	

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup4 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}	

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * Kept by reference, so entries added to the list afterwards are also written.
	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}	
}
