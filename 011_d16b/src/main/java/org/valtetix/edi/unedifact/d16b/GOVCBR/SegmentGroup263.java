/*
 * Holds one repeat of a group and writes it as segment text. The group has an optional ATT
 * segment, an optional DGS segment, a list of FTX segments and a list of SegmentGroup264 children.
 * write emits ATT, DGS, each FTX in list order, and then delegates to each child with the same
 * writer and delimiters. The nesting continues down the chain SegmentGroup264, then
 * SegmentGroup265. Absent parts write nothing, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ATTAttribute;
import org.valtetix.edi.unedifact.d16b.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup263 implements Serializable, EDIWritable {
        
	private static final long serialVersionUID = 1L;

	/**
	 * Field ATT.
	 */
	private ATTAttribute aTTAttribute;
	
	/**
	 * Field DGS.
	 */
	private DGSDangerousGoods dGSDangerousGoods;
	
	/**
	 * Field FTX.
	 */
	private List<FTXFreeText> fTXFreeText;
	
	/**
	 * Field SegmentGroup264.
	 */
	private List<SegmentGroup264> segmentGroup264;


	  /**
	   * Writes the segments of this segment group to a writer.
	   * @param writer The writer to write the current node to.
	   */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Every step writes to this one stream, so the fixed step order is the segment order in
		// the output.
		Writer nodeWriter = writer;
		
															
			if( this.aTTAttribute != null ) {
				nodeWriter.write( "ATT" );
				nodeWriter.write( delimiters.getField() );
				aTTAttribute.write( nodeWriter, delimiters );
				
			}
			
																	
			if( this.dGSDangerousGoods != null ) {
				nodeWriter.write( "DGS" );
				nodeWriter.write( delimiters.getField() );
				dGSDangerousGoods.write( nodeWriter, delimiters );
				
			}
			
														// A null or empty list is skipped; otherwise each
														// FTX element is written after its own tag and field
														// delimiter, one segment per element.
														if( this.fTXFreeText != null && this.fTXFreeText.isEmpty() == false ) {
							
				for( FTXFreeText fTXFreeTextInst : this.fTXFreeText ) {
					nodeWriter.write( "FTX" );
					nodeWriter.write( delimiters.getField() );
					fTXFreeTextInst.write( nodeWriter, delimiters );
				}
																			}
											
														// Children write their own segments with no tag from
														// this class, so each SegmentGroup264 lands after
														// all FTX segments, in list order. An IOException
														// from a child stops the loop and leaves partial
														// output.
														if( this.segmentGroup264 != null && this.segmentGroup264.isEmpty() == false ) {
							
				for( SegmentGroup264 segmentGroup264Inst : this.segmentGroup264 ) {
					segmentGroup264Inst.write( nodeWriter, delimiters );
				}
																			}
						}
	
	
	
  		public ATTAttribute getATTAttribute() {
  			return aTTAttribute;
  		}
  
  		/**
  		 * Returns this for chaining; a null argument makes write omit ATT.
  		 */
  		public SegmentGroup263 setATTAttribute( ATTAttribute aTTAttribute) {
  			this.aTTAttribute = aTTAttribute;
  			return this;
  		}
  
  			
  		public DGSDangerousGoods getDGSDangerousGoods() {
  			return dGSDangerousGoods;
  		}
  
  		public SegmentGroup263 setDGSDangerousGoods( DGSDangerousGoods dGSDangerousGoods) {
  			this.dGSDangerousGoods = dGSDangerousGoods;
  			return this;
  		}
  
  			
  		public List<FTXFreeText> getFTXFreeText() {
  			return fTXFreeText;
  		}
  
  		public SegmentGroup263 setFTXFreeText( List<FTXFreeText> fTXFreeText) {
  			this.fTXFreeText = fTXFreeText;
  			return this;
  		}
  
  			
  		public List<SegmentGroup264> getSegmentGroup264() {
  			return segmentGroup264;
  		}
  
  		/**
  		 * Stores the caller's list reference without copying it.
  		 */
  		public SegmentGroup263 setSegmentGroup264( List<SegmentGroup264> segmentGroup264) {
  			this.segmentGroup264 = segmentGroup264;
  			return this;
  		}
  
  			
}
