/*
 * Models one repeat of a group and writes it as EDI text. The group holds a general indicator, a
 * reference, any number of monetary amounts, a business function, currencies and any number of
 * nested SegmentGroup5 objects. write walks these fields in that fixed order and skips null fields
 * and null or empty lists. Plain segments get their tag and the field delimiter here, while each
 * nested SegmentGroup5 writes its own segments and those of its SegmentGroup6 children.
 */
package org.valtetix.edi.unedifact.d98a.PAYDUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D98A PAYDUC SegmentGroup 4.
*/
public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
    * Business segment field declaration.
    */
    private GISGeneralIndicator gISGeneralIndicator;

    /**
    * Business segment field declaration.
    */
    private RFFReference rFFReference;

    /**
    * Business segment field declaration.
    */
    private List<MOAMonetaryAmount> mOAMonetaryAmount;

    /**
    * Business segment field declaration.
    */
    private BUSBusinessFunction bUSBusinessFunction;

    /**
    * Business segment field declaration.
    */
    private CUXCurrencies cUXCurrencies;

    /**
    * Business segment field declaration.
    */
    private List<SegmentGroup5> segmentGroup5;

    /**
    * Default Constructor.
    */
    public SegmentGroup4() {
    }

    /**
     * Example: with a reference, two amounts and one SegmentGroup5 holding a date, the output is
     * RFF, delimiter and reference data, then MOA, delimiter and data twice, then the DTM segment
     * from the nested group. An object with nothing set writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(gISGeneralIndicator != null){
         nodeWriter.write("GIS");
         nodeWriter.write(delimiters.getField());
         gISGeneralIndicator.write(nodeWriter, delimiters);
        }
        if(rFFReference != null){
         nodeWriter.write("RFF");
         nodeWriter.write(delimiters.getField());
         rFFReference.write(nodeWriter, delimiters);
        }
        // A null list is skipped. Each element must be non-null because its write is called
        // directly, and each repeat gets its own MOA tag and delimiter.
        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){
         for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount){
           nodeWriter.write("MOA");
           nodeWriter.write(delimiters.getField());
           mOAMonetaryAmountInst.write(nodeWriter, delimiters);
         }
        }
        if(bUSBusinessFunction != null){
         nodeWriter.write("BUS");
         nodeWriter.write(delimiters.getField());
         bUSBusinessFunction.write(nodeWriter, delimiters);
        }
        if(cUXCurrencies != null){
         nodeWriter.write("CUX");
         nodeWriter.write(delimiters.getField());
         cUXCurrencies.write(nodeWriter, delimiters);
        }
        // Nested groups receive no tag here; each instance writes its own leading segments, so
        // list order decides output order.
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()){
         for (SegmentGroup5 segmentGroup5Inst : segmentGroup5){
           segmentGroup5Inst.write(nodeWriter, delimiters);
         }
        }
    }


    public GISGeneralIndicator getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }
    public SegmentGroup4 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }


    public RFFReference getRFFReference() {
        return rFFReference;
    }
    public SegmentGroup4 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }


    /**
     * Returns the stored list itself rather than a copy, so changes made through it show up in the
     * next write.
     */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }
    /**
     * Stores the caller's list as is and returns this for chaining.
     */
    public SegmentGroup4 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }


    public BUSBusinessFunction getBUSBusinessFunction() {
        return bUSBusinessFunction;
    }
    public SegmentGroup4 setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
        this.bUSBusinessFunction = bUSBusinessFunction;
        return this;
    }


    public CUXCurrencies getCUXCurrencies() {
        return cUXCurrencies;
    }
    public SegmentGroup4 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }


    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }
    /**
     * The given list is stored by reference, so later changes by the caller affect what write
     * emits; null removes all nested groups from the output.
     */
    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }


}
