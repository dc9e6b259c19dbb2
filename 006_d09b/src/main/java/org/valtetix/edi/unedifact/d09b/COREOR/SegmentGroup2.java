/*
 * Serializes a group of segments: an optional TDT segment, one DTM per date entry, one RFF per
 * reference, then each nested SegmentGroup3, which adds its own LOC and DTM segments. Every
 * segment written here is the tag, the field delimiter from Delimiters, then the held object's own
 * write output. Parts are filled by chained setters before write. Null or empty parts are skipped,
 * so an empty group writes nothing.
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

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TransportInformation transportInformation;
    private List<DateTimePeriod> dateTimePeriod;
    private List<Reference> reference;
    private List<SegmentGroup3> segmentGroup3;

    
    /**
     * The order is fixed by the code. With a transport part, one date and two references, the
     * output is TDT, DTM, RFF, RFF, then the nested groups. Output goes straight to the caller's
     * writer, so an IOException leaves the earlier segments written.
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
        // Nested groups emit their own tags, so they always follow every RFF written above.
        if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
        	for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
	        	segmentGroup3Inst.write(nodeWriter, delimiters);
        	}
        }

    }

    public TransportInformation getTransportInformation() {
        return this.transportInformation;
    }

    public SegmentGroup2 setTransportInformation(TransportInformation transportInformation) {
        this.transportInformation = transportInformation;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<Reference> getReference() {
        return this.reference;
    }

    public SegmentGroup2 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }

    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

}
