package org.valtetix.edi.unedifact.d09b.WASDIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one TDT segment, then repeating DTM, LOC and RFF segments, one MEA, then repeating FTX and
 * QTY segments. write emits them in that fixed order, so all DTM segments come before any LOC,
 * however the caller built them.
 */
public class SegmentGroup3 implements Serializable , EDIWritable {
    private static final long serialVersionUID = 1L;
	private TransportInformation transportInformation;
	private List<DateTimePeriod> dateTimePeriod;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<Reference> reference;
	private Measurements measurements;
	private List<FreeText> freeText;
	private List<Quantity> quantity;
	
	/**
     * @see EDIWritable#write(Writer, Delimiters)
     *
     */    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;    
        
        // Every block is independent: a null single field, or a null or empty list, is skipped
        // without affecting the rest. A group with every field unset writes nothing.
        if(transportInformation != null) {		
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			transportInformation.write(nodeWriter, delimiters);
		}        
        
        // Writes one DTM segment per list entry, in iteration order. Duplicates are written again,
        // and a null entry throws NullPointerException.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}        
        
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}        
        
        if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}        
        
        // Unlike the surrounding fields, measurements is a single value, so at most one MEA
        // segment is written here.
        if(measurements != null) {		
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			measurements.write(nodeWriter, delimiters);
		}        
        
        if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}        
        
        // Quantities come last, after all free text segments.
        if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}

    }
    
    /**
     * Get the transportInformation.
     * 
     * @return  the transportInformation.
     */
    public TransportInformation getTransportInformation() {
        return this.transportInformation;
    }
    
    /**
     * Public setter method for the transportInformation.
     * @param transportInformation  the transportInformation to set
     */
    public SegmentGroup3 setTransportInformation(TransportInformation transportInformation) {
        this.transportInformation = transportInformation;
        return this;
    }
    
    
    /**
     * Get the dateTimePeriod.
     * 
     * @return  the dateTimePeriod.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }
    
    /**
     * Public setter method for the dateTimePeriod.
     * @param dateTimePeriod  the dateTimePeriod to set
     */
    public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        // The list is stored as given, not copied, and the getter returns that same list. Later
        // changes to it by the caller show up in the next write.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
    
    /**
     * Get the placeLocationIdentification.
     * 
     * @return  the placeLocationIdentification.
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }
    
    /**
     * Public setter method for the placeLocationIdentification.
     * @param placeLocationIdentification  the placeLocationIdentification to set
     */
    public SegmentGroup3 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    
    
    /**
     * Get the reference.
     * 
     * @return  the reference.
     */
    public List<Reference> getReference() {
        return this.reference;
    }
    
    /**
     * Public setter method for the reference.
     * @param reference  the reference to set
     */
    public SegmentGroup3 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }
    
    
    /**
     * Get the measurements.
     * 
     * @return  the measurements.
     */
    public Measurements getMeasurements() {
        return this.measurements;
    }
    
    /**
     * Public setter method for the measurements.
     * @param measurements  the measurements to set
     */
    public SegmentGroup3 setMeasurements(Measurements measurements) {
        this.measurements = measurements;
        return this;
    }
    
    
    /**
     * Get the freeText.
     * 
     * @return  the freeText.
     */
    public List<FreeText> getFreeText() {
        return this.freeText;
    }
    
    /**
     * Public setter method for the freeText.
     * @param freeText  the freeText to set
     */
    public SegmentGroup3 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
    
    
    /**
     * Get the quantity.
     * 
     * @return  the quantity.
     */
    public List<Quantity> getQuantity() {
        return this.quantity;
    }
    
    /**
     * Public setter method for the quantity.
     * @param quantity  the quantity to set
     */
    public SegmentGroup3 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    
}
