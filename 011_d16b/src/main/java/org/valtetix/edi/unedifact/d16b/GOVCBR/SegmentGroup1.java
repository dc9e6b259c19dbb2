/*
 * Holds one repetition of segment group 1: an optional LOC segment, then DTM and ADR segments and
 * nested SegmentGroup2 entries, and it writes them in that order. Unlike the groups' parent, this
 * class emits its own LOC, DTM and ADR tags, each followed by the field delimiter from Delimiters,
 * before handing the data to the segment objects. Null fields and empty lists produce nothing.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ADRAddress;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D16B SegmentGroup1 javabean model class.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    private List<ADRAddress> aDRAddress;
    
    private List<SegmentGroup2> segmentGroup2;
    
	
    /**
     * Write SegmentGroup1 to supplied writer.
     * @param writer Writer to which the SegmentGroup1 is to be written.
     *
     * @throws IOException Error writing SegmentGroup1 to Writer.
     */
       
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
		// If LOC is null, the group still writes its DTM, ADR and nested entries, so the output
		// need not start with LOC.
		if(lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(aDRAddress != null && !aDRAddress.isEmpty()) {
			for(ADRAddress aDRAddressInst : aDRAddress) {
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());
				aDRAddressInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups come last and write their own content, so within each repetition the
		// SegmentGroup2 output follows every ADR segment.
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
			segmentGroup2Inst.write(nodeWriter, delimiters);
		}
		}
	}

		
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
			return lOCPlaceLocationIdentification;
	}
	public SegmentGroup1 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
			return dTMDateTimePeriod;
	}
	public SegmentGroup1 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}	
	public List<ADRAddress> getADRAddress() {
			return aDRAddress;
	}
	public SegmentGroup1 setADRAddress(List<ADRAddress> aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}	
	public List<SegmentGroup2> getSegmentGroup2() {
			return segmentGroup2;
	}
	/**
	 * Stores the list by reference and returns this for chaining, like the other setters here.
	 */
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
