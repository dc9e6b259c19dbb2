/*
 * Holds one line-item repetition, a LIN segment followed by four nested lists of groups, and
 * writes the tree depth-first. The LIN segment is written with its tag and field delimiter here,
 * while each nested group instance writes its own segments. All of a line's reference, sequence
 * and financial-institution groups therefore follow it before the next line item starts. Lists are
 * written one group type at a time, so all group 5 entries come before any group 6 entry, however
 * they were added.
 */
package org.valtetix.edi.unedifact.d09b.AUTHOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private LineItem lineItem;

    private List<SegmentGroup5> segmentGroup5;

    private List<SegmentGroup6> segmentGroup6;

    private List<SegmentGroup7> segmentGroup7;

    private List<SegmentGroup8> segmentGroup8;

	public SegmentGroup4() {
	}

	/**
	 * Example: one line item with two group 5 entries and one group 7 entry writes LIN, then both
	 * group 5 contents in list order, then the group 7 content. Null or empty lists for groups 6
	 * and 8 add nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (lineItem != null){
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter,delimiters);
		}
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()){
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5){
				segmentGroup5Inst.write(nodeWriter,delimiters);
			}
		}
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()){
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6){
				segmentGroup6Inst.write(nodeWriter,delimiters);
			}
		}
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()){
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7){
				segmentGroup7Inst.write(nodeWriter,delimiters);
			}
		}
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()){
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8){
				segmentGroup8Inst.write(nodeWriter,delimiters);
			}
		}
	}

    public LineItem getLineItem() { 
        return this.lineItem; 
    }

    public SegmentGroup4 setLineItem(LineItem lineItem) { 
        this.lineItem = lineItem;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() { 
        return this.segmentGroup5; 
    }

    /**
     * The list is stored by reference, so appending to it after this call still affects the next
     * write.
     */
    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) { 
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() { 
        return this.segmentGroup6; 
    }

    public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) { 
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() { 
        return this.segmentGroup7; 
    }

    public SegmentGroup4 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) { 
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() { 
        return this.segmentGroup8; 
    }

    public SegmentGroup4 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) { 
        this.segmentGroup8 = segmentGroup8;
        return this;
    }
}
