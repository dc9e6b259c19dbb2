/*
 * Holds one LIN group of Reqdoc: an optional LIN segment, five lists of segments (GIS, DTM, PIA,
 * IMD, MEA), then two lists of nested groups that write their own segments. The write method emits
 * these eight parts in that fixed order on the Writer it is given, skipping any part that is null
 * or, for lists, empty. Each segment goes out as its tag, then the field delimiter, then the
 * segment object's own output. The setters keep the references they are given and return this, so
 * a group can be assembled by chaining and written with a single write call.
 */
package org.valtetix.edi.unedifact.d98a.REQDOC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

// Segment Group 4
public class SegmentGroup4 implements Serializable, EDIWritable {
/**
 * Apart from lINLineItem, every field is a list. A getter returns null until its setter has been
 * called, so callers that add through a getter must first set a list.
 */
private static final long serialVersionUID = 1L;	private LINLineItem lINLineItem;
	private java.util.List<GISGeneralIndicator> gISGeneralIndicator;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<PIAAdditionalProductId> pIAAdditionalProductId;
	private java.util.List<IMDItemDescription> iMDItemDescription;
	private java.util.List<MEAMeasurements> mEAMeasurements;
	private java.util.List<SegmentGroup5> segmentGroup5;
	private java.util.List<SegmentGroup6> segmentGroup6;
	
	/**
	 * Example: LIN set, one GIS, no DTM, two PIA, IMD and MEA null, one SegmentGroup5 and no
	 * SegmentGroup6 produces LIN, GIS, PIA, PIA, then whatever that group writes. All parts share
	 * one Writer and are written in sequence, so changing the order of the blocks below changes
	 * the message text.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
				if (lINLineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(nodeWriter, delimiters);
	}
	
	// Each list entry gets its own tag. A null entry throws after its tag and field delimiter are
	// already on the writer.
	if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
			for (GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicatorInst.write(nodeWriter, delimiters);
		}
	}
	
	if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
		}
	}
	
	if (pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for (PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
			nodeWriter.write("PIA");
			nodeWriter.write(delimiters.getField());
			pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
		}
	}
	
	if (iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for (IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			iMDItemDescriptionInst.write(nodeWriter, delimiters);
		}
	}
	
	if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurementsInst.write(nodeWriter, delimiters);
		}
	}
	
	// The nested groups carry no tag here because each writes its own segments. Within one group,
	// SegmentGroup5 output comes before SegmentGroup6 output.
	if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
		for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
			segmentGroup5Inst.write(nodeWriter, delimiters);
				}
	}
	
	if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
		for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
			segmentGroup6Inst.write(nodeWriter, delimiters);
				}
	}
}
public LINLineItem getLINLineItem() {
		return lINLineItem;
	}
	
	public SegmentGroup4 setLINLineItem(LINLineItem lINLineItem) {
	this.lINLineItem = lINLineItem;
	return this;
	}
	
	public java.util.List<GISGeneralIndicator> getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}
	
	public SegmentGroup4 setGISGeneralIndicator(java.util.List<GISGeneralIndicator> gISGeneralIndicator) {
	this.gISGeneralIndicator = gISGeneralIndicator;
	return this;
	}
	
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup4 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
	this.dTMDateTimePeriod = dTMDateTimePeriod;
	return this;
	}
	
	public java.util.List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		return pIAAdditionalProductId;
	}
	
	public SegmentGroup4 setPIAAdditionalProductId(java.util.List<PIAAdditionalProductId> pIAAdditionalProductId) {
	this.pIAAdditionalProductId = pIAAdditionalProductId;
	return this;
	}
	
	public java.util.List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}
	
	public SegmentGroup4 setIMDItemDescription(java.util.List<IMDItemDescription> iMDItemDescription) {
	this.iMDItemDescription = iMDItemDescription;
	return this;
	}
	
	public java.util.List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	public SegmentGroup4 setMEAMeasurements(java.util.List<MEAMeasurements> mEAMeasurements) {
	this.mEAMeasurements = mEAMeasurements;
	return this;
	}
	
	public java.util.List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}
	
	public SegmentGroup4 setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
	this.segmentGroup5 = segmentGroup5;
	return this;
	}
	
	public java.util.List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}
	
	public SegmentGroup4 setSegmentGroup6(java.util.List<SegmentGroup6> segmentGroup6) {
	this.segmentGroup6 = segmentGroup6;
	return this;
	}
	
}
