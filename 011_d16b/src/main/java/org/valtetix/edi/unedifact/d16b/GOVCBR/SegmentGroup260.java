/*
 * Holds one repeat of a nested UN/EDIFACT segment group and writes it back out as segment text.
 * Its parts are an optional PRC segment, an optional SEQ segment, lists of TMP and DTM segments,
 * and a list of SegmentGroup261 children. Callers fill it through chained setters and then call
 * write with a Writer and the Delimiters to use. write emits PRC, SEQ, every TMP and every DTM in
 * that fixed order. It then passes the same writer and delimiters to each SegmentGroup261, so the
 * children follow this group's segments in one stream. No part is required, and any unset part
 * emits nothing.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.PRCProcessIdentification;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d16b.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup260 implements Serializable, EDIWritable {
        
	/**
	 * Fixed at 1 so the serialized form keeps the same version id across recompiles; any change to
	 * the fields must still match what stored or remote copies expect.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Field PRC.
	 */
	private PRCProcessIdentification pRCProcessIdentification;
	
	/**
	 * Field SEQ.
	 */
	private SEQSequenceDetails sEQSequenceDetails;
	
	/**
	 * Field TMP.
	 */
	private List<TMPTemperature> tMPTemperature;
	
	/**
	 * Field DTM.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * Field SegmentGroup261.
	 */
	private List<SegmentGroup261> segmentGroup261;


	  /**
	   * Writes the segments of this segment group to a writer.
	   * @param writer The writer to write the current node to.
	   */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Plain alias for the given writer: every segment and child group goes to this one stream,
		// so the output order is exactly the order of the steps below.
		Writer nodeWriter = writer;
		
															
			if( this.pRCProcessIdentification != null ) {
				// Only the tag and the field delimiter are written here; the segment object's own
				// write supplies the rest of the segment from the same delimiters.
				nodeWriter.write( "PRC" );
				nodeWriter.write( delimiters.getField() );
				pRCProcessIdentification.write( nodeWriter, delimiters );
				
			}
			
																	
			if( this.sEQSequenceDetails != null ) {
				nodeWriter.write( "SEQ" );
				nodeWriter.write( delimiters.getField() );
				sEQSequenceDetails.write( nodeWriter, delimiters );
				
			}
			
														// A null or empty list writes nothing; otherwise
														// each element gets its own tag. For example, a list
														// of two gives TMP, delimiter, first element, then
														// TMP, delimiter, second element. A null element in
														// the list would throw NullPointerException at its
														// write call.
														if( this.tMPTemperature != null && this.tMPTemperature.isEmpty() == false ) {
							
				for( TMPTemperature tMPTemperatureInst : this.tMPTemperature ) {
					nodeWriter.write( "TMP" );
					nodeWriter.write( delimiters.getField() );
					tMPTemperatureInst.write( nodeWriter, delimiters );
				}
																			}
																	
														if( this.dTMDateTimePeriod != null && this.dTMDateTimePeriod.isEmpty() == false ) {
							
				for( DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod ) {
					nodeWriter.write( "DTM" );
					nodeWriter.write( delimiters.getField() );
					dTMDateTimePeriodInst.write( nodeWriter, delimiters );
				}
																			}
											
														// Child groups get no tag here, because each one
														// emits its own segments; they therefore appear
														// after this group's DTM segments, in list order. An
														// IOException from any of them propagates and leaves
														// the output partly written.
														if( this.segmentGroup261 != null && this.segmentGroup261.isEmpty() == false ) {
							
				for( SegmentGroup261 segmentGroup261Inst : this.segmentGroup261 ) {
					segmentGroup261Inst.write( nodeWriter, delimiters );
				}
																			}
						}
	
	
	
  		public PRCProcessIdentification getPRCProcessIdentification() {
  			return pRCProcessIdentification;
  		}
  
  		/**
  		 * Returns this so setters can be chained on one new instance before write is called.
  		 */
  		public SegmentGroup260 setPRCProcessIdentification( PRCProcessIdentification pRCProcessIdentification) {
  			this.pRCProcessIdentification = pRCProcessIdentification;
  			return this;
  		}
  
  			
  		public SEQSequenceDetails getSEQSequenceDetails() {
  			return sEQSequenceDetails;
  		}
  
  		public SegmentGroup260 setSEQSequenceDetails( SEQSequenceDetails sEQSequenceDetails) {
  			this.sEQSequenceDetails = sEQSequenceDetails;
  			return this;
  		}
  
  			
  		public List<TMPTemperature> getTMPTemperature() {
  			return tMPTemperature;
  		}
  
  		/**
  		 * Keeps the caller's list reference itself, not a copy, so changes made to that list
  		 * afterwards show up in the next write.
  		 */
  		public SegmentGroup260 setTMPTemperature( List<TMPTemperature> tMPTemperature) {
  			this.tMPTemperature = tMPTemperature;
  			return this;
  		}
  
  			
  		public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
  			return dTMDateTimePeriod;
  		}
  
  		public SegmentGroup260 setDTMDateTimePeriod( List<DTMDateTimePeriod> dTMDateTimePeriod) {
  			this.dTMDateTimePeriod = dTMDateTimePeriod;
  			return this;
  		}
  
  			
  		public List<SegmentGroup261> getSegmentGroup261() {
  			return segmentGroup261;
  		}
  
  		public SegmentGroup260 setSegmentGroup261( List<SegmentGroup261> segmentGroup261) {
  			this.segmentGroup261 = segmentGroup261;
  			return this;
  		}
  
  			
}
