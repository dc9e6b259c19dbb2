/*
 * Serializes an ALC segment and the content nested under it: ALI and DTM segments, then the nested
 * groups SegmentGroup45 through SegmentGroup49. write visits these in one fixed order: ALC, every
 * ALI, every DTM, group 45, group 46, every group 47, group 48 and every group 49. A null field, a
 * null list or an empty list is skipped without writing anything. For plain segments, this class
 * writes the tag and field delimiter itself before delegating. For nested groups, it only
 * delegates, because each group writes its own segment tags. All setters store the given object or
 * list directly and return this, so they can be chained.
 */
package org.valtetix.edi.unedifact.d16b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 *  SG44
 *
 */
public class SegmentGroup44 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Single optional ALC segment, written first; when it is null, the output starts with
	 * whichever later part is present.
	 */
	private org.valtetix.edi.unedifact.d16b.common.ALCAllowanceOrCharge aLCAllowanceOrCharge;

	/**
	 * Repeating segment: every element is written as a separate ALI segment, each with its own
	 * tag.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation> aLIAdditionalInformation;

	private java.util.List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Single nested group, written after the DTM segments and before SegmentGroup46.
	 */
	private org.valtetix.edi.unedifact.d16b.ORDCHG.SegmentGroup45 segmentGroup45;

	private org.valtetix.edi.unedifact.d16b.ORDCHG.SegmentGroup46 segmentGroup46;

	/**
	 * Repeating nested group; its entries are written back to back between SegmentGroup46 and
	 * SegmentGroup48.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d16b.ORDCHG.SegmentGroup47> segmentGroup47;

	private org.valtetix.edi.unedifact.d16b.ORDCHG.SegmentGroup48 segmentGroup48;

	private java.util.List<org.valtetix.edi.unedifact.d16b.ORDCHG.SegmentGroup49> segmentGroup49;


	/**
	 * Output order follows the statement order below, not the order in which setters were called;
	 * moving a block changes the sequence of segments in the message.
	 */
	public void write(java.io.Writer nodeWriter, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

		// Writing Segment: ALC
		if (aLCAllowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			aLCAllowanceOrCharge.write(nodeWriter, delimiters);
		}

		
		
	
		

		
		
	
		// Writing Segment: ALI
		if (aLIAdditionalInformation != null) {
			// Example: two ALI entries give "ALI", delimiter, first entry, then "ALI", delimiter,
			// second entry.
			if(!this.aLIAdditionalInformation.isEmpty())
				for(org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation aLIAdditionalInformationInst : this.aLIAdditionalInformation) {
					nodeWriter.write("ALI");
					nodeWriter.write(delimiters.getField());
					aLIAdditionalInformationInst.write(nodeWriter, delimiters);
				}
		}
		
		
		
	
		

		
		
	
		// Writing Segment: DTM
		if (dTMDateTimePeriod != null) {
			if(!this.dTMDateTimePeriod.isEmpty())
				for(org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
					dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				}
		}
		
		
		
	
		
		// No tag is written here, because the nested group emits its own segments, such as QTY and
		// RNG.
		if(segmentGroup45 != null) {
			segmentGroup45.write(nodeWriter, delimiters);			
		}
		
		
		if(segmentGroup46 != null) {
			segmentGroup46.write(nodeWriter, delimiters);			
		}
		
		
		// A null or empty list is skipped; otherwise each SegmentGroup47 writes its own MOA and
		// RNG segments in list order.
		if(segmentGroup47 != null) {
			if(!this.segmentGroup47.isEmpty())
				for(SegmentGroup47 segmentGroup47Inst : this.segmentGroup47) {
					segmentGroup47Inst.write(nodeWriter, delimiters);
				}			
		}
		
		
		// Written once, after every SegmentGroup47 entry and before any SegmentGroup49 entry.
		if(segmentGroup48 != null) {
			segmentGroup48.write(nodeWriter, delimiters);			
		}
		
		
		// The last part of the group; each entry writes its own TAX and MOA segments.
		if(segmentGroup49 != null) {
			if(!this.segmentGroup49.isEmpty())
				for(SegmentGroup49 segmentGroup49Inst : this.segmentGroup49) {
					segmentGroup49Inst.write(nodeWriter, delimiters);
				}			
		}
		
		
		
		


	}

	public org.valtetix.edi.unedifact.d16b.common.ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return this.aLCAllowanceOrCharge;
	}
	
	public SegmentGroup44 setALCAllowanceOrCharge(org.valtetix.edi.unedifact.d16b.common.ALCAllowanceOrCharge aLCAllowanceOrCharge) {		
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}
	
	
	
	public java.util.List<org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation> getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}
	
	public SegmentGroup44 setALIAdditionalInformation(java.util.List<org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation> aLIAdditionalInformation) {		
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	
	
	
	public java.util.List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup44 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod> dTMDateTimePeriod) {		
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	
	
	public org.valtetix.edi.unedifact.d16b.ORDCHG.SegmentGroup45 getSegmentGroup45() {
		return this.segmentGroup45;
	}
	
	public SegmentGroup44 setSegmentGroup45(org.valtetix.edi.unedifact.d16b.ORDCHG.SegmentGroup45 segmentGroup45) {		
		this.segmentGroup45 = segmentGroup45;
		return this;
	}
	
	
	
	public org.valtetix.edi.unedifact.d16b.ORDCHG.SegmentGroup46 getSegmentGroup46() {
		return this.segmentGroup46;
	}
	
	public SegmentGroup44 setSegmentGroup46(org.valtetix.edi.unedifact.d16b.ORDCHG.SegmentGroup46 segmentGroup46) {		
		this.segmentGroup46 = segmentGroup46;
		return this;
	}
	
	
	
	public java.util.List<org.valtetix.edi.unedifact.d16b.ORDCHG.SegmentGroup47> getSegmentGroup47() {
		return this.segmentGroup47;
	}
	
	/**
	 * The list is kept by reference, so later changes to it show up in write.
	 */
	public SegmentGroup44 setSegmentGroup47(java.util.List<org.valtetix.edi.unedifact.d16b.ORDCHG.SegmentGroup47> segmentGroup47) {		
		this.segmentGroup47 = segmentGroup47;
		return this;
	}
	
	
	
	public org.valtetix.edi.unedifact.d16b.ORDCHG.SegmentGroup48 getSegmentGroup48() {
		return this.segmentGroup48;
	}
	
	public SegmentGroup44 setSegmentGroup48(org.valtetix.edi.unedifact.d16b.ORDCHG.SegmentGroup48 segmentGroup48) {		
		this.segmentGroup48 = segmentGroup48;
		return this;
	}
	
	
	
	public java.util.List<org.valtetix.edi.unedifact.d16b.ORDCHG.SegmentGroup49> getSegmentGroup49() {
		return this.segmentGroup49;
	}
	
	public SegmentGroup44 setSegmentGroup49(java.util.List<org.valtetix.edi.unedifact.d16b.ORDCHG.SegmentGroup49> segmentGroup49) {		
		this.segmentGroup49 = segmentGroup49;
		return this;
	}
	
}
