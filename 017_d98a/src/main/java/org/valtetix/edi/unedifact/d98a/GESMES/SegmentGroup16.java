package org.valtetix.edi.unedifact.d98a.GESMES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.IDEIdentity;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 16<br>
 *
 */
public class SegmentGroup16 implements Serializable,EDIWritable
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Represents field NAD
	 * <br><br>Name and address
	 */
	private NADNameAndAddress nADNameAndAddress;
	/**
	 * Represents field IDE
	 * <br><br>Identity
	 */
	private IDEIdentity iDEIdentity;
	/**
	 * Segment group 17
	 */
	private java.util.List<SegmentGroup17> segmentGroup17;
	
	/**
	 * Writes at most one NAD and one IDE, then each group 17 in list order. Null fields and null
	 * or empty lists write nothing.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
			throws java.io.IOException {
		
		java.io.Writer nodeWriter = writer;
		
		// begin: field nADNameAndAddress (type: NADNameAndAddress)
		if (nADNameAndAddress != null) {

			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			
			// begin write/format: NADNameAndAddress (type: NADNameAndAddress)
			nADNameAndAddress.write(nodeWriter, delimiters);
			// end
		}
		// end
		
		// begin: field iDEIdentity (type: IDEIdentity)
		if (iDEIdentity != null) {

			// IDE always follows NAD, whatever order the setters were called in.
			nodeWriter.write("IDE");
			nodeWriter.write(delimiters.getField());
			
			// begin write/format: IDEIdentity (type: IDEIdentity)
			iDEIdentity.write(nodeWriter, delimiters);
			// end
		}
		// end
		
		// begin: field segmentGroup17 (type: SegmentGroup17)
		if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			// Each group 17 writes its own CTA and COM segments, so no tag is written here.
			for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {

			segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
		// end
		
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	public SegmentGroup16 setNADNameAndAddress(
			NADNameAndAddress nADNameAndAddress) {
		
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	public IDEIdentity getIDEIdentity() {
		return iDEIdentity;
	}
	
	public SegmentGroup16 setIDEIdentity(IDEIdentity iDEIdentity) {
		
		this.iDEIdentity = iDEIdentity;
		return this;
	}
	
	public java.util.List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}
	
	public SegmentGroup16 setSegmentGroup17(
			java.util.List<SegmentGroup17> segmentGroup17) {
		
		// Stores the caller's list itself, so entries added to it later are written too.
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
	

}
