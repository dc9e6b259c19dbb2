/*
 * Writes one group of segments to a Writer in a fixed order: the single SCD segment, then each ATT
 * segment, then each DTM segment, then each nested SegmentGroup15, which writes its own CDV and
 * FTX segments. For every segment, write emits the three-letter tag and the field delimiter from
 * the supplied Delimiters, then passes the same writer and delimiters to the segment object to
 * write its content. Fields are filled through chaining setters that store the given object or
 * list as is, so the caller keeps sharing any list it passes in.
 */
package org.valtetix.edi.unedifact.d98a.GESMES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.SCDStructureComponentDefinition;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 14<br>
 *
 */
public class SegmentGroup14 implements Serializable,EDIWritable
{
	
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized earlier
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Represents field SCD
	 * <br><br>Structure component definition
	 */
	private SCDStructureComponentDefinition sCDStructureComponentDefinition;
	/**
	 * Represents field ATT
	 * <br><br>Attribute
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.ATTAttribute> aTTAttribute;
	/**
	 * Represents field DTM
	 * <br><br>Date/time/period
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * Segment group 15
	 */
	private java.util.List<SegmentGroup15> segmentGroup15;
	
	/**
	 * Output order follows the field order here, not the order in which setters were called. For
	 * example, with SCD set, two ATT entries, DTM null and one SegmentGroup15, the writer gets
	 * "SCD", delimiter and SCD content, then "ATT", delimiter and content twice, then whatever the
	 * group 15 instance writes. An IOException from any step propagates, and earlier output stays
	 * written.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
			throws java.io.IOException {
		
		java.io.Writer nodeWriter = writer;
		
		// begin: field sCDStructureComponentDefinition (type: SCDStructureComponentDefinition)
		if (sCDStructureComponentDefinition != null) {

			// Reached only when SCD is set; a null field emits nothing, not even its tag.
			nodeWriter.write("SCD");
			nodeWriter.write(delimiters.getField());
			
			// begin write/format: SCDStructureComponentDefinition (type: SCDStructureComponentDefinition)
			sCDStructureComponentDefinition.write(nodeWriter, delimiters);
			// end
		}
		// end
		
		// begin: field aTTAttribute (type: ATTAttribute)
		if (aTTAttribute != null && !aTTAttribute.isEmpty()) {
			// A null or empty list is skipped; each element, which must be non-null, yields its
			// own ATT segment in list order.
			for(org.valtetix.edi.unedifact.d98a.common.ATTAttribute aTTAttributeInst : aTTAttribute) {

			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			
			// begin write/format: ATTAttribute (type: ATTAttribute)
			aTTAttributeInst.write(nodeWriter, delimiters);
			// end
			}
		}
		// end
		
		// begin: field dTMDateTimePeriod (type: DTMDateTimePeriod)
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			// Same pattern as ATT: one DTM tag, delimiter and content per list element, after all
			// ATT segments.
			for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {

			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			
			// begin write/format: DTMDateTimePeriod (type: DTMDateTimePeriod)
			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			// end
			}
		}
		// end
		
		// begin: field segmentGroup15 (type: SegmentGroup15)
		if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			// No tag is written here; each SegmentGroup15 emits its own segments with the same
			// writer and delimiters.
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {

			segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		// end
		
	}
	
	public SCDStructureComponentDefinition getSCDStructureComponentDefinition() {
		return sCDStructureComponentDefinition;
	}
	
	/**
	 * Returns this so setters can be chained.
	 */
	public SegmentGroup14 setSCDStructureComponentDefinition(
			SCDStructureComponentDefinition sCDStructureComponentDefinition) {
		
		this.sCDStructureComponentDefinition = sCDStructureComponentDefinition;
		return this;
	}
	
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.ATTAttribute> getATTAttribute() {
		return aTTAttribute;
	}
	
	public SegmentGroup14 setATTAttribute(
			java.util.List<org.valtetix.edi.unedifact.d98a.common.ATTAttribute> aTTAttribute) {
		
		// Stores the caller's list itself, so later changes to that list show up in the next
		// write.
		this.aTTAttribute = aTTAttribute;
		return this;
	}
	
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup14 setDTMDateTimePeriod(
			java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public java.util.List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}
	
	public SegmentGroup14 setSegmentGroup15(
			java.util.List<SegmentGroup15> segmentGroup15) {
		
		this.segmentGroup15 = segmentGroup15;
		return this;
	}
	

}
