/*
 * Holds a LOC segment, repeated DTM segments and nested SegmentGroup73 groups, and writes them out
 * as one unit. write visits the fields in that fixed order and skips null or empty ones. It hands
 * each nested group the same writer and delimiters, so the nested segments follow directly.
 * Setters return this for chaining, and getters return the stored objects unchanged.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG72 Segment Group Model
 */
public class SegmentGroup72 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Optional; a null value leaves the group without a LOC segment, but the DTMs and nested
	 * groups that follow are still written.
	 */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup73> segmentGroup73;

	/**
	 * With LOC set, one DTM and two SegmentGroup73 entries, the output is LOC, DTM, then
	 * everything from the first nested group, then everything from the second.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		if (lOCPlaceLocationIdentification != null) {
			((Writer) nodeWriter).write("LOC");
			((Writer) nodeWriter).write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				((Writer) nodeWriter).write("DTM");
				((Writer) nodeWriter).write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup73 != null && !segmentGroup73.isEmpty()) {
			for (SegmentGroup73 segmentGroup73Inst : segmentGroup73) {
				// Nested groups add no tag of their own before delegating.
				segmentGroup73Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for LOCPlaceLocationIdentification.
	 * @return lOCPlaceLocationIdentification
	*/
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Getter for DTMDateTimePeriod.
	 * @return dTMDateTimePeriod
	*/
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Getter for SegmentGroup73.
	 * @return segmentGroup73
	*/
	public List<SegmentGroup73> getSegmentGroup73() {
		// Returns the live list, or null if no setter has run.
		return segmentGroup73;
	}

	/**
	 * LOC Place Location Identification. 
	 * @param lOCPlaceLocationIdentification the lOCPlaceLocationIdentification
	 */
	public SegmentGroup72 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * DTM Date Time Period. 
	 * @param dTMDateTimePeriod the dTMDateTimePeriod
	 */
	public SegmentGroup72 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * SG73 Segment Group. 
	 * @param segmentGroup73 the segmentGroup73
	 */
	public SegmentGroup72 setSegmentGroup73(List<SegmentGroup73> segmentGroup73) {
		// Stores the list by reference; null or an empty list removes all nested SegmentGroup73
		// output.
		this.segmentGroup73 = segmentGroup73;
		return this;
	}

}
