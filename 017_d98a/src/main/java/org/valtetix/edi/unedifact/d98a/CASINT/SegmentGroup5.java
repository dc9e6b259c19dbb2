/*
 * Holds one name-and-address segment and its list of location segments for a CASINT message. It
 * writes them to a Writer, NAD first and then each LOC in list order. SegmentGroup4 calls write
 * without adding a tag, so the tags written here are the only ones for this group.
 */
package org.valtetix.edi.unedifact.d98a.CASINT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;

	/**
	 * Each present segment is written as its tag, then the field delimiter, then the segment
	 * object's own output. When everything is null or the list is empty, nothing is written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());			
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());			
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}


	

    private NADNameAndAddress nADNameAndAddress;
    
    
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    
    

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup5 setNADNameAndAddress(
			NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

    
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * The getter returns the same list, so it can still be filled after this call and before
	 * write.
	 */
	public SegmentGroup5 setLOCPlaceLocationIdentification(
			List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

    
}
