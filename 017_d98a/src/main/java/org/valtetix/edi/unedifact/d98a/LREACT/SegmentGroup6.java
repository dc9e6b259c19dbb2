/*
 * Writes a rate group: rate details, an attribute and a date/time period, each at most once,
 * followed by any number of nested SegmentGroup7 entries that write their own content into the
 * same writer. The single segments appear as tag, field delimiter and the segment's output. Null
 * members and null or empty lists add nothing, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.LREACT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private RTERateDetails rTERateDetails;

	private ATTAttribute aTTAttribute;

	private DTMDateTimePeriod dTMDateTimePeriod;

	private List<SegmentGroup7> segmentGroup7;

    
	public SegmentGroup6() {
	}
	
	/**
	 * A single call writes this group's whole subtree with nothing buffered here, so an
	 * IOException from the writer propagates and leaves earlier output in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

    	if(rTERateDetails != null) {
    		nodeWriter.write("RTE");
    		nodeWriter.write(delimiters.getField());
    		rTERateDetails.write(nodeWriter, delimiters);
		}

    	if(aTTAttribute != null) {
    		nodeWriter.write("ATT");
    		nodeWriter.write(delimiters.getField());
    		aTTAttribute.write(nodeWriter, delimiters);
		}

    	if(dTMDateTimePeriod != null) {
    		nodeWriter.write("DTM");
    		nodeWriter.write(delimiters.getField());
    		dTMDateTimePeriod.write(nodeWriter, delimiters);
		}

    	// Nested groups come after DTM. Two SegmentGroup7 entries that each hold only an MOA give
    	// MOA, delimiter, amount, MOA, delimiter, amount.
    	if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
    		for( SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
    			segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

    }
    
	public RTERateDetails getRTERateDetails() {
		return rTERateDetails;
	}

	public SegmentGroup6 setRTERateDetails(RTERateDetails rTERateDetails) {
		this.rTERateDetails = rTERateDetails;
		return this;
	}

	public ATTAttribute getATTAttribute() {
		return aTTAttribute;
	}

	public SegmentGroup6 setATTAttribute(ATTAttribute aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup6 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	/**
	 * Keeps the given list by reference, so later changes to it alter the next write.
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

}
