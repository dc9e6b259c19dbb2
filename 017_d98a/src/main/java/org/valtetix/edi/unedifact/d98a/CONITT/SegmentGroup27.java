/*
 * Serializes a QTY segment, its GIS segments, one APR segment, then each nested SegmentGroup28 in
 * list order. Direct segments are written as tag, field delimiter and the segment object's own
 * output, while child groups write their own segments. A quantity therefore leads a subtree that
 * reaches down through SegmentGroup28 to SegmentGroup29.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private QTYQuantity qTYQuantity;
	/**
	 * GIS is written between QTY and APR because write handles it second, even though it is a
	 * list.
	 */
	private java.util.List<GISGeneralIndicator> gISGeneralIndicator;
	private APRAdditionalPriceInformation aPRAdditionalPriceInformation;
	private java.util.List<SegmentGroup28> segmentGroup28;
	

	/**
	 * Example: with QTY set, a GIS list of one, APR null and two SegmentGroup28 entries, the
	 * output is QTY, then GIS, then the two groups' output in list order. The null APR is simply
	 * left out.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}
		
		if(gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
			for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		
		if(aPRAdditionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			aPRAdditionalPriceInformation.write(nodeWriter, delimiters);
		}
		
		// Each SegmentGroup28 gets the same Writer and Delimiters, so its output follows the APR
		// segment directly in the stream.
		if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}
		
	public SegmentGroup27 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	public java.util.List<GISGeneralIndicator> getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}
		
	public SegmentGroup27 setGISGeneralIndicator(java.util.List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
	
	public APRAdditionalPriceInformation getAPRAdditionalPriceInformation() {
		return aPRAdditionalPriceInformation;
	}
		
	public SegmentGroup27 setAPRAdditionalPriceInformation(APRAdditionalPriceInformation aPRAdditionalPriceInformation) {
		this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
		return this;
	}
	
	public java.util.List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}
		
	public SegmentGroup27 setSegmentGroup28(java.util.List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}
	
}
