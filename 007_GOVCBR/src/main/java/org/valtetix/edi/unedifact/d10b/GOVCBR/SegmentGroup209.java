/*
 * Holds an optional GIR segment, repeating LOC segments, one optional VLI segment, repeating DTM
 * segments and nested SegmentGroup210 entries, and writes them in exactly that order.
 * SegmentGroup208.write calls it for each of its entries. Its own write passes the same writer and
 * delimiters on to SegmentGroup210. Fields are only read during write, so setting them again and
 * rewriting produces fresh output without any reset.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d10b.common.VLIValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;

/**
 * A group of segments
 */
public class SegmentGroup209 implements Serializable, org.valtetix.smooks.edi.EDIWritable {
	private static final long serialVersionUID = 1L;
	private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private VLIValueListIdentification vLIValueListIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup210> segmentGroup210;
	/**
	 * Writes segment object to a Writer instance.
	 * 
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// Single-valued field: null means the GIR tag and body are left out entirely.
		if(gIRRelatedIdentificationNumbers != null) {
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			gIRRelatedIdentificationNumbers.write(nodeWriter, delimiters);
		}
		// All LOC entries come before VLI. For example, two LOC entries and a VLI give LOC, LOC,
		// VLI, whatever order the setters ran in.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// VLI is a single segment, not a list, so at most one VLI appears per group, between the
		// LOC run and the DTM run.
		if(vLIValueListIdentification != null) {
			nodeWriter.write("VLI");
			nodeWriter.write(delimiters.getField());
			vLIValueListIdentification.write(nodeWriter, delimiters);
		}
		// Skipped when null or empty. A null element would throw NullPointerException partway
		// through output.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for nested groups, because SegmentGroup210 writes its own NAD tag and
		// children.
		if(segmentGroup210 != null && !segmentGroup210.isEmpty()) {
			for(SegmentGroup210 segmentGroup210Inst : segmentGroup210) {
				segmentGroup210Inst.write(nodeWriter, delimiters);
			}
		}
	}
	public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}
	public SegmentGroup209 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	/**
	 * Stores the list reference without copying it and returns this for chaining.
	 */
	public SegmentGroup209 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public VLIValueListIdentification getVLIValueListIdentification() {
		return vLIValueListIdentification;
	}
	public SegmentGroup209 setVLIValueListIdentification(VLIValueListIdentification vLIValueListIdentification) {
		this.vLIValueListIdentification = vLIValueListIdentification;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	public SegmentGroup209 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public List<SegmentGroup210> getSegmentGroup210() {
		return segmentGroup210;
	}
	public SegmentGroup209 setSegmentGroup210(List<SegmentGroup210> segmentGroup210) {
		this.segmentGroup210 = segmentGroup210;
		return this;
	}
}
