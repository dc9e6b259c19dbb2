/*
 * Holds an optional SCC segment, a list of FTX segments and a list of nested SegmentGroup20
 * entries, and write emits them to the given Writer in that fixed order, whatever order the
 * setters were called in. Setters keep the passed objects by reference and return this for
 * chaining, so a list changed after setting is what write later emits.
 */
package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.SCCSchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <h2>SegmentGroup19</h2>
 * <p/>
 * <pre>
 * Message: Quotation
 * Version: D98A
 * </pre>
 */
public class SegmentGroup19
        implements Serializable, EDIWritable {
		
    private static final long serialVersionUID = 1L;
	
	private SCCSchedulingConditions sCCSchedulingConditions;

    public SCCSchedulingConditions getSCCSchedulingConditions() {
		return sCCSchedulingConditions;
	}

	public SegmentGroup19 setSCCSchedulingConditions(SCCSchedulingConditions sCCSchedulingConditions) {
		this.sCCSchedulingConditions = sCCSchedulingConditions;
		return this;
	}
	
	private List<FTXFreeText> fTXFreeText;

    public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup19 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	private List<SegmentGroup20> segmentGroup20;

    public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

	public SegmentGroup19 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
	

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // A null field is skipped outright, so no tag or delimiter is written for it.
        if(sCCSchedulingConditions != null) {
            	
            	nodeWriter.write("SCC"); //$NON-NLS-1$
            	nodeWriter.write(delimiters.getField());
            	sCCSchedulingConditions.write(nodeWriter, delimiters);
        }
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            // List order is output order, and each element must be non-null; with two entries and
            // a field delimiter of '+', "FTX+" appears twice before any group 20 output.
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
            	
            	nodeWriter.write("FTX"); //$NON-NLS-1$
            	nodeWriter.write(delimiters.getField());
            	fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
            for(SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
            	
        		// No tag is written here, since SegmentGroup20.write emits its own QTY and DTM
        		// tags.
        		segmentGroup20Inst.write(nodeWriter, delimiters);
            }
        }
    }
}
