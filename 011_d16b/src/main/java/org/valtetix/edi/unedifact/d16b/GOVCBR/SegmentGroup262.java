/*
 * Holds one contact entry of a nested group, made of an optional CTA segment followed by a list of
 * COM segments, and writes them as segment text. write emits CTA first, then one COM segment per
 * list element, each prefixed with its tag and the field delimiter. It is reached through
 * SegmentGroup261's write, which passes down the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup262 implements Serializable, EDIWritable {
        
	private static final long serialVersionUID = 1L;

	/**
	 * Field CTA.
	 */
	private CTAContactInformation cTAContactInformation;
	
	/**
	 * Field COM.
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;


	  /**
	   * Writes the segments of this segment group to a writer.
	   * @param writer The writer to write the current node to.
	   */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
															
			// A null CTA is skipped, but any COM segments below are still written, so output may
			// start with COM.
			if( this.cTAContactInformation != null ) {
				nodeWriter.write( "CTA" );
				nodeWriter.write( delimiters.getField() );
				cTAContactInformation.write( nodeWriter, delimiters );
				
			}
			
														// A null or empty list writes nothing; two elements
														// give COM, delimiter, first element, then COM,
														// delimiter, second element. A null element would
														// throw NullPointerException at its write call.
														if( this.cOMCommunicationContact != null && this.cOMCommunicationContact.isEmpty() == false ) {
							
				for( COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact ) {
					nodeWriter.write( "COM" );
					nodeWriter.write( delimiters.getField() );
					cOMCommunicationContactInst.write( nodeWriter, delimiters );
				}
																			}
						}
	
	
	
  		public CTAContactInformation getCTAContactInformation() {
  			return cTAContactInformation;
  		}
  
  		/**
  		 * Returns this so setters can be chained.
  		 */
  		public SegmentGroup262 setCTAContactInformation( CTAContactInformation cTAContactInformation) {
  			this.cTAContactInformation = cTAContactInformation;
  			return this;
  		}
  
  			
  		public List<COMCommunicationContact> getCOMCommunicationContact() {
  			return cOMCommunicationContact;
  		}
  
  		/**
  		 * The list is kept by reference, so later changes to it show in the next write.
  		 */
  		public SegmentGroup262 setCOMCommunicationContact( List<COMCommunicationContact> cOMCommunicationContact) {
  			this.cOMCommunicationContact = cOMCommunicationContact;
  			return this;
  		}
  
  			
}
