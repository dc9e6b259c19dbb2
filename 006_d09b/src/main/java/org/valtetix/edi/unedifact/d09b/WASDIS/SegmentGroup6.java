package org.valtetix.edi.unedifact.d09b.WASDIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one DGS segment, then repeating MEA, SGP, FTX, LOC, DTM and NAD segments. write keeps that
 * fixed order: all entries of one list are written before any entry of the next, however the
 * caller interleaved them.
 */
public class SegmentGroup6 implements Serializable , EDIWritable {
    private static final long serialVersionUID = 1L;
	private DangerousGoods dangerousGoods;
	private List<Measurements> measurements;
	private List<SplitGoodsPlacement> splitGoodsPlacement;
	private List<FreeText> freeText;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	private List<NameAndAddress> nameAndAddress;
	
	/**
     * @see EDIWritable#write(Writer, Delimiters)
     *
     */    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;    
        
        // A null dangerousGoods is skipped, and the group then starts directly with whichever list
        // comes next, with no DGS before it.
        if(dangerousGoods != null) {		
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dangerousGoods.write(nodeWriter, delimiters);
		}        
        
        // Each list follows the same rule. Null or empty writes nothing; otherwise one segment is
        // written per entry, in iteration order, duplicates included. A null entry throws
        // NullPointerException on its write call.
        if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				// The field delimiter goes between the tag and the element data, which the segment
				// object writes itself.
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}        
        
        // SGP segments follow all MEA segments and precede any FTX segment.
        if(splitGoodsPlacement != null && !splitGoodsPlacement.isEmpty()) {
			for(SplitGoodsPlacement splitGoodsPlacementInst : splitGoodsPlacement) {
				nodeWriter.write("SGP");
				nodeWriter.write(delimiters.getField());
				splitGoodsPlacementInst.write(nodeWriter, delimiters);
			}
		}        
        
        if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}        
        
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}        
        
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}        
        
        // Unlike SegmentGroup4, NAD here is a list with no nested contact group, so only plain NAD
        // segments are written.
        if(nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for(NameAndAddress nameAndAddressInst : nameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}

    }
    
    /**
     * Get the dangerousGoods.
     * 
     * @return  the dangerousGoods.
     */
    public DangerousGoods getDangerousGoods() {
        return this.dangerousGoods;
    }
    
    /**
     * Public setter method for the dangerousGoods.
     * @param dangerousGoods  the dangerousGoods to set
     */
    public SegmentGroup6 setDangerousGoods(DangerousGoods dangerousGoods) {
        this.dangerousGoods = dangerousGoods;
        return this;
    }
    
    
    /**
     * Get the measurements.
     * 
     * @return  the measurements.
     */
    public List<Measurements> getMeasurements() {
        return this.measurements;
    }
    
    /**
     * Public setter method for the measurements.
     * @param measurements  the measurements to set
     */
    public SegmentGroup6 setMeasurements(List<Measurements> measurements) {
        // The list is stored by reference, not copied. Changes made afterwards by the caller, or
        // through the list the getter returns, are reflected in the next write.
        this.measurements = measurements;
        return this;
    }
    
    
    /**
     * Get the splitGoodsPlacement.
     * 
     * @return  the splitGoodsPlacement.
     */
    public List<SplitGoodsPlacement> getSplitGoodsPlacement() {
        return this.splitGoodsPlacement;
    }
    
    /**
     * Public setter method for the splitGoodsPlacement.
     * @param splitGoodsPlacement  the splitGoodsPlacement to set
     */
    public SegmentGroup6 setSplitGoodsPlacement(List<SplitGoodsPlacement> splitGoodsPlacement) {
        this.splitGoodsPlacement = splitGoodsPlacement;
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
    public SegmentGroup6 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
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
    public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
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
    public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
    
    /**
     * Get the nameAndAddress.
     * 
     * @return  the nameAndAddress.
     */
    public List<NameAndAddress> getNameAndAddress() {
        return this.nameAndAddress;
    }
    
    /**
     * Public setter method for the nameAndAddress.
     * @param nameAndAddress  the nameAndAddress to set
     */
    public SegmentGroup6 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    
}
