/*
 * Writes an optional SGPSplitGoodsPlacement segment and then every SegmentGroup74 in its list, in
 * list order. This method prefixes the SGP segment with its tag and the field delimiter. Each
 * nested group gets the same Writer and Delimiters and writes its own tags, so the output is one
 * flat run of segments: this group's segment first, then its children.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup73 implements Serializable, EDIWritable
{
    private static final long serialVersionUID = 1L;
    private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;
    /**
     * Holds any number of nested groups. A null list and an empty list both produce no nested
     * output.
     */
    private List<SegmentGroup74> segmentGroup74;
    
    @Override
    public void write(Writer writer, 
		  Delimiters delimiters)
		throws IOException
    {
    	Writer nodeWriter = writer;
    	
    	if (sGPSplitGoodsPlacement != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			this.sGPSplitGoodsPlacement.write(nodeWriter, delimiters);
    	}

    	// Inside the loop the name refers to the current element rather than the field, because
    	// the loop variable shadows the field. The list expression is still the field.
    	if (segmentGroup74 != null && !segmentGroup74.isEmpty()) {
    		for (SegmentGroup74 segmentGroup74 : segmentGroup74) {
    			segmentGroup74.write(nodeWriter, delimiters);
    		}
    	}

    }

    /**
     * @return the sGPSplitGoodsPlacement
     */
    public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement()
    {
        return sGPSplitGoodsPlacement;
    }
    
    /**
     * @param value the sGPSplitGoodsPlacement
     */
    public SegmentGroup73 setSGPSplitGoodsPlacement(final SGPSplitGoodsPlacement value)
    {
        this.sGPSplitGoodsPlacement = value;
        return this;
    }
    
    /**
     * @return the segmentGroup74
     */
    public List<SegmentGroup74> getSegmentGroup74()
    {
        return segmentGroup74;
    }
    
    /**
     * @param value the segmentGroup74
     */
    public SegmentGroup73 setSegmentGroup74(final List<SegmentGroup74> value)
    {
        this.segmentGroup74 = value;
        return this;
    }

}
