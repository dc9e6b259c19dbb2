package org.valtetix.edi.unedifact.d98a.GESMES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.IDEIdentity;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 2<br>
 *
 */
public class SegmentGroup2 implements Serializable,EDIWritable
{
	
	/**
	 * Fixed at 1 so serialized forms of this class stay compatible. Changing it breaks reading
	 * earlier ones.
	 */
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
	 * Segment group 3
	 */
	private java.util.List<SegmentGroup3> segmentGroup3;
	
	/**
	 * Writes NAD, then IDE, then each group 3 in list order. Null fields and null or empty lists
	 * are skipped, so a group with nothing set writes nothing.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
			throws java.io.IOException {
		
		java.io.Writer nodeWriter = writer;
		
		// begin: field nADNameAndAddress (type: NADNameAndAddress)
		if (nADNameAndAddress != null) {

			// The tag and field delimiter precede the segment's data, which the NAD object writes
			// itself.
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			
			// begin write/format: NADNameAndAddress (type: NADNameAndAddress)
			nADNameAndAddress.write(nodeWriter, delimiters);
			// end
		}
		// end
		
		// begin: field iDEIdentity (type: IDEIdentity)
		if (iDEIdentity != null) {

			nodeWriter.write("IDE");
			nodeWriter.write(delimiters.getField());
			
			// begin write/format: IDEIdentity (type: IDEIdentity)
			iDEIdentity.write(nodeWriter, delimiters);
			// end
		}
		// end
		
		// begin: field segmentGroup3 (type: SegmentGroup3)
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {

			// Group 3 writes its own CTA and COM tags, so none is written here.
			segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		// end
		
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	public SegmentGroup2 setNADNameAndAddress(
			NADNameAndAddress nADNameAndAddress) {
		
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	public IDEIdentity getIDEIdentity() {
		return iDEIdentity;
	}
	
	public SegmentGroup2 setIDEIdentity(IDEIdentity iDEIdentity) {
		
		this.iDEIdentity = iDEIdentity;
		return this;
	}
	
	public java.util.List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	
	public SegmentGroup2 setSegmentGroup3(
			java.util.List<SegmentGroup3> segmentGroup3) {
		
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	

}
