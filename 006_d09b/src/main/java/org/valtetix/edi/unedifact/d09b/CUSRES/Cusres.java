/*
 * Holds one CUSRES message as a tree of segment objects and turns it into text through write,
 * which puts the top-level segments and nested groups onto a single Writer in a fixed order. Each
 * plain segment field is written as its three-letter tag, then the field delimiter from the given
 * Delimiters, then whatever that segment object's own write produces. Each group field hands off
 * entirely to the group's write, which emits its own tags. Fields are filled through chaining
 * setters that keep the given objects and lists as they are, so the instance is mutable state
 * shared with whoever built it. write reads that state only at the moment it is called.
 */
package org.valtetix.edi.unedifact.d09b.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Cusres implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    /**
     * Single, non-repeating header segment; when null, no BGM segment is written and output begins
     * with whichever of the following fields is filled first.
     */
    private BeginningOfMessage beginningOfMessage;
    /**
     * Each list field holds a repeatable segment or group, and the order within a list is the
     * order written; write treats a null list and an empty list alike and emits nothing for
     * either.
     */
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;
    private List<TransportInformation> transportInformation;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<ProcessingInformation> processingInformation;
    private List<EquipmentDetails> equipmentDetails;
    /**
     * Group lists hold objects that write their own segment tags, unlike the plain segment lists
     * above, so write calls them without putting a tag in front.
     */
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup3> segmentGroup3;
    private List<SegmentGroup4> segmentGroup4;
    private List<SegmentGroup5> segmentGroup5;
    private List<SegmentGroup6> segmentGroup6;
    private List<ControlTotal> controlTotal;
    private List<SegmentGroup15> segmentGroup15;

       /**
        * Emits the message body in the fixed order BGM, DTM, FTX, TDT, LOC, GEI, EQD, groups 1, 3,
        * 4, 5, 6, CNT, group 15, whatever order the setters were called in. For example, with the
        * field delimiter "+", one beginning-of-message and two date/time entries, output starts
        * "BGM+" and that segment's content, then "DTM+" and the first entry's content, then "DTM+"
        * and the second's. An IOException from the writer or a nested write stops it midway,
        * leaving what was already written on the writer.
        */
       public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Local alias only; all output goes straight to the caller's writer, with no buffering in
        // this method.
        Writer nodeWriter = writer;
        // The tag and delimiter are written only when the segment is present, so a null field
        // leaves no bare BGM tag behind.
        if(beginningOfMessage !=null){
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            this.beginningOfMessage.write(nodeWriter, delimiters);
        }
        // Each repeated segment gets its own tag in front of it. A null element inside the list
        // would throw a NullPointerException at its write call after its tag and delimiter were
        // already written.
        if(dateTimePeriod !=null && !dateTimePeriod.isEmpty()){
            for(DateTimePeriod dateTimePeriodInst:dateTimePeriod){
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(freeText !=null && !freeText.isEmpty()){
            for(FreeText freeTextInst:freeText){
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if(transportInformation !=null && !transportInformation.isEmpty()){
            for(TransportInformation transportInformationInst:transportInformation){
                nodeWriter.write("TDT");
                nodeWriter.write(delimiters.getField());
                transportInformationInst.write(nodeWriter, delimiters);
            }
        }
        if(placeLocationIdentification !=null && !placeLocationIdentification.isEmpty()){
            for(PlaceLocationIdentification placeLocationIdentificationInst:placeLocationIdentification){
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if(processingInformation !=null && !processingInformation.isEmpty()){
            for(ProcessingInformation processingInformationInst:processingInformation){
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }
        if(equipmentDetails !=null && !equipmentDetails.isEmpty()){
            for(EquipmentDetails equipmentDetailsInst:equipmentDetails){
                nodeWriter.write("EQD");
                nodeWriter.write(delimiters.getField());
                equipmentDetailsInst.write(nodeWriter, delimiters);
            }
        }
        // Groups receive the same writer and delimiters and write their own tags, so no tag is
        // emitted at this level.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()){
            for(SegmentGroup1 segmentGroup1Inst:segmentGroup1){
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()){
            for(SegmentGroup3 segmentGroup3Inst:segmentGroup3){
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()){
            for(SegmentGroup4 segmentGroup4Inst:segmentGroup4){
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()){
            for(SegmentGroup5 segmentGroup5Inst:segmentGroup5){
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()){
            for(SegmentGroup6 segmentGroup6Inst:segmentGroup6){
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        // Control totals come after groups 1 to 6 and before group 15, so moving this block would
        // reorder the segments written.
        if(controlTotal !=null && !controlTotal.isEmpty()){
            for(ControlTotal controlTotalInst:controlTotal){
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());
                controlTotalInst.write(nodeWriter, delimiters);
            }
        }
        // Group 15 entries are written last, after every control total.
        if (segmentGroup15 != null && !segmentGroup15.isEmpty()){
            for(SegmentGroup15 segmentGroup15Inst:segmentGroup15){
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
       }

    /**
     * Gets the value of the beginningOfMessage property.
     */
    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    /**
     * Sets the value of the beginningOfMessage property.
     */
    public Cusres setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
        // Returns this so setters can be chained while building the message; passing null drops
        // BGM from the output.
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    /**
     * Gets the value of the dateTimePeriod property.
     */
    public List<DateTimePeriod> getDateTimePeriod(){
        // Returns the live list, possibly null; adding to it changes what the next write emits.
        return dateTimePeriod;
    }

    /**
     * Sets the value of the dateTimePeriod property.
     */
    public Cusres setDateTimePeriod(List<DateTimePeriod> dateTimePeriod){
        // The list itself is stored, not a copy, so elements the caller adds later appear in the
        // next write.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * Gets the value of the freeText property.
     */
    public List<FreeText> getFreeText(){
        return freeText;
    }

    /**
     * Sets the value of the freeText property.
     */
    public Cusres setFreeText(List<FreeText> freeText){
        this.freeText = freeText;
        return this;
    }

    /**
     * Gets the value of the transportInformation property.
     */
    public List<TransportInformation> getTransportInformation(){
        return transportInformation;
    }

    /**
     * Sets the value of the transportInformation property.
     */
    public Cusres setTransportInformation(List<TransportInformation> transportInformation){
        this.transportInformation = transportInformation;
        return this;
    }

    /**
     * Gets the value of the placeLocationIdentification property.
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification(){
        return placeLocationIdentification;
    }

    /**
     * Sets the value of the placeLocationIdentification property.
     */
    public Cusres setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification){
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Gets the value of the processingInformation property.
     */
    public List<ProcessingInformation> getProcessingInformation(){
        return processingInformation;
    }

    /**
     * Sets the value of the processingInformation property.
     */
    public Cusres setProcessingInformation(List<ProcessingInformation> processingInformation){
        this.processingInformation = processingInformation;
        return this;
    }

    /**
     * Gets the value of the equipmentDetails property.
     */
    public List<EquipmentDetails> getEquipmentDetails(){
        return equipmentDetails;
    }

    /**
     * Sets the value of the equipmentDetails property.
     */
    public Cusres setEquipmentDetails(List<EquipmentDetails> equipmentDetails){
        this.equipmentDetails = equipmentDetails;
        return this;
    }

    /**
     * Gets the value of the segmentGroup1 property.
     */
    public List<SegmentGroup1> getSegmentGroup1(){
        return segmentGroup1;
    }
    
    /**
     * Sets the value of the segmentGroup1 property.
     */
    public Cusres setSegmentGroup1(List<SegmentGroup1> segmentGroup1){
        // Keeps the list as given; each element later writes its own NAD and nested entries.
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    /**
     * Gets the value of the segmentGroup3 property.
     */
    public List<SegmentGroup3> getSegmentGroup3(){
        return segmentGroup3;
    }

    /**
     * Sets the value of the segmentGroup3 property.
     */
    public Cusres setSegmentGroup3(List<SegmentGroup3> segmentGroup3){
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    /**
     * Gets the value of the segmentGroup4 property.
     */
    public List<SegmentGroup4> getSegmentGroup4(){
        return segmentGroup4;
    }

    /**
     * Sets the value of the segmentGroup4 property.
     */
    public Cusres setSegmentGroup4(List<SegmentGroup4> segmentGroup4){
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
    
    /**
     * Gets the value of the segmentGroup5 property.
     */
    public List<SegmentGroup5> getSegmentGroup5(){
        return segmentGroup5;
    }

    /**
     * Sets the value of the segmentGroup5 property.
     */
    public Cusres setSegmentGroup5(List<SegmentGroup5> segmentGroup5){
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    /**
     * Gets the value of the segmentGroup6 property.
     */
    public List<SegmentGroup6> getSegmentGroup6(){
        return segmentGroup6;
    }

    /**
     * Sets the value of the segmentGroup6 property.
     */
    public Cusres setSegmentGroup6(List<SegmentGroup6> segmentGroup6){
        this.segmentGroup6 = segmentGroup6;
        return this;
    }
    
    /**
     * Gets the value of the controlTotal property.
     */
    public List<ControlTotal> getControlTotal(){
        return controlTotal;
    }

    /**
     * Sets the value of the controlTotal property.
     */
    public Cusres setControlTotal(List<ControlTotal> controlTotal){
        // Chaining setter; null or an empty list means no CNT segment is written.
        this.controlTotal = controlTotal;
        return this;
    }

    /**
     * Gets the value of the segmentGroup15 property.
     */
    public List<SegmentGroup15> getSegmentGroup15(){
        return segmentGroup15;
    }

    /**
     * Sets the value of the segmentGroup15 property.
     */
    public Cusres setSegmentGroup15(List<SegmentGroup15> segmentGroup15){
        // Stores the caller's list for the final block of write; it returns this like every other
        // setter here.
        this.segmentGroup15 = segmentGroup15;
        return this;
    }
}
