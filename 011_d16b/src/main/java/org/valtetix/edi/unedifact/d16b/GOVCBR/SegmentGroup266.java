/*
 * Holds one repeat of a group made of up to three single segments, TOD, RTE and MOA, and writes
 * them as segment text in that fixed order. The group has no lists and no child groups, so write
 * only emits the segments whose fields are set. Each emitted segment is its tag, the field
 * delimiter, and then the segment object's own write. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.RTERateDetails;
import org.valtetix.edi.unedifact.d16b.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup266 implements Serializable, EDIWritable {
        
	private static final long serialVersionUID = 1L;

	/**
	 * Field TOD.
	 */
	private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;
	
	/**
	 * Field RTE.
	 */
	private RTERateDetails rTERateDetails;
	
	/**
	 * Field MOA.
	 */
	private MOAMonetaryAmount mOAMonetaryAmount;


	  /**
	   * Writes the segments of this segment group to a writer.
	   * @param writer The writer to write the current node to.
	   */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// All three segments go to this one stream, so the output order is TOD, RTE, MOA whatever
		// order the setters were called in.
		Writer nodeWriter = writer;
		
															
			// Each of the three checks is independent: for example, with only MOA set the output
			// is just MOA, the delimiter and the MOA content.
			if( this.tODTermsOfDeliveryOrTransport != null ) {
				nodeWriter.write( "TOD" );
				nodeWriter.write( delimiters.getField() );
				tODTermsOfDeliveryOrTransport.write( nodeWriter, delimiters );
				
			}
			
																	
			if( this.rTERateDetails != null ) {
				nodeWriter.write( "RTE" );
				nodeWriter.write( delimiters.getField() );
				rTERateDetails.write( nodeWriter, delimiters );
				
			}
			
																	
			// An IOException from an earlier segment skips this step and leaves the earlier output
			// in place.
			if( this.mOAMonetaryAmount != null ) {
				nodeWriter.write( "MOA" );
				nodeWriter.write( delimiters.getField() );
				mOAMonetaryAmount.write( nodeWriter, delimiters );
				
			}
			
						}
	
	
	
  		public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
  			return tODTermsOfDeliveryOrTransport;
  		}
  
  		/**
  		 * Returns this for chaining; passing null removes TOD from the output.
  		 */
  		public SegmentGroup266 setTODTermsOfDeliveryOrTransport( TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
  			this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
  			return this;
  		}
  
  			
  		public RTERateDetails getRTERateDetails() {
  			return rTERateDetails;
  		}
  
  		public SegmentGroup266 setRTERateDetails( RTERateDetails rTERateDetails) {
  			this.rTERateDetails = rTERateDetails;
  			return this;
  		}
  
  			
  		public MOAMonetaryAmount getMOAMonetaryAmount() {
  			return mOAMonetaryAmount;
  		}
  
  		public SegmentGroup266 setMOAMonetaryAmount( MOAMonetaryAmount mOAMonetaryAmount) {
  			this.mOAMonetaryAmount = mOAMonetaryAmount;
  			return this;
  		}
  
  			
}
