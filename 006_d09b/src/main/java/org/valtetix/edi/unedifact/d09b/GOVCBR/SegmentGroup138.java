/*
 * Writes one repetition of a group made of an optional NAD segment followed by any number of
 * nested 139 groups. The NAD tag and field delimiter are written here before the segment object
 * writes itself, while each 139 group emits its own tags. Null or empty parts are skipped.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup138 implements Serializable, EDIWritable {

	    private static final long serialVersionUID = 1L;

		private NameAndAddress nameAndAddress;

		private List<SegmentGroup139> segmentGroup139 ;
		
        public SegmentGroup138() {}

		public void write( Writer writer, Delimiters delimiters ) throws IOException {
			Writer nodeWriter = writer;
			
			if (nameAndAddress != null) {		
				nodeWriter.write( "NAD" );
				nodeWriter.write( delimiters.getField() );
				nameAndAddress.write( nodeWriter, delimiters );
			}
			
			// Nested groups follow the NAD segment in list order, and a null or empty list writes
			// nothing.
			if( segmentGroup139 != null && segmentGroup139.isEmpty() == false ) {
	            for (SegmentGroup139 segmentGroup139Inst : segmentGroup139) {
					segmentGroup139Inst.write( nodeWriter, delimiters );
				}
			}
			
		
        }
        
        public NameAndAddress getNameAndAddress() {
			return nameAndAddress;
		}

		public SegmentGroup138 setNameAndAddress( NameAndAddress nameAndAddress ) {
			this.nameAndAddress = nameAndAddress;
			return this;
		}

        public List<SegmentGroup139> getSegmentGroup139() {
			return segmentGroup139;
		}
		
		public SegmentGroup138 setSegmentGroup139( List<SegmentGroup139> segmentGroup139 ) {
			this.segmentGroup139 = segmentGroup139;
			return this;
		}

        	
	}
