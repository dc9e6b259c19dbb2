/*
 * Writes one group-3 entry: an optional ARD segment from the monetary amount function, followed by
 * every nested SegmentGroup4 entry in list order. It uses the Writer and Delimiters passed down
 * from SegmentGroup2.
 */
package org.valtetix.edi.unedifact.d09b.RECALC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmountFunction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable,EDIWritable
{
	private static final long serialVersionUID = 1L;

    
    private MonetaryAmountFunction monetaryAmountFunction;
    private List<SegmentGroup4> segmentGroup4;
    

    /**
     * ARD always comes before the group-4 entries. If monetaryAmountFunction is null, output
     * starts straight with the first SegmentGroup4 entry, and a null or empty list adds nothing.
     */
    public void write( final Writer writer, final Delimiters delimiters ) throws IOException
    {
        Writer nodeWriter = writer;

		if(monetaryAmountFunction != null)
		{
			nodeWriter.write("ARD");
			nodeWriter.write(delimiters.getField());
			monetaryAmountFunction.write( nodeWriter, delimiters);
		};
		if(segmentGroup4 != null && !segmentGroup4.isEmpty())
		{
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4)
			{
				segmentGroup4Inst.write( nodeWriter, delimiters);
			}
		};
    }

	public MonetaryAmountFunction getMonetaryAmountFunction()
	{
		return monetaryAmountFunction;
	}

	public SegmentGroup3 setMonetaryAmountFunction(MonetaryAmountFunction monetaryAmountFunction)
	{
		this.monetaryAmountFunction = monetaryAmountFunction;
		
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4()
	{
		return segmentGroup4;
	}

	/**
	 * Stores the caller's list itself and returns this for chaining.
	 */
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4)
	{
		this.segmentGroup4 = segmentGroup4;
		
		return this;
	}

}
