/*
 * Holds one CUSDEC segment group and writes it out. The group has an RFF reference, a DTM
 * date/time, any number of GIN entries, an MOA amount and a nested SegmentGroup38. Callers fill
 * the parts with the chainable setters and then call write with a Writer and a Delimiters. write
 * emits each set part in that fixed order: the three-letter tag, then the value from
 * delimiters.getField(), then the part's own write output. Unset parts are skipped, so a fresh
 * instance writes nothing.
 */
package org.valtetix.edi.unedifact.d16b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable {

	/**
	 * Serialization version marker; changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
    
    private RFFReference rFFReference;
    
    private DTMDateTimePeriod dTMDateTimePeriod;
    
    /**
     * Repeating part: each element becomes its own GIN-tagged entry, and both a null list and an
     * empty list write nothing.
     */
    private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;
    
    private MOAMonetaryAmount mOAMonetaryAmount;
    
    /**
     * Nested group written last; this class writes no tag for it, because SegmentGroup38.write
     * emits its own tags.
     */
    private SegmentGroup38 segmentGroup38;
    
    /**
     * The steps below fix the output order, so moving one changes the produced message and not
     * just the code layout.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
    	                // RFFReference
                if(rFFReference != null) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                rFFReference.write(writer, delimiters);
                
            }
                // DTMDateTimePeriod
                if(dTMDateTimePeriod != null) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriod.write(writer, delimiters);
                
            }
                // List<GINGoodsIdentityNumber>
                if (gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
                    // Runs once per element in list order; with two elements the output is GIN,
                    // delimiter, first element's content, then GIN, delimiter, second element's
                    // content, and a null element throws NullPointerException at its write call.
                    for (GINGoodsIdentityNumber gINGoodsIdentityNumberInst: gINGoodsIdentityNumber) {
                    writer.write("GIN");
                    writer.write(delimiters.getField());
                    gINGoodsIdentityNumberInst.write(writer, delimiters);
                                        
                }
              }
                // MOAMonetaryAmount
                if(mOAMonetaryAmount != null) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                mOAMonetaryAmount.write(writer, delimiters);
                
            }
                // SegmentGroup38
                if(segmentGroup38 != null) {
                // Pure delegation: no tag or delimiter is written here before the nested group's
                // output.
                segmentGroup38.write(writer, delimiters);
            }
                
    }
	
    public RFFReference getRFFReference() {
        return rFFReference;
    }
    
    public SegmentGroup37 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
    
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }
    
    public SegmentGroup37 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    
    public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
        return gINGoodsIdentityNumber;
    }
    
    /**
     * Stores the caller's list reference itself, so changes the caller makes to that list
     * afterwards show up in the next write.
     */
    public SegmentGroup37 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
        this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
        return this;
    }
    
    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }
    
    public SegmentGroup37 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }
    
    public SegmentGroup38 getSegmentGroup38() {
        return segmentGroup38;
    }
    
    public SegmentGroup37 setSegmentGroup38(SegmentGroup38 segmentGroup38) {
        this.segmentGroup38 = segmentGroup38;
        return this;
    }
	
}
