/*
 * Holds one repeat of a nested group, an optional NAD segment followed by a list of
 * SegmentGroup265 children, and writes it as segment text. write emits NAD and then passes the
 * same writer and delimiters to each child in list order. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup264 implements Serializable, EDIWritable {
        
	private static final long serialVersionUID = 1L;

	/**
	 * Field NAD.
	 */
	private NADNameAndAddress nADNameAndAddress;
	
	/**
	 * Field SegmentGroup265.
	 */
	private List<SegmentGroup265> segmentGroup265;


	  /**
	   * Writes the segments of this segment group to a writer.
	   * @param writer The writer to write the current node to.
	   */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
															
			if( this.nADNameAndAddress != null ) {
				nodeWriter.write( "NAD" );
				nodeWriter.write( delimiters.getField() );
				nADNameAndAddress.write( nodeWriter, delimiters );
				
			}
			
														// A null or empty list adds nothing after NAD. Each
														// SegmentGroup265 writes its own CTA and COM
														// segments.
														if( this.segmentGroup265 != null && this.segmentGroup265.isEmpty() == false ) {
							
				for( SegmentGroup265 segmentGroup265Inst : this.segmentGroup265 ) {
					segmentGroup265Inst.write( nodeWriter, delimiters );
				}
																			}
						}
	
	
	
  		public NADNameAndAddress getNADNameAndAddress() {
  			return nADNameAndAddress;
  		}
  
  		public SegmentGroup264 setNADNameAndAddress( NADNameAndAddress nADNameAndAddress) {
  			this.nADNameAndAddress = nADNameAndAddress;
  			return this;
  		}
  
  			
  		public List<SegmentGroup265> getSegmentGroup265() {
  			return segmentGroup265;
  		}
  
  		/**
  		 * Keeps the list reference as given, so the caller's later edits affect the next write.
  		 */
  		public SegmentGroup264 setSegmentGroup265( List<SegmentGroup265> segmentGroup265) {
  			this.segmentGroup265 = segmentGroup265;
  			return this;
  		}
  
  			
}
