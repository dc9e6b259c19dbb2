/*
 * Writes a group headed by one optional TDT segment followed by eleven repeatable parts, all to
 * one Writer in a fixed sequence: DTM, TSR, SegmentGroup10, SEL, FTX, then SegmentGroup11 through
 * SegmentGroup16. Plain segments are each written as tag, field delimiter and their own content,
 * while nested groups write their own tags. Any part that is null or set to an empty list adds
 * nothing. All state lives in the twelve fields, which are filled through chainable setters that
 * keep the caller's references. As a result, write reflects each list as it is when write runs.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d01a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d01a.common.TDTDetailsOfTransport;
import org.valtetix.edi.unedifact.d01a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1, so Java serialization checks stored instances against this value rather than
	 * against one computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * This is the only single-valued part; every other field is a list and may repeat.
     */
    private TDTDetailsOfTransport tDTDetailsOfTransport;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;

    /**
     * Nested groups carry their own tags, so write adds nothing before handing the writer to them,
     * unlike the segment lists.
     */
    private List<SegmentGroup10> segmentGroup10;

    private List<SELSealNumber> sELSealNumber;

    private List<FTXFreeText> fTXFreeText;

    private List<SegmentGroup11> segmentGroup11;

    private List<SegmentGroup12> segmentGroup12;

    private List<SegmentGroup13> segmentGroup13;

    private List<SegmentGroup14> segmentGroup14;

    private List<SegmentGroup15> segmentGroup15;

    private List<SegmentGroup16> segmentGroup16;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
                    // All output goes directly to the caller's writer. An IOException from any
                    // part stops the method with the earlier parts already written.
                    Writer nodeWriter = writer;

                    // When TDT is null, output starts with the first non-empty list below and no
                    // placeholder is written.
                    if (tDTDetailsOfTransport != null) {
                        nodeWriter.write("TDT");
                        nodeWriter.write(delimiters.getField());
                        tDTDetailsOfTransport.write(nodeWriter, delimiters);
                    }

                    // Each DTM element gets its own "DTM" tag and field delimiter, so two elements
                    // give two segments in list order. Elements must be non-null, since write is
                    // called on each one.
                    if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
                        for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                            nodeWriter.write("DTM");
                            nodeWriter.write(delimiters.getField());
                            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
                        }
                    }

                    // TSR segments come after all DTM segments and are never mixed in with them,
                    // because each list is written out by its own loop.
                    if (tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
                        for (TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
                            nodeWriter.write("TSR");
                            nodeWriter.write(delimiters.getField());
                            tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
                        }
                    }

                    // SegmentGroup10 content sits between the TSR and SEL segments; moving this
                    // block would move that content in the output.
                    if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
                        for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                            segmentGroup10Inst.write(nodeWriter, delimiters);
                        }
                    }

                    // SEL and FTX follow the same tag-then-delimiter pattern as DTM and TSR.
                    if (sELSealNumber != null && !sELSealNumber.isEmpty()) {
                        for (SELSealNumber sELSealNumberInst : sELSealNumber) {
                            nodeWriter.write("SEL");
                            nodeWriter.write(delimiters.getField());
                            sELSealNumberInst.write(nodeWriter, delimiters);
                        }
                    }

                    // For a list of three FTX entries the output holds three FTX segments back to
                    // back, after any SEL segments.
                    if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
                        for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                            nodeWriter.write("FTX");
                            nodeWriter.write(delimiters.getField());
                            fTXFreeTextInst.write(nodeWriter, delimiters);
                        }
                    }

                    // From here on only nested groups are written, SegmentGroup11 to
                    // SegmentGroup16 in numeric order, and each list is finished before the next
                    // one starts. For example, two SegmentGroup11 entries and one SegmentGroup12
                    // entry come out as the first group 11, the second group 11, then the group
                    // 12.
                    if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
                        for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                            segmentGroup11Inst.write(nodeWriter, delimiters);
                        }
                    }

                    if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
                        for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                            segmentGroup12Inst.write(nodeWriter, delimiters);
                        }
                    }

                    if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
                        for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
                            segmentGroup13Inst.write(nodeWriter, delimiters);
                        }
                    }

                    if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
                        for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
                            segmentGroup14Inst.write(nodeWriter, delimiters);
                        }
                    }

                    if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
                        for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
                            segmentGroup15Inst.write(nodeWriter, delimiters);
                        }
                    }

                    // This is the last part written; a null or empty list here simply ends the
                    // method.
                    if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
                        for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
                            segmentGroup16Inst.write(nodeWriter, delimiters);
                        }
                    }
    }

    /**
     * Details Of Transport.
     * @return The tDTDetailsOfTransport.
     */
    public TDTDetailsOfTransport getTDTDetailsOfTransport() {
        	return tDTDetailsOfTransport;
    }
    
    /**
     * Set the tDTDetailsOfTransport.
     * @param tDTDetailsOfTransport The tDTDetailsOfTransport.
     */
    public SegmentGroup9 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
        	// Passing null drops TDT from the output. Returning this allows chaining, such as
        	// calling setTDTDetailsOfTransport and then setFTXFreeText on the result.
        	this.tDTDetailsOfTransport = tDTDetailsOfTransport;
            return this;
    }

    /**
     * Get the List Of dTMDateTimePeriod.
     * @return The List Of dTMDateTimePeriod.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        	// Returns the stored list itself, or null if none was set. A caller that changes it
        	// changes what the next write emits.
        	return dTMDateTimePeriod;
    }

    /**
     * Set the dTMDateTimePeriod.
     * @param dTMDateTimePeriod The dTMDateTimePeriod.
     */
    public SegmentGroup9 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        	// The list is stored as given, not copied, so entries added to it afterwards still
        	// appear in write's output.
        	this.dTMDateTimePeriod = dTMDateTimePeriod;
            return this;
    }

    /**
     * Get the List Of tSRTransportServiceRequirements.
     * @return The List Of tSRTransportServiceRequirements.
     */
    public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
        	return tSRTransportServiceRequirements;
    }

    /**
     * Set the tSRTransportServiceRequirements.
     * @param tSRTransportServiceRequirements The tSRTransportServiceRequirements.
     */
    public SegmentGroup9 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
        	this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
            return this;
    }

    /**
     * Get the List Of segmentGroup10.
     * @return The List Of segmentGroup10.
     */
    public List<SegmentGroup10> getSegmentGroup10() {
        	return segmentGroup10;
    }

    /**
     * Set the segmentGroup10.
     * @param segmentGroup10 The segmentGroup10.
     */
    public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        	// An empty list has the same effect on write as null: no SegmentGroup10 content is
        	// written.
        	this.segmentGroup10 = segmentGroup10;
            return this;
    }

    /**
     * Get the List Of sELSealNumber.
     * @return The List Of sELSealNumber.
     */
    public List<SELSealNumber> getSELSealNumber() {
        	return sELSealNumber;
    }

    /**
     * Set the sELSealNumber.
     * @param sELSealNumber The sELSealNumber.
     */
    public SegmentGroup9 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
        	this.sELSealNumber = sELSealNumber;
            return this;
    }

    /**
     * Get the List Of fTXFreeText.
     * @return The List Of fTXFreeText.
     */
    public List<FTXFreeText> getFTXFreeText() {
        	return fTXFreeText;
    }

    /**
     * Set the fTXFreeText.
     * @param fTXFreeText The fTXFreeText.
     */
    public SegmentGroup9 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        	this.fTXFreeText = fTXFreeText;
            return this;
    }

    /**
     * Get the List Of segmentGroup11.
     * @return The List Of segmentGroup11.
     */
    public List<SegmentGroup11> getSegmentGroup11() {
        	return segmentGroup11;
    }

    /**
     * Set the segmentGroup11.
     * @param segmentGroup11 The segmentGroup11.
     */
    public SegmentGroup9 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        	// Nothing checks for duplicates, so the same SegmentGroup11 instance listed twice is
        	// written twice.
        	this.segmentGroup11 = segmentGroup11;
            return this;
    }

    /**
     * Get the List Of segmentGroup12.
     * @return The List Of segmentGroup12.
     */
    public List<SegmentGroup12> getSegmentGroup12() {
        	return segmentGroup12;
    }

    /**
     * Set the segmentGroup12.
     * @param segmentGroup12 The segmentGroup12.
     */
    public SegmentGroup9 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        	this.segmentGroup12 = segmentGroup12;
            return this;
    }

    /**
     * Get the List Of segmentGroup13.
     * @return The List Of segmentGroup13.
     */
    public List<SegmentGroup13> getSegmentGroup13() {
        	return segmentGroup13;
    }

    /**
     * Set the segmentGroup13.
     * @param segmentGroup13 The segmentGroup13.
     */
    public SegmentGroup9 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        	this.segmentGroup13 = segmentGroup13;
            return this;
    }

    /**
     * Get the List Of segmentGroup14.
     * @return The List Of segmentGroup14.
     */
    public List<SegmentGroup14> getSegmentGroup14() {
        	return segmentGroup14;
    }

    /**
     * Set the segmentGroup14.
     * @param segmentGroup14 The segmentGroup14.
     */
    public SegmentGroup9 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
        	this.segmentGroup14 = segmentGroup14;
            return this;
    }

    /**
     * Get the List Of segmentGroup15.
     * @return The List Of segmentGroup15.
     */
    public List<SegmentGroup15> getSegmentGroup15() {
        	return segmentGroup15;
    }

    /**
     * Set the segmentGroup15.
     * @param segmentGroup15 The segmentGroup15.
     */
    public SegmentGroup9 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
        	this.segmentGroup15 = segmentGroup15;
            return this;
    }

    /**
     * Get the List Of segmentGroup16.
     * @return The List Of segmentGroup16.
     */
    public List<SegmentGroup16> getSegmentGroup16() {
        	return segmentGroup16;
    }

    /**
     * Set the segmentGroup16.
     * @param segmentGroup16 The segmentGroup16.
     */
    public SegmentGroup9 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
        	// Like the other setters, this replaces the whole list rather than merging it with an
        	// earlier one.
        	this.segmentGroup16 = segmentGroup16;
            return this;
    }
    
}
