/*
 * Holds one customs declaration message as a tree of segment objects and segment-group objects,
 * and turns it into EDI text through write. Callers fill the tree with chained setters, then call
 * write with a Writer and the Delimiters to use. write walks the fields in a fixed order. For each
 * plain segment it emits the three-letter tag and the field delimiter, then lets the segment write
 * its own content. Each segment group gets the same writer and delimiters, so nested groups append
 * in place. Any field left null, and any empty list, is left out of the output.
 */
package org.valtetix.edi.unedifact.d16b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d16b.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d16b.common.CSTCustomsStatusOfGoods;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d16b.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.SELSealNumber;
import org.valtetix.edi.unedifact.d16b.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Marks this class as a whole message; the segment-group classes beside it carry no such
 * annotation.
 */
@EDIMessage
public class Cusdec  implements Serializable, EDIWritable { 



    /**
     * Fixed at 1; changing it makes instances serialised under the old value fail to deserialise
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A single segment like this one is written at most once, and a null value drops it from the
     * output.
     */
    private BGMBeginningOfMessage bGMBeginningOfMessage;

    private CSTCustomsStatusOfGoods cSTCustomsStatusOfGoods;

    /**
     * Repeating segments are held as lists. Each element becomes its own LOC segment, in list
     * order, and a null or empty list writes nothing.
     */
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification; 

    private List<DTMDateTimePeriod> dTMDateTimePeriod; 

    private List<GEIProcessingInformation> gEIProcessingInformation; 

    private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;

    private List<MEAMeasurements> mEAMeasurements; 

    private List<EQDEquipmentDetails> eQDEquipmentDetails; 

    private List<SELSealNumber> sELSealNumber; 

    private List<FTXFreeText> fTXFreeText; 

    private List<SegmentGroup1> segmentGroup1; 

    private List<SegmentGroup4> segmentGroup4; 

    private List<SegmentGroup5> segmentGroup5; 

    private List<SegmentGroup6> segmentGroup6; 

    /**
     * Groups 7 and 52 are the only groups held as single objects rather than lists, so each is
     * written at most once in its fixed place.
     */
    private SegmentGroup7 segmentGroup7;

    private List<SegmentGroup8> segmentGroup8; 

    private List<SegmentGroup10> segmentGroup10; 

    /**
     * Two separate Uns fields let the same segment type appear at two positions, and each is
     * written with the tag UNS. This one goes after group 10 and before group 11; the other goes
     * after group 32 and before the CNT segments.
     */
    private Uns uNS1SectionControl;

    private List<SegmentGroup11> segmentGroup11; 

    private List<SegmentGroup32> segmentGroup32; 

    private Uns uNS2SectionControl;

    private List<CNTControlTotal> cNTControlTotal; 

    private List<SegmentGroup51> segmentGroup51; 

    private SegmentGroup52 segmentGroup52;


    /**
     * Emits the message in the same order as the fields are declared, so reordering these blocks
     * changes the segment sequence of the output. The writer is used as given and is neither
     * flushed nor closed here, so the caller owns it. An IOException from any segment stops the
     * walk, and whatever was already written stays in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
            // Plain segment: the tag and one field delimiter are written here, and the segment
            // object then writes only its own content. With a field delimiter of '+', this part
            // starts as BGM+ followed by whatever bGMBeginningOfMessage.write produces.
            if(bGMBeginningOfMessage != null) {
                nodeWriter.write("BGM");        
                nodeWriter.write(delimiters.getField());
                bGMBeginningOfMessage.write(nodeWriter, delimiters);
            }
            if(cSTCustomsStatusOfGoods != null) {
                nodeWriter.write("CST");        
                nodeWriter.write(delimiters.getField());
                cSTCustomsStatusOfGoods.write(nodeWriter, delimiters);
            }
            // The isEmpty test only skips an empty loop. A null element inside the list would
            // throw NullPointerException at its write call, so lists must hold no nulls. Two
            // entries give LOC, delimiter and the first entry's output, then LOC, delimiter and
            // the second entry's output.
            if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
                for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst :  lOCPlaceLocationIdentification) {
                    nodeWriter.write("LOC");       
                    nodeWriter.write(delimiters.getField());
                    lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
                }
            }
            if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
                for(DTMDateTimePeriod dTMDateTimePeriodInst :  dTMDateTimePeriod) {
                    nodeWriter.write("DTM");       
                    nodeWriter.write(delimiters.getField());
                    dTMDateTimePeriodInst.write(nodeWriter, delimiters);
                }
            }
            if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
                for(GEIProcessingInformation gEIProcessingInformationInst :  gEIProcessingInformation) {
                    nodeWriter.write("GEI");       
                    nodeWriter.write(delimiters.getField());
                    gEIProcessingInformationInst.write(nodeWriter, delimiters);
                }
            }
            if(fIIFinancialInstitutionInformation != null) {
                nodeWriter.write("FII");        
                nodeWriter.write(delimiters.getField());
                fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
            }
            if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
                for(MEAMeasurements mEAMeasurementsInst :  mEAMeasurements) {
                    nodeWriter.write("MEA");       
                    nodeWriter.write(delimiters.getField());
                    mEAMeasurementsInst.write(nodeWriter, delimiters);
                }
            }
            if(eQDEquipmentDetails != null && !eQDEquipmentDetails.isEmpty()) {
                for(EQDEquipmentDetails eQDEquipmentDetailsInst :  eQDEquipmentDetails) {
                    nodeWriter.write("EQD");       
                    nodeWriter.write(delimiters.getField());
                    eQDEquipmentDetailsInst.write(nodeWriter, delimiters);
                }
            }
            if(sELSealNumber != null && !sELSealNumber.isEmpty()) {
                for(SELSealNumber sELSealNumberInst :  sELSealNumber) {
                    nodeWriter.write("SEL");       
                    nodeWriter.write(delimiters.getField());
                    sELSealNumberInst.write(nodeWriter, delimiters);
                }
            }
            if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
                for(FTXFreeText fTXFreeTextInst :  fTXFreeText) {
                    nodeWriter.write("FTX");       
                    nodeWriter.write(delimiters.getField());
                    fTXFreeTextInst.write(nodeWriter, delimiters);
                }
            }
            // Segment groups get no tag from this method. Each group object receives the writer
            // and writes all of its own segments, including nested groups, before the next group
            // starts.
            if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
                for(SegmentGroup1 segmentGroup1Inst :  segmentGroup1) {
                    segmentGroup1Inst.write(nodeWriter, delimiters);
                }
            }
            if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
                for(SegmentGroup4 segmentGroup4Inst :  segmentGroup4) {
                    segmentGroup4Inst.write(nodeWriter, delimiters);
                }
            }
            if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
                for(SegmentGroup5 segmentGroup5Inst :  segmentGroup5) {
                    segmentGroup5Inst.write(nodeWriter, delimiters);
                }
            }
            if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
                for(SegmentGroup6 segmentGroup6Inst :  segmentGroup6) {
                    segmentGroup6Inst.write(nodeWriter, delimiters);
                }
            }
            // A single group needs only the null check: it is written once or not at all.
            if(segmentGroup7 != null) {
                segmentGroup7.write(nodeWriter, delimiters);
            }
            if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
                for(SegmentGroup8 segmentGroup8Inst :  segmentGroup8) {
                    segmentGroup8Inst.write(nodeWriter, delimiters);
                }
            }
            if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
                for(SegmentGroup10 segmentGroup10Inst :  segmentGroup10) {
                    segmentGroup10Inst.write(nodeWriter, delimiters);
                }
            }
            // First section control, separating everything above from groups 11 and 32; it is
            // written only if set, independently of the second one.
            if(uNS1SectionControl != null) {
                nodeWriter.write("UNS");        
                nodeWriter.write(delimiters.getField());
                uNS1SectionControl.write(nodeWriter, delimiters);
            }
            if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
                for(SegmentGroup11 segmentGroup11Inst :  segmentGroup11) {
                    segmentGroup11Inst.write(nodeWriter, delimiters);
                }
            }
            if(segmentGroup32 != null && !segmentGroup32.isEmpty()) {
                for(SegmentGroup32 segmentGroup32Inst :  segmentGroup32) {
                    segmentGroup32Inst.write(nodeWriter, delimiters);
                }
            }
            // Second section control, placed between group 32 and the control totals.
            if(uNS2SectionControl != null) {
                nodeWriter.write("UNS");        
                nodeWriter.write(delimiters.getField());
                uNS2SectionControl.write(nodeWriter, delimiters);
            }
            if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
                for(CNTControlTotal cNTControlTotalInst :  cNTControlTotal) {
                    nodeWriter.write("CNT");       
                    nodeWriter.write(delimiters.getField());
                    cNTControlTotalInst.write(nodeWriter, delimiters);
                }
            }
            if(segmentGroup51 != null && !segmentGroup51.isEmpty()) {
                for(SegmentGroup51 segmentGroup51Inst :  segmentGroup51) {
                    segmentGroup51Inst.write(nodeWriter, delimiters);
                }
            }
            // Group 52 is written last, and the method adds nothing after it, neither a terminator
            // nor a flush.
            if(segmentGroup52 != null) {
                segmentGroup52.write(nodeWriter, delimiters);
            }
        
    }

    /**
     * Getters return the stored object itself, not a copy, so changes made through them show up in
     * the next write.
     */
    public BGMBeginningOfMessage getBGMBeginningOfMessage(){
        return this.bGMBeginningOfMessage;
    }

    /**
     * Setters store the given reference and return this so calls can be chained, e.g. new
     * Cusdec().setBGMBeginningOfMessage(bgm).setCSTCustomsStatusOfGoods(cst). Passing null removes
     * that segment from the output.
     */
    public Cusdec setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage){
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }
    public CSTCustomsStatusOfGoods getCSTCustomsStatusOfGoods(){
        return this.cSTCustomsStatusOfGoods;
    }

    public Cusdec setCSTCustomsStatusOfGoods(CSTCustomsStatusOfGoods cSTCustomsStatusOfGoods){
        this.cSTCustomsStatusOfGoods = cSTCustomsStatusOfGoods;
        return this;
    }
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
        return this.lOCPlaceLocationIdentification;
    }

    /**
     * The list is kept by reference, so items the caller adds to it later are still written. A
     * null list is accepted and simply writes nothing.
     */
    public Cusdec setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
    public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
        return this.dTMDateTimePeriod;
    }

    public Cusdec setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    public List<GEIProcessingInformation> getGEIProcessingInformation(){
        return this.gEIProcessingInformation;
    }

    public Cusdec setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation){
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }
    public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation(){
        return this.fIIFinancialInstitutionInformation;
    }

    public Cusdec setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation){
        this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
        return this;
    }
    public List<MEAMeasurements> getMEAMeasurements(){
        return this.mEAMeasurements;
    }

    public Cusdec setMEAMeasurements(List<MEAMeasurements> mEAMeasurements){
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }
    public List<EQDEquipmentDetails> getEQDEquipmentDetails(){
        return this.eQDEquipmentDetails;
    }

    public Cusdec setEQDEquipmentDetails(List<EQDEquipmentDetails> eQDEquipmentDetails){
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        return this;
    }
    public List<SELSealNumber> getSELSealNumber(){
        return this.sELSealNumber;
    }

    public Cusdec setSELSealNumber(List<SELSealNumber> sELSealNumber){
        this.sELSealNumber = sELSealNumber;
        return this;
    }
    public List<FTXFreeText> getFTXFreeText(){
        return this.fTXFreeText;
    }

    public Cusdec setFTXFreeText(List<FTXFreeText> fTXFreeText){
        this.fTXFreeText = fTXFreeText;
        return this;
    }
    public List<SegmentGroup1> getSegmentGroup1(){
        return this.segmentGroup1;
    }

    public Cusdec setSegmentGroup1(List<SegmentGroup1> segmentGroup1){
        this.segmentGroup1 = segmentGroup1;
        return this;
    }
    public List<SegmentGroup4> getSegmentGroup4(){
        return this.segmentGroup4;
    }

    public Cusdec setSegmentGroup4(List<SegmentGroup4> segmentGroup4){
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
    public List<SegmentGroup5> getSegmentGroup5(){
        return this.segmentGroup5;
    }

    public Cusdec setSegmentGroup5(List<SegmentGroup5> segmentGroup5){
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
    public List<SegmentGroup6> getSegmentGroup6(){
        return this.segmentGroup6;
    }

    public Cusdec setSegmentGroup6(List<SegmentGroup6> segmentGroup6){
        this.segmentGroup6 = segmentGroup6;
        return this;
    }
    public SegmentGroup7 getSegmentGroup7(){
        return this.segmentGroup7;
    }

    public Cusdec setSegmentGroup7(SegmentGroup7 segmentGroup7){
        this.segmentGroup7 = segmentGroup7;
        return this;
    }
    public List<SegmentGroup8> getSegmentGroup8(){
        return this.segmentGroup8;
    }

    public Cusdec setSegmentGroup8(List<SegmentGroup8> segmentGroup8){
        this.segmentGroup8 = segmentGroup8;
        return this;
    }
    public List<SegmentGroup10> getSegmentGroup10(){
        return this.segmentGroup10;
    }

    public Cusdec setSegmentGroup10(List<SegmentGroup10> segmentGroup10){
        this.segmentGroup10 = segmentGroup10;
        return this;
    }
    public Uns getUNS1SectionControl(){
        return this.uNS1SectionControl;
    }

    /**
     * Sets only the first UNS position; the second position is set separately through
     * setUNS2SectionControl.
     */
    public Cusdec setUNS1SectionControl(Uns uNS1SectionControl){
        this.uNS1SectionControl = uNS1SectionControl;
        return this;
    }
    public List<SegmentGroup11> getSegmentGroup11(){
        return this.segmentGroup11;
    }

    public Cusdec setSegmentGroup11(List<SegmentGroup11> segmentGroup11){
        this.segmentGroup11 = segmentGroup11;
        return this;
    }
    public List<SegmentGroup32> getSegmentGroup32(){
        return this.segmentGroup32;
    }

    public Cusdec setSegmentGroup32(List<SegmentGroup32> segmentGroup32){
        this.segmentGroup32 = segmentGroup32;
        return this;
    }
    public Uns getUNS2SectionControl(){
        return this.uNS2SectionControl;
    }

    public Cusdec setUNS2SectionControl(Uns uNS2SectionControl){
        this.uNS2SectionControl = uNS2SectionControl;
        return this;
    }
    public List<CNTControlTotal> getCNTControlTotal(){
        return this.cNTControlTotal;
    }

    public Cusdec setCNTControlTotal(List<CNTControlTotal> cNTControlTotal){
        this.cNTControlTotal = cNTControlTotal;
        return this;
    }
    public List<SegmentGroup51> getSegmentGroup51(){
        return this.segmentGroup51;
    }

    public Cusdec setSegmentGroup51(List<SegmentGroup51> segmentGroup51){
        this.segmentGroup51 = segmentGroup51;
        return this;
    }
    public SegmentGroup52 getSegmentGroup52(){
        return this.segmentGroup52;
    }

    public Cusdec setSegmentGroup52(SegmentGroup52 segmentGroup52){
        this.segmentGroup52 = segmentGroup52;
        return this;
    }

}
