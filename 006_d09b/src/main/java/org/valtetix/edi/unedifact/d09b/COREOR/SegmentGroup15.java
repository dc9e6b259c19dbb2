/*
 * Serializes one group of segments to an EDI writer: an optional TDT segment, one DTM per date
 * entry, one RFF per reference, then each nested SegmentGroup16, which writes its own LOC and DTM
 * segments. Each segment written here is the tag, the field delimiter from the given Delimiters,
 * then whatever the held object's own write appends. Parts are filled through chained setters
 * before write is called. Null or empty parts are skipped, so a group with nothing set writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d09b.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TransportInformation transportInformation;
    private List<DateTimePeriod> dateTimePeriod;
    private List<Reference> reference;
    private List<SegmentGroup16> segmentGroup16;

    
    /**
     * The order is fixed by this code, not by the order of the setter calls. For example, a
     * transport part, two date entries and one nested group give TDT, DTM, DTM, then the nested
     * group's segments. Output goes straight to the caller's writer with no buffering or flushing
     * here, so an IOException partway leaves the earlier segments already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

    	Writer nodeWriter = writer;
        
        if(transportInformation != null) {
        	nodeWriter.write("TDT");
        	nodeWriter.write(delimiters.getField());
        	transportInformation.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
        	for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	        	nodeWriter.write("DTM");
	        	nodeWriter.write(delimiters.getField());
	        	dateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }
        if(reference != null && !reference.isEmpty()) {
        	for(Reference referenceInst : reference) {
	        	nodeWriter.write("RFF");
	        	nodeWriter.write(delimiters.getField());
	        	referenceInst.write(nodeWriter, delimiters);
        	}
        }
        // Nested groups get no tag from this method; each writes its own segments, so they always
        // follow every RFF above.
        if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
        	for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
	        	segmentGroup16Inst.write(nodeWriter, delimiters);
        	}
        }

    }

    public TransportInformation getTransportInformation() {
        return this.transportInformation;
    }

    public SegmentGroup15 setTransportInformation(TransportInformation transportInformation) {
        this.transportInformation = transportInformation;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<Reference> getReference() {
        return this.reference;
    }

    public SegmentGroup15 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<SegmentGroup16> getSegmentGroup16() {
        return this.segmentGroup16;
    }

    public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }

}
