/*
 * Holds one repeat of a group nested under SegmentGroup260 and writes it as segment text. The
 * group has an optional NAD segment, an optional IFD segment and a list of SegmentGroup262
 * children. write emits NAD, then IFD, then delegates to each child with the same writer and
 * delimiters, so a parent's output is its own segments followed by this nested chain. Unset parts
 * are skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup261 implements Serializable, EDIWritable {
        
	private static final long serialVersionUID = 1L;

	/**
	 * Field NAD.
	 */
	private NADNameAndAddress nADNameAndAddress;
	
	/**
	 * Field IFD.
	 */
	private IFDInformationDetail iFDInformationDetail;
	
	/**
	 * Field SegmentGroup262.
	 */
	private List<SegmentGroup262> segmentGroup262;


	  /**
	   * Writes the segments of this segment group to a writer.
	   * @param writer The writer to write the current node to.
	   */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
															
			if( this.nADNameAndAddress != null ) {
				nodeWriter.write( "NAD" );
				nodeWriter.write( delimiters.getField() );
				// The NAD object writes the remainder of the segment after the tag and field
				// delimiter written just above.
				nADNameAndAddress.write( nodeWriter, delimiters );
				
			}
			
																	
			if( this.iFDInformationDetail != null ) {
				nodeWriter.write( "IFD" );
				nodeWriter.write( delimiters.getField() );
				iFDInformationDetail.write( nodeWriter, delimiters );
				
			}
			
														// A null or empty child list writes nothing. Each
														// SegmentGroup262 writes its own CTA and COM
														// segments, so its output lands after this group's
														// IFD segment, in list order.
														if( this.segmentGroup262 != null && this.segmentGroup262.isEmpty() == false ) {
							
				for( SegmentGroup262 segmentGroup262Inst : this.segmentGroup262 ) {
					segmentGroup262Inst.write( nodeWriter, delimiters );
				}
																			}
						}
	
	
	
  		public NADNameAndAddress getNADNameAndAddress() {
  			return nADNameAndAddress;
  		}
  
  		/**
  		 * Returns this for chaining; passing null clears the segment, so write then skips NAD.
  		 */
  		public SegmentGroup261 setNADNameAndAddress( NADNameAndAddress nADNameAndAddress) {
  			this.nADNameAndAddress = nADNameAndAddress;
  			return this;
  		}
  
  			
  		public IFDInformationDetail getIFDInformationDetail() {
  			return iFDInformationDetail;
  		}
  
  		public SegmentGroup261 setIFDInformationDetail( IFDInformationDetail iFDInformationDetail) {
  			this.iFDInformationDetail = iFDInformationDetail;
  			return this;
  		}
  
  			
  		public List<SegmentGroup262> getSegmentGroup262() {
  			return segmentGroup262;
  		}
  
  		/**
  		 * Stores the caller's list reference, so later edits to it change what write emits.
  		 */
  		public SegmentGroup261 setSegmentGroup262( List<SegmentGroup262> segmentGroup262) {
  			this.segmentGroup262 = segmentGroup262;
  			return this;
  		}
  
  			
}
