package org.valtetix.edi.unedifact.d98a.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
		
	private GINGoodsIdentityNumber gINGoodsIdentityNumber;
	
	private List<SegmentGroup21> segmentGroup21;
	
	
	/** 
	 * Default Constructor 
	 */
	public SegmentGroup20() {
	}
	
	/**
	 * If the GIN segment is null and the list is null or empty, nothing is written. An IOException
	 * from the writer propagates and leaves whatever was already written in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(gINGoodsIdentityNumber != null) {
			nodeWriter.write("GIN");
			nodeWriter.write(delimiters.getField());
			gINGoodsIdentityNumber.write(nodeWriter, delimiters);
		}
		if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for(SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/** 
	 * Getter for gINGoodsIdentityNumber.
	 */
	public GINGoodsIdentityNumber getGINGoodsIdentityNumber() {
		return this.gINGoodsIdentityNumber;
	}

	/** 
	 * Setter for gINGoodsIdentityNumber.
	 * @param gINGoodsIdentityNumber gINGoodsIdentityNumber.
	 */
	public SegmentGroup20 setGINGoodsIdentityNumber(GINGoodsIdentityNumber gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}
	/** 
	 * Getter for segmentGroup21.
	 */
	public List<SegmentGroup21> getSegmentGroup21() {
		return this.segmentGroup21;
	}

	/** 
	 * Setter for segmentGroup21.
	 * @param segmentGroup21 segmentGroup21.
	 */
	public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

}
