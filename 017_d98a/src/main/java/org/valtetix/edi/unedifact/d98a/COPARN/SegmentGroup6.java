/*
 * Turns one group of segments into EDI text. The write method first emits an NAD segment if one is
 * set, then one DTM segment for each list entry, then one RFF segment for each list entry. Each
 * segment is its three-letter tag, then the field delimiter from the given Delimiters, then
 * whatever the element's own write adds. The setters return this, so a group can be built with
 * chained calls.
 */
package org.valtetix.edi.unedifact.d98a.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<RFFReference> rFFReference;
	
	/**
	 * A null NAD, or a null or empty list, writes nothing, so an empty group gives no output. A
	 * null entry inside a list throws NullPointerException when write reaches it.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(nADNameAndAddress != null) {
			Writer nodeWriter = writer;
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				Writer nodeWriter = writer;
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				Writer nodeWriter = writer;
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
	}

    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }
    
    public SegmentGroup6 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }
    
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }
    
    /**
     * The list is kept by reference, not copied, so entries added to it later still appear in the
     * write output.
     */
    public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    
    public List<RFFReference> getRFFReference() {
        return this.rFFReference;
    }
    
    public SegmentGroup6 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
    
}
