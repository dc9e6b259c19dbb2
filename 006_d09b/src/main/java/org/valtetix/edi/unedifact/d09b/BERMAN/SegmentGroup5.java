/*
 * Writes a group led by an optional GOR segment, followed by one RFF per reference, one NAD per
 * name-and-address entry, and then each nested SegmentGroup6 in list order. Each segment is its
 * tag and the field delimiter, followed by what the element object writes with the same
 * Delimiters; nested groups write their own tags.
 */
package org.valtetix.edi.unedifact.d09b.BERMAN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.GovernmentalRequirements;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements  Serializable, EDIWritable
{

	
	private static final long serialVersionUID = 1L;

	private GovernmentalRequirements  governmentalRequirements;
	private List<Reference>  reference;
	private List<NameAndAddress>  nameAndAddress;
	private List<SegmentGroup6>  segmentGroup6;

	/**
     * Writes this object to an EDI interchange.
     * @param	writer	The writer to which output is written.
     * @param   delimiters The delimters to define the interchange.
     * @throws java.io.IOException	Failed to write to the specified writer.
     */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException
    {
		java.io.Writer nodeWriter = writer;


		
		// A missing GOR does not stop the rest of the group from being written, because each part
		// is checked on its own.
		if(governmentalRequirements != null) {
			nodeWriter.write("GOR");
			nodeWriter.write(delimiters.getField());
			governmentalRequirements.write(nodeWriter, delimiters);
		}	
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());			
				referenceInst.write(nodeWriter, delimiters);
			}
		}	
		if(nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for(NameAndAddress nameAndAddressInst : nameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());			
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}	
		// All SegmentGroup6 output comes after every NAD segment; for example, one NAD and two
		// groups give NAD, then the first group's segments, then the second's.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}	
		
	}
	
	
    public GovernmentalRequirements  getGovernmentalRequirements() {
        return governmentalRequirements;
    }

    public SegmentGroup5  setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements) {
        this.governmentalRequirements = governmentalRequirements;
        return this;
    }
    public List<Reference>  getReference() {
        return reference;
    }

    public SegmentGroup5  setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }
    public List<NameAndAddress>  getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup5  setNameAndAddress(List<NameAndAddress> nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    public List<SegmentGroup6>  getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * Stores the list reference itself and returns this for chaining; passing null or an empty
     * list makes write skip the nested groups.
     */
    public SegmentGroup5  setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }


}
