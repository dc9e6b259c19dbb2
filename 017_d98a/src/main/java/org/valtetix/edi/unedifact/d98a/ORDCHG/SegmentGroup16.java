/*
 * Writes one segment group to an EDI writer: an optional SCC segment, then each FTX and each RFF
 * segment in list order, then each nested SegmentGroup17. Every segment written here is its tag,
 * the field delimiter from Delimiters, and then the element's own write output. Nested groups
 * receive the same writer and Delimiters and write their QTY and DTM segments themselves. Setters
 * return this so a group can be assembled in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SCCSchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private SCCSchedulingConditions sCCSchedulingConditions;

	private List<FTXFreeText> fTXFreeText;

	private List<RFFReference> rFFReference;

	private List<SegmentGroup17> segmentGroup17;
	
    /**
     * Nested SegmentGroup17 entries come last, after every FTX and RFF segment, so each entry's
     * QTY and DTM segments follow this group's references in the output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
		if(this.sCCSchedulingConditions != null) {
			nodeWriter.write("SCC");
			nodeWriter.write(delimiters.getField());
			this.sCCSchedulingConditions.write(nodeWriter, delimiters);
		}

		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
		    for(FTXFreeText fTXFreeTextInst : this.fTXFreeText ) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		// A null or empty RFF list is skipped entirely, the same way as the FTX list above it.
		if(this.rFFReference != null && !this.rFFReference.isEmpty()) {
		    for(RFFReference rFFReferenceInst : this.rFFReference ) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup17 != null && !this.segmentGroup17.isEmpty()) {
		    for(SegmentGroup17 segmentGroup17Inst : this.segmentGroup17 ) {
		        // No tag is written here, because SegmentGroup17.write starts with its own QTY or
		        // DTM tag.
		        segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public SCCSchedulingConditions getSCCSchedulingConditions() {
		return this.sCCSchedulingConditions;
	}

	public SegmentGroup16 setSCCSchedulingConditions(SCCSchedulingConditions sCCSchedulingConditions) {
		this.sCCSchedulingConditions = sCCSchedulingConditions;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup16 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup16 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return this.segmentGroup17;
	}

	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
}
