/*
 * Writes one instance of this segment group as a series of segments: an optional GOR, then every
 * DTM, LOC, SEL and FTX entry from its lists, then each nested SegmentGroup5. A single field is
 * skipped when null, and a list is skipped when null or empty, so only the parts that are set
 * reach the writer. Setters store the reference they receive and return this, so calls can be
 * chained. The lists returned by the getters are the same objects that write reads later.
 */
package org.valtetix.edi.unedifact.d09b.IFTMAN;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GovernmentalRequirements;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {
	             /**
	              * Fixed version id for Java serialization. Changing it makes instances serialized
	              * earlier unreadable.
	              */
	             private static final long serialVersionUID = 1L;
	             private GovernmentalRequirements governmentalRequirements;
	             private java.util.List<DateTimePeriod> dateTimePeriod;
	             private java.util.List<PlaceLocationIdentification> placeLocationIdentification;
	             private java.util.List<SealNumber> sealNumber;
	             private java.util.List<FreeText> freeText;
	             private java.util.List<SegmentGroup5> segmentGroup5;
	
	
	/**
	 * Writes in a fixed order, however the fields were set. For example, take a GOR, two DTM
	 * entries, an empty LOC list and all other fields null. The output is GOR, the field delimiter
	 * and the GOR body, then DTM, delimiter and body twice, and nothing else.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {	
		
					
				
							if(governmentalRequirements != null) {
					writer.write("GOR");
					// The tag is followed by the field delimiter from the supplied Delimiters
					// before the element writes its own content. This way the tag and its body are
					// separated by the delimiter the caller chose.
					writer.write(delimiters.getField());
					governmentalRequirements.write(writer, delimiters);
			}
							
					
				
							if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
					
					for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
						writer.write("DTM");
						writer.write(delimiters.getField());
						dateTimePeriodInst.write(writer, delimiters);
					}
					
			}
							
					
				
							if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
					
					for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
						writer.write("LOC");
						writer.write(delimiters.getField());
						placeLocationIdentificationInst.write(writer, delimiters);
					}
					
			}
							
					
				
							if(sealNumber != null && !sealNumber.isEmpty()) {
					
					for(SealNumber sealNumberInst : sealNumber) {
						writer.write("SEL");
						writer.write(delimiters.getField());
						sealNumberInst.write(writer, delimiters);
					}
					
			}
							
					
				
							if(freeText != null && !freeText.isEmpty()) {
					
					for(FreeText freeTextInst : freeText) {
						writer.write("FTX");
						writer.write(delimiters.getField());
						freeTextInst.write(writer, delimiters);
					}
					
			}
							
					
				
							if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
					// No tag is written for nested groups; each SegmentGroup5 writes its own
					// segments. Every entry must be non-null since write is called on it directly.
					for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
							segmentGroup5Inst.write(writer, delimiters);
					}
			}
							
					
				

		
	}

		
	public GovernmentalRequirements getGovernmentalRequirements() {
				return governmentalRequirements;
	}

	public SegmentGroup4 setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements) {
				this.governmentalRequirements = governmentalRequirements;
		return this;
	}
		
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
				return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
				this.dateTimePeriod = dateTimePeriod;
		return this;
	}
		
	public java.util.List<PlaceLocationIdentification> getPlaceLocationIdentification() {
				return placeLocationIdentification;
	}

	public SegmentGroup4 setPlaceLocationIdentification(java.util.List<PlaceLocationIdentification> placeLocationIdentification) {
				this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
		
	public java.util.List<SealNumber> getSealNumber() {
				return sealNumber;
	}

	public SegmentGroup4 setSealNumber(java.util.List<SealNumber> sealNumber) {
				this.sealNumber = sealNumber;
		return this;
	}
		
	public java.util.List<FreeText> getFreeText() {
				return freeText;
	}

	public SegmentGroup4 setFreeText(java.util.List<FreeText> freeText) {
				this.freeText = freeText;
		return this;
	}
		
	public java.util.List<SegmentGroup5> getSegmentGroup5() {
				return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
				this.segmentGroup5 = segmentGroup5;
		return this;
	}
		
}
