/*
 * Writes one instance of this segment group: an optional TDT segment, then one DTM per date entry
 * and one TSR per service requirement. These are followed by each nested SegmentGroup9 and then
 * each nested SegmentGroup10. Both nested lists are handed off entirely to the child groups, which
 * write their own segments. The output order is fixed by write and does not depend on the order of
 * setter calls.
 */
package org.valtetix.edi.unedifact.d09b.IFTMAN;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
	             /**
	              * Fixed serialization version id, used to read back stored instances.
	              */
	             private static final long serialVersionUID = 1L;
	             private TransportInformation transportInformation;
	             private java.util.List<DateTimePeriod> dateTimePeriod;
	             private java.util.List<TransportServiceRequirements> transportServiceRequirements;
	             private java.util.List<SegmentGroup9> segmentGroup9;
	             private java.util.List<SegmentGroup10> segmentGroup10;
	
	
	/**
	 * Null single values and null or empty lists emit nothing. For example, a group holding only
	 * two TSR entries and one SegmentGroup10 writes TSR, TSR, then whatever that child group
	 * writes.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {	
		
					
				
							if(transportInformation != null) {
					// Each segment is its tag, the field delimiter, then the element's own
					// content.
					writer.write("TDT");
					writer.write(delimiters.getField());
					transportInformation.write(writer, delimiters);
			}
							
					
				
							if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
					
					for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
						writer.write("DTM");
						writer.write(delimiters.getField());
						dateTimePeriodInst.write(writer, delimiters);
					}
					
			}
							
					
				
							if(transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
					
					for(TransportServiceRequirements transportServiceRequirementsInst : transportServiceRequirements) {
						writer.write("TSR");
						writer.write(delimiters.getField());
						transportServiceRequirementsInst.write(writer, delimiters);
					}
					
			}
							
					
				
							// All SegmentGroup9 entries are written before any SegmentGroup10
							// entry. Entries must be non-null since write is called on each one
							// directly.
							if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
					for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
							segmentGroup9Inst.write(writer, delimiters);
					}
			}
							
					
				
							if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
					for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
							segmentGroup10Inst.write(writer, delimiters);
					}
			}
							
					
				

		
	}

		
	public TransportInformation getTransportInformation() {
				return transportInformation;
	}

	public SegmentGroup8 setTransportInformation(TransportInformation transportInformation) {
				this.transportInformation = transportInformation;
		return this;
	}
		
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
				return dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
				this.dateTimePeriod = dateTimePeriod;
		return this;
	}
		
	public java.util.List<TransportServiceRequirements> getTransportServiceRequirements() {
				return transportServiceRequirements;
	}

	public SegmentGroup8 setTransportServiceRequirements(java.util.List<TransportServiceRequirements> transportServiceRequirements) {
				this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}
		
	public java.util.List<SegmentGroup9> getSegmentGroup9() {
				return segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(java.util.List<SegmentGroup9> segmentGroup9) {
				this.segmentGroup9 = segmentGroup9;
		return this;
	}
		
	public java.util.List<SegmentGroup10> getSegmentGroup10() {
				return segmentGroup10;
	}

	/**
	 * Stores the list itself and returns this, so later changes to the list reach the next write.
	 */
	public SegmentGroup8 setSegmentGroup10(java.util.List<SegmentGroup10> segmentGroup10) {
				this.segmentGroup10 = segmentGroup10;
		return this;
	}
		
}
