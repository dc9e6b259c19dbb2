/*
 * Writes a group of an optional HAN segment, one NAD segment per name-and-address entry and then
 * each nested SegmentGroup10, in that order. SegmentGroup8.write calls it, and it follows the same
 * pattern: tag, field delimiter, then the element object's own output with the same Delimiters.
 */
package org.valtetix.edi.unedifact.d09b.BERMAN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements  Serializable, EDIWritable
{

	
	private static final long serialVersionUID = 1L;

	private HandlingInstructions  handlingInstructions;
	private List<NameAndAddress>  nameAndAddress;
	private List<SegmentGroup10>  segmentGroup10;

	/**
     * Writes this object to an EDI interchange.
     * @param	writer	The writer to which output is written.
     * @param   delimiters The delimters to define the interchange.
     * @throws java.io.IOException	Failed to write to the specified writer.
     */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException
    {
		java.io.Writer nodeWriter = writer;


		
		// A null handlingInstructions skips only the HAN segment; NAD segments and nested groups
		// are still written.
		if(handlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			handlingInstructions.write(nodeWriter, delimiters);
		}	
		if(nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for(NameAndAddress nameAndAddressInst : nameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());			
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}	
		// Example: one NAD and two nested groups give NAD, then everything the first
		// SegmentGroup10 writes, then the second; no tag is added here for the groups.
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}	
		
	}
	
	
    public HandlingInstructions  getHandlingInstructions() {
        return handlingInstructions;
    }

    public SegmentGroup9  setHandlingInstructions(HandlingInstructions handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }
    public List<NameAndAddress>  getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup9  setNameAndAddress(List<NameAndAddress> nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    public List<SegmentGroup10>  getSegmentGroup10() {
        return segmentGroup10;
    }

    /**
     * Stores the list as given and returns this for chaining; null turns off the nested output.
     */
    public SegmentGroup9  setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }


}
