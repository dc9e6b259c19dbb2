/*
 * Holds the parts of one STATAC message and writes them to a Writer in one fixed pass. The header
 * segments BGM, DTM, RFF and CUX come first, then each SegmentGroup1 and each SegmentGroup3, then
 * the UNS segment, then the trailing MOA and FTX segments. A single segment, or each element of a
 * segment list, is written as its tag, the field delimiter and the segment's own content. Groups
 * get the same writer and delimiters and emit their own segments. Fields left unset are skipped.
 */
package org.valtetix.edi.unedifact.d98a.STATAC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Statac implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Lists hold the repeating parts and are stored as passed in. In write, a null list and an
     * empty list behave the same.
     */
    private BGMBeginningOfMessage        bGMBeginningOfMessage;
    private List<DTMDateTimePeriod>        dTMDateTimePeriod;
    private List<RFFReference>             rFFReference;
    private CUXCurrencies                  cUXCurrencies;
    private List<SegmentGroup1>            segmentGroup1;
    private List<SegmentGroup3>            segmentGroup3;
    private Uns                            uNSSectionControl;
    private List<MOAMonetaryAmount>        mOAMonetaryAmount;
    private List<FTXFreeText>              fTXFreeText;

    /**
     * Segment order in the output follows the order of the blocks here. For a message with BGM,
     * two DTMs, one SegmentGroup1 and a UNS, the output is BGM, DTM, DTM, then that group's NAD
     * and contacts, then UNS. An IOException from the writer or any child ends the pass, and the
     * earlier segments stay written.
     */
    @Override
    public void write( Writer writer, Delimiters delimiters ) throws IOException {
        Writer nodeWriter = writer;

        if ( this.bGMBeginningOfMessage != null ) {
            nodeWriter.write( "BGM" );
            nodeWriter.write( delimiters.getField() );
            this.bGMBeginningOfMessage.write( nodeWriter, delimiters );
        }

        if ( this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty() ) {
            for ( DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod ) {
                nodeWriter.write( "DTM" );
                nodeWriter.write( delimiters.getField() );
                dTMDateTimePeriodInst.write( nodeWriter, delimiters );
            }

        }

        if ( this.rFFReference != null && !this.rFFReference.isEmpty() ) {
            for ( RFFReference rFFReferenceInst : this.rFFReference ) {
                nodeWriter.write( "RFF" );
                nodeWriter.write( delimiters.getField() );
                rFFReferenceInst.write( nodeWriter, delimiters );
            }

        }

        if ( this.cUXCurrencies != null ) {
            nodeWriter.write( "CUX" );
            nodeWriter.write( delimiters.getField() );
            this.cUXCurrencies.write( nodeWriter, delimiters );
        }

        // No tag is written for groups here; each group object writes its own segments, and groups
        // follow one another in list order.
        if ( this.segmentGroup1 != null && !this.segmentGroup1.isEmpty() ) {
            for ( SegmentGroup1 segmentGroup1Inst : this.segmentGroup1 ) {
                segmentGroup1Inst.write( nodeWriter, delimiters );
            }

        }

        if ( this.segmentGroup3 != null && !this.segmentGroup3.isEmpty() ) {
            for ( SegmentGroup3 segmentGroup3Inst : this.segmentGroup3 ) {
                segmentGroup3Inst.write( nodeWriter, delimiters );
            }

        }

        // UNS sits between the groups above and the MOA and FTX segments below, so those two lists
        // are written after every group. Moving this block would move that split in the output.
        if ( this.uNSSectionControl != null ) {
            nodeWriter.write( "UNS" );
            nodeWriter.write( delimiters.getField() );
            this.uNSSectionControl.write( nodeWriter, delimiters );
        }

        // Every element of each list must be non-null because it is called without a check.
        if ( this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty() ) {
            for ( MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount ) {
                nodeWriter.write( "MOA" );
                nodeWriter.write( delimiters.getField() );
                mOAMonetaryAmountInst.write( nodeWriter, delimiters );
            }

        }

        // FTX is the last thing written, and this method adds no closing segment after it.
        if ( this.fTXFreeText != null && !this.fTXFreeText.isEmpty() ) {
            for ( FTXFreeText fTXFreeTextInst : this.fTXFreeText ) {
                nodeWriter.write( "FTX" );
                nodeWriter.write( delimiters.getField() );
                fTXFreeTextInst.write( nodeWriter, delimiters );
            }

        }

    }

    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }

    public Statac setBGMBeginningOfMessage( BGMBeginningOfMessage bGMBeginningOfMessage ) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public Statac setDTMDateTimePeriod( List<DTMDateTimePeriod> dTMDateTimePeriod ) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public Statac setRFFReference( List<RFFReference> rFFReference ) {
        this.rFFReference = rFFReference;
        return this;
    }

    public CUXCurrencies getCUXCurrencies() {
        return cUXCurrencies;
    }

    public Statac setCUXCurrencies( CUXCurrencies cUXCurrencies ) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Statac setSegmentGroup1( List<SegmentGroup1> segmentGroup1 ) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Statac setSegmentGroup3( List<SegmentGroup3> segmentGroup3 ) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public Uns getUNSSectionControl() {
        return uNSSectionControl;
    }

    /**
     * Setters return this so a message can be built in one chained expression before write is
     * called.
     */
    public Statac setUNSSectionControl( Uns uNSSectionControl ) {
        this.uNSSectionControl = uNSSectionControl;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public Statac setMOAMonetaryAmount( List<MOAMonetaryAmount> mOAMonetaryAmount ) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public Statac setFTXFreeText( List<FTXFreeText> fTXFreeText ) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
}
