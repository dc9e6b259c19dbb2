/*
 * Holds a party (NAD) with its SegmentGroup74 contacts and writes them as EDIFACT segment text.
 * NAD is written with its tag and field delimiter if set, then each SegmentGroup74, which writes
 * its own CTA and COM segments. SegmentGroup72 writes these instances after its TSR segments.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup73 implements Serializable, EDIWritable 
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	* Field nameAndAddress.
	*/
	private NameAndAddress nameAndAddress;
		
	/**
	* Field segmentGroup74.
	*/
	private List<SegmentGroup74> segmentGroup74;
		
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException 
	{
		// SegmentGroup nameAndAddress
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		// SegmentGroup segmentGroup74
		if(segmentGroup74 != null && !segmentGroup74.isEmpty()) {
			// Contacts follow the party in list order with nothing added between them. A null or
			// empty list leaves only the NAD segment.
			for(SegmentGroup74 segmentGroup74Inst : segmentGroup74) {
				segmentGroup74Inst.write(nodeWriter, delimiters);
			}
		}		
	}
	
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}
		
	public SegmentGroup73 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
			
	public List<SegmentGroup74> getSegmentGroup74() {
		return this.segmentGroup74;
	}
		
	public SegmentGroup73 setSegmentGroup74(List<SegmentGroup74> segmentGroup74) {
		this.segmentGroup74 = segmentGroup74;
		return this;
	}
			 
}
