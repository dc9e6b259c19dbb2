/*
 * Writes a QTY segment, any number of GIS segments, an optional APR segment and then each
 * SegmentGroup28. Each of those brings its PRI segment and, in turn, its SegmentGroup29 amounts.
 * Because of this nesting, the whole tree under one quantity is written depth-first into the same
 * writer before the next SegmentGroup27 in SegmentGroup22 starts.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private QTYQuantity qTYQuantity;
	private List<GISGeneralIndicator> gISGeneralIndicator;
	private APRAdditionalPriceInformation aPRAdditionalPriceInformation;
	private List<SegmentGroup28> segmentGroup28;

	/**
	 * Order is QTY, the GIS list, APR, then the group 28 list. For instance, QTY set, two GIS, no
	 * APR and one group 28 yields QTY, GIS, GIS, then that group's PRI, its GIS segments and its
	 * ARD/MOA pairs. Null fields and null or empty lists are each skipped on their own.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter;
		nodeWriter = writer;
		if(this.qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.qTYQuantity.write(nodeWriter, delimiters);
		}
		if(this.gISGeneralIndicator != null && !this.gISGeneralIndicator.isEmpty()) {
			for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		if(this.aPRAdditionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			this.aPRAdditionalPriceInformation.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup28 != null && !this.segmentGroup28.isEmpty()) {
			for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public QTYQuantity getQTYQuantity() {
		return this.qTYQuantity;
	}

	public SegmentGroup27 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	/**
	 * The list is stored as passed, not copied, and the getter returns it unchanged, so caller and
	 * object share one list.
	 */
	public SegmentGroup27 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public APRAdditionalPriceInformation getAPRAdditionalPriceInformation() {
		return this.aPRAdditionalPriceInformation;
	}

	public SegmentGroup27 setAPRAdditionalPriceInformation(APRAdditionalPriceInformation aPRAdditionalPriceInformation) {
		this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
		return this;
	}

	public List<SegmentGroup28> getSegmentGroup28() {
		return this.segmentGroup28;
	}

	public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}
}
