/*
 * Serializes a parties group: an optional NAD segment, written as tag, field delimiter and the
 * segment's own output, followed by each nested contact group, which writes its own tags. Both
 * setters return this and keep the passed object or list as is.
 */
package org.valtetix.edi.unedifact.d98a.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 3: Parties
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
	 * Name and address (Segment: NAD)
	 */
	private NADNameAndAddress nADNameAndAddress;

	/**
	 * Segment group 4: Party contact information
	 */
	private List<SegmentGroup4> segmentGroup4;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
      
      Writer nodeWriter = writer;

            // When NAD is null, nothing marks the start of the group and the contact groups follow
            // directly.
            if(this.nADNameAndAddress != null) {
			    nodeWriter.write("NAD");
			    nodeWriter.write(delimiters.getField());
			    this.nADNameAndAddress.write(nodeWriter, delimiters);
		    }

            // Each nested group is handed the same writer and delimiters, so its segments land
            // right after the NAD, in list order; a null or empty list adds nothing.
            if(this.segmentGroup4 != null &&  !this.segmentGroup4.isEmpty()) {
              for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
               segmentGroup4Inst.write(nodeWriter, delimiters);
            }
		    }
    }    

	/**
	 * Name and address (Segment: NAD)
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Sets the NADNameAndAddress.
	 * @param nADNameAndAddress NADNameAndAddress
	 */
	public SegmentGroup3 setNADNameAndAddress(
			NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Segment group 4: Party contact information
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Sets the SegmentGroup4.
	 * @param segmentGroup4 SegmentGroup4
	 */
	public SegmentGroup3 setSegmentGroup4(
			List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
