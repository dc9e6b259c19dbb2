/*
 * Writes one group to the given Writer: an optional SCC segment, then any number of FTX segments,
 * then any number of nested SegmentGroup51 groups, always in that order. Each segment is written
 * as its three-letter tag and the field delimiter. The segment object's own write then produces
 * the rest, using the same Writer and Delimiters. The setters return this so calls can be chained.
 * write only reads the fields, so set them before calling write.
 */
package org.valtetix.edi.unedifact.d94a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94a.common.SCCSchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * @Description A segment group for writing EDI segment entries.
 */
public class SegmentGroup50 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds a single optional segment; when it is null, no SCC tag is written at all.
	 */
	private SCCSchedulingConditions sCCSchedulingConditions;

	private List<FTXFreeText> fTXFreeText;

	private List<SegmentGroup51> segmentGroup51;

	public void write(Writer writer, Delimiters delimiters) throws IOException{

		Writer nodeWriter = writer;

		if( sCCSchedulingConditions != null ){
			nodeWriter.write("SCC");
			nodeWriter.write( delimiters.getField() );

			sCCSchedulingConditions.write( nodeWriter, delimiters );
		}

		// A null list and an empty list both write nothing. Two entries give tag, delimiter and
		// content twice, in list order. Each element must be non-null, because its write is called
		// directly.
		if( fTXFreeText != null && !fTXFreeText.isEmpty() ){

			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write( delimiters.getField() );

				fTXFreeTextInst.write( nodeWriter, delimiters );
			}
		}

		// No tag is written here for the nested groups, since each SegmentGroup51 writes its own
		// QTY and DTM segments. They always come after every FTX segment.
		if( segmentGroup51 != null && !segmentGroup51.isEmpty() ){

			for (SegmentGroup51 segmentGroup51Inst : segmentGroup51) {
				segmentGroup51Inst.write( nodeWriter, delimiters );
			}
		}

	}


	/**
	 * Public getter: SCCSchedulingConditions
	 * @return sCCSchedulingConditions
	 */
	public SCCSchedulingConditions getSCCSchedulingConditions() {
		return this.sCCSchedulingConditions;
	}

	/**
	 * Public setter: SCCSchedulingConditions
	 * @param sCCSchedulingConditions
	 */
	public SegmentGroup50 setSCCSchedulingConditions(SCCSchedulingConditions sCCSchedulingConditions) {
		this.sCCSchedulingConditions = sCCSchedulingConditions;
		return this;
	}

	/**
	 * Public getter: FTXFreeText
	 * @return fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * Public setter: FTXFreeText
	 * @param fTXFreeText
	 */
	public SegmentGroup50 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		// Stores the list reference as given, so later changes to that list are what write will
		// see.
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Public getter: segmentGroup51
	 * @return segmentGroup51
	 */
	public List<SegmentGroup51> getSegmentGroup51() {
		return this.segmentGroup51;
	}

	/**
	 * Public setter: segmentGroup51
	 * @param segmentGroup51
	 */
	public SegmentGroup50 setSegmentGroup51(List<SegmentGroup51> segmentGroup51) {
		this.segmentGroup51 = segmentGroup51;
		return this;
	}


}
