package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 66
 */
public class SegmentGroup66  implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
        		
	/**
	 * Dangerous goods
	 */
    private DangerousGoods dangerousGoods;
    		
	/**
	 * Free text
	 */
    private List<FreeText> freeText;
    		
	/**
	 * Segment group 67
	 */
    private List<SegmentGroup67> segmentGroup67;
    		
	/**
	 * Segment group 68
	 */
    private List<SegmentGroup68> segmentGroup68;
    		
	/**
	 * Segment group 69
	 */
    private List<SegmentGroup69> segmentGroup69;
    		
	/**
	 * Write bean data to Writer output stream.
	 * @param writer Writer stream instance.
	 * @param delimiters EDI delimiters used to separate segments
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Output order is DGS, each FTX, then the nested groups 67, 68 and 69. Each list is
		// finished before the next starts. With nothing set, nothing is written.
		Writer nodeWriter = writer;

				
		if (dangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dangerousGoods.write(nodeWriter, delimiters);
		} 				
				
		if (freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText ) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		} 				
				
		// Nested groups get no tag here; each element writes its own segments. All group 67 output
		// lands after the last FTX and before any group 68 output.
		if (segmentGroup67 != null && !segmentGroup67.isEmpty()) {
			for(SegmentGroup67 segmentGroup67Inst : this.segmentGroup67 ) {
				segmentGroup67Inst.write(nodeWriter, delimiters);
			}
		} 				
				
		if (segmentGroup68 != null && !segmentGroup68.isEmpty()) {
			for(SegmentGroup68 segmentGroup68Inst : this.segmentGroup68 ) {
				segmentGroup68Inst.write(nodeWriter, delimiters);
			}
		} 				
				
		// Group 69 elements come last, and each writes its SGP and its own group 70 content before
		// the next element starts.
		if (segmentGroup69 != null && !segmentGroup69.isEmpty()) {
			for(SegmentGroup69 segmentGroup69Inst : this.segmentGroup69 ) {
				segmentGroup69Inst.write(nodeWriter, delimiters);
			}
		} 				
				
	}

    /**
     * Get Dangerous goods.
     * @return Dangerous goods.
     */
    public DangerousGoods getDangerousGoods() {
        return dangerousGoods;
    }		
		
    /**
     * Set Dangerous goods.
     * @param dangerousGoods Dangerous goods.
     */
    public SegmentGroup66 setDangerousGoods(DangerousGoods dangerousGoods) {
        this.dangerousGoods = dangerousGoods;
        return this;
    }				

    /**
     * Get Free text.
     * @return Free text.
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }		
		
    /**
     * Set Free text.
     * @param freeText Free text.
     */
    public SegmentGroup66 setFreeText(List<FreeText> freeText) {
        // The list is kept by reference, so the caller's later changes reach write. Returns this
        // for chaining.
        this.freeText = freeText;
        return this;
    }				

    /**
     * Get Segment group 67.
     * @return Segment group 67.
     */
    public List<SegmentGroup67> getSegmentGroup67() {
        // Returns the live list, so elements added to it are written on the next write call.
        return segmentGroup67;
    }		
		
    /**
     * Set Segment group 67.
     * @param segmentGroup67 Segment group 67.
     */
    public SegmentGroup66 setSegmentGroup67(List<SegmentGroup67> segmentGroup67) {
        this.segmentGroup67 = segmentGroup67;
        return this;
    }				

    /**
     * Get Segment group 68.
     * @return Segment group 68.
     */
    public List<SegmentGroup68> getSegmentGroup68() {
        return segmentGroup68;
    }		
		
    /**
     * Set Segment group 68.
     * @param segmentGroup68 Segment group 68.
     */
    public SegmentGroup66 setSegmentGroup68(List<SegmentGroup68> segmentGroup68) {
        this.segmentGroup68 = segmentGroup68;
        return this;
    }				

    /**
     * Get Segment group 69.
     * @return Segment group 69.
     */
    public List<SegmentGroup69> getSegmentGroup69() {
        return segmentGroup69;
    }		
		
    /**
     * Set Segment group 69.
     * @param segmentGroup69 Segment group 69.
     */
    public SegmentGroup66 setSegmentGroup69(List<SegmentGroup69> segmentGroup69) {
        this.segmentGroup69 = segmentGroup69;
        return this;
    }				
		
}
