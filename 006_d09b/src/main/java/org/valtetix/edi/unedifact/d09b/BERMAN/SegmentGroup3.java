/*
 * Serializes one TDT-led group of an EDI message into an interchange. write emits a TDT segment
 * for transportInformation, then one segment per entry in the RFF, DTM, MEA, FTX and COM lists,
 * then hands the writer to each nested SegmentGroup4 and SegmentGroup5. Each segment is its
 * three-letter tag and the field delimiter, followed by whatever the element object writes with
 * the same Delimiters. Chained setters store the given objects as they are, so write reads the
 * state they hold when it runs.
 */
package org.valtetix.edi.unedifact.d09b.BERMAN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * The emission order in write is fixed by the code, not by the order in which the setters were
 * called.
 */
public class SegmentGroup3 implements  Serializable, EDIWritable
{

	
	private static final long serialVersionUID = 1L;

	/**
	 * Single optional leading segment; when it is null, write emits no TDT and goes straight on to
	 * the lists.
	 */
	private TransportInformation  transportInformation;
	/**
	 * Each entry becomes its own RFF segment, in list iteration order; a null entry makes write
	 * throw NullPointerException when it calls write on it.
	 */
	private List<Reference>  reference;
	private List<DateTimePeriod>  dateTimePeriod;
	private List<Measurements>  measurements;
	private List<FreeText>  freeText;
	private List<CommunicationContact>  communicationContact;
	private List<SegmentGroup4>  segmentGroup4;
	private List<SegmentGroup5>  segmentGroup5;

	/**
     * Writes this object to an EDI interchange.
     * @param	writer	The writer to which output is written.
     * @param   delimiters The delimters to define the interchange.
     * @throws java.io.IOException	Failed to write to the specified writer.
     */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException
    {
		// Plain alias of the caller's writer; nothing here buffers, flushes or closes it, so the
		// caller owns the stream.
		java.io.Writer nodeWriter = writer;


		
		if(transportInformation != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			transportInformation.write(nodeWriter, delimiters);
		}	
		// Example: two references and an empty dateTimePeriod list give RFF, field delimiter,
		// first reference, then RFF, field delimiter, second reference, and no DTM at all, because
		// empty and null lists are skipped alike.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());			
				referenceInst.write(nodeWriter, delimiters);
			}
		}	
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());			
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}	
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());			
				measurementsInst.write(nodeWriter, delimiters);
			}
		}	
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());			
				freeTextInst.write(nodeWriter, delimiters);
			}
		}	
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());			
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}	
		// Nested groups get no tag from here; each SegmentGroup4 writes its own segments, and all
		// of them come after every COM segment.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}	
		// SegmentGroup5 entries always follow all SegmentGroup4 entries, whatever order the two
		// lists were filled in.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}	
		
	}
	
	
    public TransportInformation  getTransportInformation() {
        return transportInformation;
    }

    public SegmentGroup3  setTransportInformation(TransportInformation transportInformation) {
        this.transportInformation = transportInformation;
        return this;
    }
    public List<Reference>  getReference() {
        return reference;
    }

    /**
     * Keeps the caller's list itself rather than a copy and returns this so setters can be
     * chained; later changes to that list show up in the next write.
     */
    public SegmentGroup3  setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }
    public List<DateTimePeriod>  getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup3  setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    public List<Measurements>  getMeasurements() {
        return measurements;
    }

    public SegmentGroup3  setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }
    public List<FreeText>  getFreeText() {
        return freeText;
    }

    public SegmentGroup3  setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
    public List<CommunicationContact>  getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup3  setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
    public List<SegmentGroup4>  getSegmentGroup4() {
        return segmentGroup4;
    }

    public SegmentGroup3  setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
    public List<SegmentGroup5>  getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup3  setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }


}
