/*
 * Writes one transport group to a caller-supplied writer: a TDT segment followed by any RFF, LOC
 * and DTM segments. Each segment that is present is emitted as its three-letter tag, the field
 * delimiter, and then whatever the segment object's own write adds. SegmentGroup5 calls this write
 * for every entry in its segmentGroup6 list, passing its own writer and delimiters.
 */
package org.valtetix.edi.unedifact.d98a.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * All four fields are optional: a null TDT, or a null or empty list, simply drops that segment
 * from the output.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private TDTDetailsOfTransport tDTDetailsOfTransport;
	
	private List<RFFReference> rFFReference;
	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	

	
	/**
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	@Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
				
		// With only TDT and one DTM set, the output is TDT, the delimiter and the TDT body, then
		// DTM, the delimiter and the DTM body. The empty RFF and LOC blocks write nothing.
		if (this.tDTDetailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			this.tDTDetailsOfTransport.write(nodeWriter, delimiters);
		}
		
		if (this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : this.rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		
		// Here LOC is a list, so a transport group can carry any number of locations, each written
		// in list order.
		if (this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public TDTDetailsOfTransport getTDTDetailsOfTransport() {
		return this.tDTDetailsOfTransport;
	}
	
	/**
	 * Setters return this for chaining and keep the passed object or list by reference.
	 */
	public SegmentGroup6 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;

	}
	
	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}
	
	public SegmentGroup6 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;

	}
	
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	
	public SegmentGroup6 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;

	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;

	}
		
	

}
