package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one DGS segment, any number of FTX segments and any number of SegmentGroup78 groups. A
 * null field, or a null or empty list, writes nothing.
 */
public class SegmentGroup77  implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
    private org.valtetix.edi.unedifact.d13a.common.DGSDangerousGoods dGSDangerousGoods;
    private java.util.List<org.valtetix.edi.unedifact.d13a.common.FTXFreeText> fTXFreeText;
    private java.util.List<SegmentGroup78> segmentGroup78;
    	
	public SegmentGroup77() {
		super();
	}

	
	
	/**
	 * Output order is DGS, every FTX in list order, then every SegmentGroup78. Reordering these
	 * blocks changes the segment order in the message. An IOException part way through leaves the
	 * segments already written in the writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(this.dGSDangerousGoods != null){
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			this.dGSDangerousGoods.write(nodeWriter, delimiters);
		}		
		
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()){
			// Each list entry must be non-null, because write is called on it directly.
			for(org.valtetix.edi.unedifact.d13a.common.FTXFreeText fTXFreeTextInst : this.fTXFreeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);;
			}
		}		
		
		if(this.segmentGroup78 != null && !this.segmentGroup78.isEmpty()){
			for(SegmentGroup78 segmentGroup78Inst : this.segmentGroup78){
				// Nested groups write their own segment tags, so none is written here.
				segmentGroup78Inst.write(nodeWriter, delimiters);
			}
		}		
	}



	/**
	 * Gets the dGSDangerousGoods value for this SegmentGroup77.
	 * 
	 * @return dGSDangerousGoods
	 */
	public org.valtetix.edi.unedifact.d13a.common.DGSDangerousGoods getDGSDangerousGoods() {
		return this.dGSDangerousGoods;
	}

	/**
	 * Sets the dGSDangerousGoods value for this SegmentGroup77.
	 * 
	 * @param dGSDangerousGoods
	 */
	public SegmentGroup77 setDGSDangerousGoods(
			org.valtetix.edi.unedifact.d13a.common.DGSDangerousGoods dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
	    return this;
	}

	/**
	 * Gets the fTXFreeText value for this SegmentGroup77.
	 * 
	 * @return fTXFreeText
	 */
	public java.util.List<org.valtetix.edi.unedifact.d13a.common.FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * Sets the fTXFreeText value for this SegmentGroup77.
	 * 
	 * @param fTXFreeText
	 */
	public SegmentGroup77 setFTXFreeText(
			java.util.List<org.valtetix.edi.unedifact.d13a.common.FTXFreeText> fTXFreeText) {
		// The list is kept by reference, not copied, so later changes to it show up in the next
		// write.
		this.fTXFreeText = fTXFreeText;
	    return this;
	}

	/**
	 * Gets the segmentGroup78 value for this SegmentGroup77.
	 * 
	 * @return segmentGroup78
	 */
	public java.util.List<SegmentGroup78> getSegmentGroup78() {
		return this.segmentGroup78;
	}

	/**
	 * Sets the segmentGroup78 value for this SegmentGroup77.
	 * 
	 * @param segmentGroup78
	 */
	public SegmentGroup77 setSegmentGroup78(
			java.util.List<SegmentGroup78> segmentGroup78) {
		this.segmentGroup78 = segmentGroup78;
	    return this;
	}

}
