/*
 * Holds a DGS segment together with its FTX entries and three kinds of nested groups, and writes
 * them as EDIFACT text. write emits DGS and then each FTX entry, each as its tag followed by the
 * field delimiter and the bean's own output. It then hands control to every SegmentGroup66,
 * SegmentGroup67 and SegmentGroup68 entry in turn. The fixed order DGS, FTX, 66, 67, 68 is the
 * output order, and null or empty members are skipped.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup65 implements Serializable, EDIWritable {

	/**
	 * Serial version uid.
	 */
	private static final long serialVersionUID = 1L;

	private DGSDangerousGoods dGSDangerousGoods;
	private java.util.List<FTXFreeText> fTXFreeText;
	/**
	 * The nested groups write their own segment tags, so this class emits no tag for them. Each
	 * list is kept by reference, exactly as it was passed to its setter.
	 */
	private java.util.List<SegmentGroup66> segmentGroup66;
	private java.util.List<SegmentGroup67> segmentGroup67;
	private java.util.List<SegmentGroup68> segmentGroup68;

	/**
	 * Write this segment to the specified {@link Writer}.
	 * @param writer The {@link Writer} to which this bean should be written.
	 * @param delimiters The segment/field/component delimiter set.  Must contain valid
	 * values for segment and field delimiters (segment &amp; field chars).
	 * @throws IOException Error writing to the {@link Writer}.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		// Null members and empty lists are skipped entirely
		if(dGSDangerousGoods != null){
			writer.write("DGS");
			writer.write(delimiters.getField());		
			dGSDangerousGoods.write(writer, delimiters);
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()){
			for(FTXFreeText fTXFreeTextInst : fTXFreeText){
				writer.write("FTX");
				writer.write(delimiters.getField());		
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
		// Nested groups follow DGS and FTX in 66, 67, 68 order. For example, one 66 entry and two
		// 68 entries write the 66 content first, then both 68 entries in list order. Each group's
		// write method uses the same writer and delimiters.
		if(segmentGroup66 != null && !segmentGroup66.isEmpty()){
			for(SegmentGroup66 segmentGroup66Inst : segmentGroup66){
				segmentGroup66Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup67 != null && !segmentGroup67.isEmpty()){
			for(SegmentGroup67 segmentGroup67Inst : segmentGroup67){
				segmentGroup67Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup68 != null && !segmentGroup68.isEmpty()){
			for(SegmentGroup68 segmentGroup68Inst : segmentGroup68){
				segmentGroup68Inst.write(writer, delimiters);
			}
		}

	}

	public DGSDangerousGoods getDGSDangerousGoods() { 
		return dGSDangerousGoods;
	}

	public SegmentGroup65 setDGSDangerousGoods( DGSDangerousGoods dGSDangerousGoods){
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

	public java.util.List<FTXFreeText> getFTXFreeText() { 
		return fTXFreeText;
	}

	public SegmentGroup65 setFTXFreeText( java.util.List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public java.util.List<SegmentGroup66> getSegmentGroup66() { 
		return segmentGroup66;
	}

	/**
	 * Returns this for chaining. A null or empty list leaves group 66 out of the output.
	 */
	public SegmentGroup65 setSegmentGroup66( java.util.List<SegmentGroup66> segmentGroup66){
		this.segmentGroup66 = segmentGroup66;
		return this;
	}

	public java.util.List<SegmentGroup67> getSegmentGroup67() { 
		return segmentGroup67;
	}

	public SegmentGroup65 setSegmentGroup67( java.util.List<SegmentGroup67> segmentGroup67){
		this.segmentGroup67 = segmentGroup67;
		return this;
	}

	public java.util.List<SegmentGroup68> getSegmentGroup68() { 
		return segmentGroup68;
	}

	public SegmentGroup65 setSegmentGroup68( java.util.List<SegmentGroup68> segmentGroup68){
		this.segmentGroup68 = segmentGroup68;
		return this;
	}

}
