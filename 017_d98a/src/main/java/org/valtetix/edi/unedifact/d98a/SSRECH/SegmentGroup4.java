/*
 * Writes an optional EMP employment-details segment, then optional PNA party and ADR address
 * segments, to a Writer. Each segment that is set is emitted as its tag, the field delimiter from
 * Delimiters and the segment's own content. Null members are left out with no placeholder.
 * SegmentGroup3 holds at most one instance of this group and writes it after its own segments.
 */
package org.valtetix.edi.unedifact.d98a.SSRECH;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    private EMPEmploymentDetails eMPEmploymentDetails;
	private PNAPartyIdentification pNAPartyIdentification;
	private ADRAddress aDRAddress;

	/**
	 * Output order is EMP, PNA, ADR, no matter in which order the setters were called.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(eMPEmploymentDetails != null) {

			nodeWriter.write("EMP");
			nodeWriter.write(delimiters.getField());
			eMPEmploymentDetails.write(nodeWriter, delimiters);

		}
		if(pNAPartyIdentification != null) {

			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			pNAPartyIdentification.write(nodeWriter, delimiters);

		}
		if(aDRAddress != null) {

			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			aDRAddress.write(nodeWriter, delimiters);

		}
		
	}
	
	public EMPEmploymentDetails getEMPEmploymentDetails() { 
		return this.eMPEmploymentDetails;
	} 
	
	/**
	 * The setters return this for chaining. Passing null removes that segment from later output.
	 */
	public SegmentGroup4 setEMPEmploymentDetails(EMPEmploymentDetails eMPEmploymentDetails) { 
		this.eMPEmploymentDetails = eMPEmploymentDetails;
		return this;
	} 
	
	public PNAPartyIdentification getPNAPartyIdentification() { 
		return this.pNAPartyIdentification;
	} 
	
	public SegmentGroup4 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) { 
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	} 
	
	public ADRAddress getADRAddress() { 
		return this.aDRAddress;
	} 
	
	public SegmentGroup4 setADRAddress(ADRAddress aDRAddress) { 
		this.aDRAddress = aDRAddress;
		return this;
	} 

}
