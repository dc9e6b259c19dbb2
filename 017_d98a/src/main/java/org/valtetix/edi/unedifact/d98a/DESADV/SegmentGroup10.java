/*
 * Models one consignment detail group of the dispatch advice and serializes it: an optional CPS
 * segment, then any FTX segments, then the nested group 11 and group 16 entries. Each nested entry
 * delegates to its own write on the shared writer. Desadv calls write once per entry in its
 * group-10 list.
 */
package org.valtetix.edi.unedifact.d98a.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CPSConsignmentPackingSequence;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Consignment details (Segment group 10)<br>
 * <br>
 * <b>Usage note : </b><br>
 * Used for model serialization and mapping<br>
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CPSConsignmentPackingSequence cPSConsignmentPackingSequence;
	private List<FTXFreeText> fTXFreeText;
	private List<SegmentGroup11> segmentGroup11;
	private List<SegmentGroup16> segmentGroup16;

	/**
	 * Write the Consignment details (Segment group 10) Segment Group<br>
	 * 
	 * @param writer
	 * 		The output writer.
	 * @param delimiters
	 * 		The delimiters configuration in use.
	 * @throws IOException
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Same writer as the caller's, so this group's output lands between whatever Desadv wrote
		// before and after it.
		final Writer nodeWriter = writer;
		// Write the "CPS" segment
		if(cPSConsignmentPackingSequence != null) {
			nodeWriter.write("CPS");
			nodeWriter.write(delimiters.getField());
			// Writes only the tag and field delimiter; the segment object supplies its data and
			// its ending.
			cPSConsignmentPackingSequence.write(nodeWriter, delimiters);
		}
		// Write the "FTX" segment
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			// A null or empty list skips FTX entirely; each entry gets its own "FTX" tag, so three
			// entries give three FTX segments in list order.
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Write the segment group "SegmentGroup11" 
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			// Nested groups write their own tags; the order of these blocks (11 before 16) fixes
			// their order in the message.
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		// Write the segment group "SegmentGroup16" 
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Returns the stored reference, so changes to it show up in the next write.
	 */
	public CPSConsignmentPackingSequence getCPSConsignmentPackingSequence() {
		return cPSConsignmentPackingSequence;
	}

	public SegmentGroup10 setCPSConsignmentPackingSequence(final CPSConsignmentPackingSequence cPSConsignmentPackingSequence) {
		this.cPSConsignmentPackingSequence = cPSConsignmentPackingSequence;
		return this;
	}
	
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Stores the caller's list by reference without copying and returns this for chaining; null or
	 * an empty list both suppress FTX output.
	 */
	public SegmentGroup10 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup10 setSegmentGroup11(final List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	
	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	public SegmentGroup10 setSegmentGroup16(final List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}
	
}
