/*
 * Serializes one line item group, an optional LIN segment followed by any number of nested
 * SegmentGroup5 groups, to the caller's writer in that order.
 */
package org.valtetix.edi.unedifact.d98a.FINCAN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.smooks.edi.EDIWritable;

public  class SegmentGroup4 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	
	private LINLineItem lINLineItem;
	private List<SegmentGroup5> segmentGroup5;
	
	
    /**
     * Writes LIN as its tag, the field delimiter, then the line item's own output. The nested
     * groups get no tag here because each one writes its RFF and DTM segments itself.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

        if (lINLineItem != null) {
            writer.write("LIN");
            writer.write(delimiters.getField());
            lINLineItem.write(writer, delimiters);
        }
        // A null or empty list writes nothing; otherwise groups go out in list order.
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(writer, delimiters);
            }
        }
    }
	public LINLineItem getLINLineItem() {
        return (LINLineItem)lINLineItem;
    }

	public SegmentGroup4 setLINLineItem(LINLineItem lINLineItem) {
        this.lINLineItem = lINLineItem;
        return this;
    }

	public List<SegmentGroup5> getSegmentGroup5() {
        return (List<SegmentGroup5>)segmentGroup5;
    }

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

}
