/*
 * Writes a LOC-led group, followed by MEA, DTM, QTY, POC and FTX segments, one per list entry, and
 * then each nested SegmentGroup9. SegmentGroup7.write calls it, and each segment follows the
 * shared pattern of tag, field delimiter and the element's own output with the same Delimiters.
 * Null and empty lists are treated the same and produce no segments.
 */
package org.valtetix.edi.unedifact.d09b.BERMAN;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.PurposeOfConveyanceCall;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * The order of the seven blocks in write is fixed, and reordering them changes the segment order
 * of the output.
 */
public class SegmentGroup8 implements  Serializable, EDIWritable
{

	
	private static final long serialVersionUID = 1L;

	/**
	 * A single optional value, unlike the lists below.
	 */
	private PlaceLocationIdentification  placeLocationIdentification;
	private List<Measurements>  measurements;
	private List<DateTimePeriod>  dateTimePeriod;
	private List<Quantity>  quantity;
	private List<PurposeOfConveyanceCall>  purposeOfConveyanceCall;
	private List<FreeText>  freeText;
	private List<SegmentGroup9>  segmentGroup9;

	/**
     * Writes this object to an EDI interchange.
     * @param	writer	The writer to which output is written.
     * @param   delimiters The delimters to define the interchange.
     * @throws java.io.IOException	Failed to write to the specified writer.
     */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException
    {
		// Same writer object as the caller's; nothing is flushed or closed here.
		java.io.Writer nodeWriter = writer;


		
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}	
		// Example: with no location, one measurement and two dates, output begins MEA, field
		// delimiter, measurement, then DTM twice, so the group need not start with LOC.
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());			
				measurementsInst.write(nodeWriter, delimiters);
			}
		}	
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());			
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}	
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());			
				quantityInst.write(nodeWriter, delimiters);
			}
		}	
		// Each POC entry gets its own POC tag; an empty list adds nothing between the QTY and FTX
		// output.
		if(purposeOfConveyanceCall != null && !purposeOfConveyanceCall.isEmpty()) {
			for(PurposeOfConveyanceCall purposeOfConveyanceCallInst : purposeOfConveyanceCall) {
				nodeWriter.write("POC");
				nodeWriter.write(delimiters.getField());			
				purposeOfConveyanceCallInst.write(nodeWriter, delimiters);
			}
		}	
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());			
				freeTextInst.write(nodeWriter, delimiters);
			}
		}	
		// SegmentGroup9 entries are written last, after all FTX segments, and each writes its own
		// HAN and NAD tags.
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}	
		
	}
	
	
    public PlaceLocationIdentification  getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup8  setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    public List<Measurements>  getMeasurements() {
        return measurements;
    }

    public SegmentGroup8  setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }
    public List<DateTimePeriod>  getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup8  setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    public List<Quantity>  getQuantity() {
        return quantity;
    }

    public SegmentGroup8  setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }
    public List<PurposeOfConveyanceCall>  getPurposeOfConveyanceCall() {
        return purposeOfConveyanceCall;
    }

    public SegmentGroup8  setPurposeOfConveyanceCall(List<PurposeOfConveyanceCall> purposeOfConveyanceCall) {
        this.purposeOfConveyanceCall = purposeOfConveyanceCall;
        return this;
    }
    public List<FreeText>  getFreeText() {
        return freeText;
    }

    public SegmentGroup8  setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
    public List<SegmentGroup9>  getSegmentGroup9() {
        return segmentGroup9;
    }

    /**
     * Chained setter that keeps the caller's list, so changes made to that list before write are
     * reflected in the output.
     */
    public SegmentGroup8  setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }


}
