/*
 * Models a repeating group of an optional IND segment, an optional FTX segment and a list of
 * SegmentGroup3 children, and writes them depth-first to a Writer in that fixed order. Ssimod
 * writes each SegmentGroup2 in turn, so the nested SegmentGroup3 content appears right after this
 * group's FTX and before the next sibling group.
 */
package org.valtetix.edi.unedifact.d98a.SSIMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.INDIndexDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	
	private INDIndexDetails iNDIndexDetails;


	private FTXFreeText fTXFreeText;


	/**
	 * Stays null until it is set. The setter stores the caller's list reference rather than a
	 * copy, so later changes to that list show up in the next write.
	 */
	private List<SegmentGroup3> segmentGroup3;




	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Write 'IND' segment...
		if(iNDIndexDetails != null) {
			nodeWriter.write("IND");
			nodeWriter.write(delimiters.getField());
			iNDIndexDetails.write(nodeWriter, delimiters);
		}
		// Write 'FTX' segment...
		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}
		// Write 'SegmentGroup3' segment group...
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public INDIndexDetails getINDIndexDetails() {
		return this.iNDIndexDetails;
	}

	public SegmentGroup2 setINDIndexDetails(INDIndexDetails iNDIndexDetails) {
		this.iNDIndexDetails = iNDIndexDetails;
		return this;
	}
	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup2 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}




}
