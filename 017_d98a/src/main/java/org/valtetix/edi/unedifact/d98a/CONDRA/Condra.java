/*
 * Root object of a CONDRA message model, and the only class here marked with @EDIMessage. It holds
 * one optional BGM segment and lists of DTM, AUT, AGR, FTX and QTY segments. It also holds lists
 * of nested SegmentGroup1, SegmentGroup2 and SegmentGroup5 objects. write walks these fields in a
 * fixed order, writing the tag for each plain segment itself and handing each nested group the
 * same writer and delimiters so the group writes its own tags. Setters store references and return
 * this, so a message can be built by chaining; they neither copy nor validate anything.
 */
package org.valtetix.edi.unedifact.d98a.CONDRA;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage()
public class Condra implements Serializable, EDIWritable {

	/**
	 * A fixed serialization id, so the id does not depend on one computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * A single optional segment. When it is null no BGM is written at all, so write does not force
     * a leading segment.
     */
    private org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage bGMBeginningOfMessage;

    /**
     * These lists behave the same in write whether null or empty: nothing is written for them. Any
     * element must be non-null, because write calls its write method directly.
     */
    private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

    private java.util.List<org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult> aUTAuthenticationResult;

    private java.util.List<org.valtetix.edi.unedifact.d98a.common.AGRAgreementIdentification> aGRAgreementIdentification;

    private java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;

    private java.util.List<org.valtetix.edi.unedifact.d98a.common.QTYQuantity> qTYQuantity;

    /**
     * Nested groups. Unlike the plain segment lists, write adds no tag for them, because each
     * group writes the tags of its own segments.
     */
    private java.util.List<SegmentGroup1> segmentGroup1;

    private java.util.List<SegmentGroup2> segmentGroup2;

    private java.util.List<SegmentGroup5> segmentGroup5;


    /**
     * Output order is fixed by this method, not by the order values were set. It is BGM, then all
     * DTM, AUT, AGR, FTX and QTY entries, then every SegmentGroup1, SegmentGroup2 and
     * SegmentGroup5. For example, BGM set, two DTMs and one SegmentGroup1 gives BGM, DTM, DTM,
     * then that group's segments. If the writer throws an IOException, the method stops partway
     * and the segments already written stay in the writer.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException{
        
        // The tag and the delimiters.getField() string are written here. Everything after them
        // comes from the segment's own write.
        if(bGMBeginningOfMessage != null) {
            writer.write("BGM");
            writer.write(delimiters.getField());
            this.bGMBeginningOfMessage.write(writer, delimiters);
        } 
        
        // Each list element becomes its own DTM segment, in list order.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
            for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod segmentGroupInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                segmentGroupInst.write(writer, delimiters);    
            }
        }
        
        if(aUTAuthenticationResult != null && !aUTAuthenticationResult.isEmpty()){
            for(org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult segmentGroupInst : aUTAuthenticationResult) {
                writer.write("AUT");
                writer.write(delimiters.getField());
                segmentGroupInst.write(writer, delimiters);    
            }
        }
        
        if(aGRAgreementIdentification != null && !aGRAgreementIdentification.isEmpty()){
            for(org.valtetix.edi.unedifact.d98a.common.AGRAgreementIdentification segmentGroupInst : aGRAgreementIdentification) {
                writer.write("AGR");
                writer.write(delimiters.getField());
                segmentGroupInst.write(writer, delimiters);    
            }
        }
        
        if(fTXFreeText != null && !fTXFreeText.isEmpty()){
            for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText segmentGroupInst : fTXFreeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                segmentGroupInst.write(writer, delimiters);    
            }
        }
        
        if(qTYQuantity != null && !qTYQuantity.isEmpty()){
            for(org.valtetix.edi.unedifact.d98a.common.QTYQuantity segmentGroupInst : qTYQuantity) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                segmentGroupInst.write(writer, delimiters);    
            }
        }
        
        // Each group receives the writer and delimiters unchanged. Nothing is written between one
        // group and the next.
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()){
            for(SegmentGroup1 segmentGroupInst : segmentGroup1) {
                segmentGroupInst.write(writer, delimiters);    
            }
        }
        
        if(segmentGroup2 != null && !segmentGroup2.isEmpty()){
            for(SegmentGroup2 segmentGroupInst : segmentGroup2) {
                segmentGroupInst.write(writer, delimiters);    
            }
        }
        
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()){
            for(SegmentGroup5 segmentGroupInst : segmentGroup5) {
                segmentGroupInst.write(writer, delimiters);    
            }
        }
        
    }

    /**
     * Returns the stored reference itself, so changes made through it appear in later write calls.
     */
    public org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage getBGMBeginningOfMessage(){
        return this.bGMBeginningOfMessage;
    }

    /**
     * Stores the reference and returns this for chaining, e.g. new
     * Condra().setBGMBeginningOfMessage(b).setDTMDateTimePeriod(list).
     */
    public Condra setBGMBeginningOfMessage(org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage bGMBeginningOfMessage){
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes what write outputs.
     */
    public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod(){
        return this.dTMDateTimePeriod;
    }

    public Condra setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod){
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult> getAUTAuthenticationResult(){
        return this.aUTAuthenticationResult;
    }

    public Condra setAUTAuthenticationResult(java.util.List<org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult> aUTAuthenticationResult){
        this.aUTAuthenticationResult = aUTAuthenticationResult;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d98a.common.AGRAgreementIdentification> getAGRAgreementIdentification(){
        return this.aGRAgreementIdentification;
    }

    public Condra setAGRAgreementIdentification(java.util.List<org.valtetix.edi.unedifact.d98a.common.AGRAgreementIdentification> aGRAgreementIdentification){
        this.aGRAgreementIdentification = aGRAgreementIdentification;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText(){
        return this.fTXFreeText;
    }

    public Condra setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText){
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public java.util.List<org.valtetix.edi.unedifact.d98a.common.QTYQuantity> getQTYQuantity(){
        return this.qTYQuantity;
    }

    public Condra setQTYQuantity(java.util.List<org.valtetix.edi.unedifact.d98a.common.QTYQuantity> qTYQuantity){
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public java.util.List<SegmentGroup1> getSegmentGroup1(){
        return this.segmentGroup1;
    }

    public Condra setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1){
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public java.util.List<SegmentGroup2> getSegmentGroup2(){
        return this.segmentGroup2;
    }

    public Condra setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2){
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public java.util.List<SegmentGroup5> getSegmentGroup5(){
        return this.segmentGroup5;
    }

    public Condra setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5){
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

}
