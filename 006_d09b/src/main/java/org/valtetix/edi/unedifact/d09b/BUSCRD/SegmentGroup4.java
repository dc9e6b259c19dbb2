package org.valtetix.edi.unedifact.d09b.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HierarchyInformation;
import org.valtetix.edi.unedifact.d09b.common.InformationDetail;
import org.valtetix.edi.unedifact.d09b.common.InformationRequired;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one HYN group and everything nested under it, and writes it back out as EDI text. Every
 * field is optional. A null field or an empty list writes nothing, so an instance made with the
 * default constructor and never set writes nothing at all. Setters return this so calls can be
 * chained.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {


                     
    /**
     * Public default constructor.
     */
    public SegmentGroup4() {

	}
    
    /**
     * Kept fixed so serialized instances stay readable. Changing it makes forms serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private HierarchyInformation hierarchyInformation;
    private List<InformationRequired> informationRequired;
    private List<InformationDetail> informationDetail;
    private List<PercentageDetails> percentageDetails;
    private List<DateTimePeriod> dateTimePeriod;
    private List<Reference> reference;
    private List<Measurements> measurements;
    private Currencies currencies;
    private List<FreeText> freeText;
    private List<SegmentGroup5> segmentGroup5;
    private List<SegmentGroup6> segmentGroup6;
    private List<SegmentGroup7> segmentGroup7;
    private List<SegmentGroup8> segmentGroup8;
    private List<SegmentGroup10> segmentGroup10;
    private List<SegmentGroup11> segmentGroup11;
    private List<SegmentGroup12> segmentGroup12;
    private List<SegmentGroup14> segmentGroup14;
    private List<SegmentGroup15> segmentGroup15;
    private List<SegmentGroup16> segmentGroup16;
    private List<SegmentGroup18> segmentGroup18;
    private List<SegmentGroup19> segmentGroup19;
    private List<SegmentGroup22> segmentGroup22;

    /**
     * Public write method.
     */
    @Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
    	// Every segment and nested group goes to this one writer, in the order the blocks below
    	// appear. Reordering the blocks reorders the segments in the output, whatever order the
    	// setters were called in.
    	final Writer nodeWriter = writer;
    	
        // A segment is written as its three-letter tag, the field separator from delimiters, and
        // then whatever the segment object writes. Nothing in this method writes a segment
        // terminator or a line break. delimiters is read only when something is written, so a null
        // delimiters passes for an all-empty group but throws NullPointerException otherwise.
        if(hierarchyInformation != null) {
        nodeWriter.write("HYN");
        nodeWriter.write(delimiters.getField());
        hierarchyInformation.write(nodeWriter, delimiters);
        }
        
        // List fields repeat the tag and separator for each element, so a list of three gives
        // three IRQ segments in list order. A null element throws NullPointerException after its
        // tag is already written, which leaves a partial segment in the writer.
        if(informationRequired != null && !informationRequired.isEmpty()) {
			for (final InformationRequired informationRequiredInst : informationRequired) {
               nodeWriter.write("IRQ");
               nodeWriter.write(delimiters.getField());
        	   informationRequiredInst.write(nodeWriter,delimiters);
        	}
        }
        
        if(informationDetail != null && !informationDetail.isEmpty()) {
			for (final InformationDetail informationDetailInst : informationDetail) {
               nodeWriter.write("IFD");
               nodeWriter.write(delimiters.getField());
        	   informationDetailInst.write(nodeWriter,delimiters);
        	}
        }
        
        if(percentageDetails != null && !percentageDetails.isEmpty()) {
			for (final PercentageDetails percentageDetailsInst : percentageDetails) {
               nodeWriter.write("PCD");
               nodeWriter.write(delimiters.getField());
        	   percentageDetailsInst.write(nodeWriter,delimiters);
        	}
        }
        
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (final DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
               nodeWriter.write("DTM");
               nodeWriter.write(delimiters.getField());
        	   dateTimePeriodInst.write(nodeWriter,delimiters);
        	}
        }
        
        if(reference != null && !reference.isEmpty()) {
			for (final Reference referenceInst : reference) {
               nodeWriter.write("RFF");
               nodeWriter.write(delimiters.getField());
        	   referenceInst.write(nodeWriter,delimiters);
        	}
        }
        
        if(measurements != null && !measurements.isEmpty()) {
			for (final Measurements measurementsInst : measurements) {
               nodeWriter.write("MEA");
               nodeWriter.write(delimiters.getField());
        	   measurementsInst.write(nodeWriter,delimiters);
        	}
        }
        
        // CUX is a single field, not a list, so it is written at most once, between the MEA
        // repeats and the FTX repeats.
        if(currencies != null) {
        nodeWriter.write("CUX");
        nodeWriter.write(delimiters.getField());
        currencies.write(nodeWriter, delimiters);
        }
        
        if(freeText != null && !freeText.isEmpty()) {
			for (final FreeText freeTextInst : freeText) {
               nodeWriter.write("FTX");
               nodeWriter.write(delimiters.getField());
        	   freeTextInst.write(nodeWriter,delimiters);
        	}
        }
        
        // Nested groups write their own tags, so no tag or separator is written here. Each element
        // is written in full before the next one starts.
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (final SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
               segmentGroup5Inst.write(nodeWriter, delimiters);
        	}
        }
        
        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (final SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
               segmentGroup6Inst.write(nodeWriter, delimiters);
        	}
        }
        
        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (final SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
               segmentGroup7Inst.write(nodeWriter, delimiters);
        	}
        }
        
        // SegmentGroup8 writes its own nested group 9 entries, which is why no group 9 block
        // appears between 8 and 10.
        if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (final SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
               segmentGroup8Inst.write(nodeWriter, delimiters);
        	}
        }
        
        if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (final SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
               segmentGroup10Inst.write(nodeWriter, delimiters);
        	}
        }
        
        if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (final SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
               segmentGroup11Inst.write(nodeWriter, delimiters);
        	}
        }
        
        if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for (final SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
               segmentGroup12Inst.write(nodeWriter, delimiters);
        	}
        }
        
        if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (final SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
               segmentGroup14Inst.write(nodeWriter, delimiters);
        	}
        }
        
        if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for (final SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
               segmentGroup15Inst.write(nodeWriter, delimiters);
        	}
        }
        
        if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for (final SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
               segmentGroup16Inst.write(nodeWriter, delimiters);
        	}
        }
        
        if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for (final SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
               segmentGroup18Inst.write(nodeWriter, delimiters);
        	}
        }
        
        if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for (final SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
               segmentGroup19Inst.write(nodeWriter, delimiters);
        	}
        }
        
        // An IOException from any write leaves everything written before it in the writer. This
        // method does no buffering or rollback of its own.
        if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for (final SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
               segmentGroup22Inst.write(nodeWriter, delimiters);
        	}
        }
                
    }

    /**
    * Java type that goes with the HYN segment group 4.
    */
    public HierarchyInformation getHierarchyInformation() {
        return hierarchyInformation;
    }

    /**
    * Java type that goes with the HYN segment group 4.
    */
    
	public SegmentGroup4 setHierarchyInformation(final HierarchyInformation hierarchyInformation)
    {
        // Stores the object as given. Passing null removes HYN from the output.
        this.hierarchyInformation =hierarchyInformation;
        return this;
    }
    /**
    * Java type that goes with the IRQ segment group 4.
    */
    public List<InformationRequired> getInformationRequired() {
        // Returns the stored list itself, or null. Changes made through it affect later writes.
        return informationRequired;
    }

    /**
    * Java type that goes with the IRQ segment group 4.
    */
    
	public SegmentGroup4 setInformationRequired(final List<InformationRequired> informationRequired)
    {
        // The list is stored as given, not copied, so elements the caller adds or removes later
        // still show up in the next write. An empty list writes the same as null.
        this.informationRequired =informationRequired;
        return this;
    }
    /**
    * Java type that goes with the IFD segment group 4.
    */
    public List<InformationDetail> getInformationDetail() {
        return informationDetail;
    }

    /**
    * Java type that goes with the IFD segment group 4.
    */
    
	public SegmentGroup4 setInformationDetail(final List<InformationDetail> informationDetail)
    {
        this.informationDetail =informationDetail;
        return this;
    }
    /**
    * Java type that goes with the PCD segment group 4.
    */
    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    /**
    * Java type that goes with the PCD segment group 4.
    */
    
	public SegmentGroup4 setPercentageDetails(final List<PercentageDetails> percentageDetails)
    {
        this.percentageDetails =percentageDetails;
        return this;
    }
    /**
    * Java type that goes with the DTM segment group 4.
    */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
    * Java type that goes with the DTM segment group 4.
    */
    
	public SegmentGroup4 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod)
    {
        this.dateTimePeriod =dateTimePeriod;
        return this;
    }
    /**
    * Java type that goes with the RFF segment group 4.
    */
    public List<Reference> getReference() {
        return reference;
    }

    /**
    * Java type that goes with the RFF segment group 4.
    */
    
	public SegmentGroup4 setReference(final List<Reference> reference)
    {
        this.reference =reference;
        return this;
    }
    /**
    * Java type that goes with the MEA segment group 4.
    */
    public List<Measurements> getMeasurements() {
        return measurements;
    }

    /**
    * Java type that goes with the MEA segment group 4.
    */
    
	public SegmentGroup4 setMeasurements(final List<Measurements> measurements)
    {
        this.measurements =measurements;
        return this;
    }
    /**
    * Java type that goes with the CUX segment group 4.
    */
    public Currencies getCurrencies() {
        return currencies;
    }

    /**
    * Java type that goes with the CUX segment group 4.
    */
    
	public SegmentGroup4 setCurrencies(final Currencies currencies)
    {
        this.currencies =currencies;
        return this;
    }
    /**
    * Java type that goes with the FTX segment group 4.
    */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
    * Java type that goes with the FTX segment group 4.
    */
    
	public SegmentGroup4 setFreeText(final List<FreeText> freeText)
    {
        this.freeText =freeText;
        return this;
    }
    /**
    * Java type that goes with segment group 5.
    */
    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    /**
    * Java type that goes with segment group 5.
    */
    
	public SegmentGroup4 setSegmentGroup5(final List<SegmentGroup5> segmentGroup5)
    {
        // With two elements the output holds two full group 5 runs, each starting with MOA when
        // that group has one set.
        this.segmentGroup5 =segmentGroup5;
        return this;
    }
    /**
    * Java type that goes with segment group 6.
    */
    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
    * Java type that goes with segment group 6.
    */
    
	public SegmentGroup4 setSegmentGroup6(final List<SegmentGroup6> segmentGroup6)
    {
        this.segmentGroup6 =segmentGroup6;
        return this;
    }
    /**
    * Java type that goes with segment group 7.
    */
    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    /**
    * Java type that goes with segment group 7.
    */
    
	public SegmentGroup4 setSegmentGroup7(final List<SegmentGroup7> segmentGroup7)
    {
        this.segmentGroup7 =segmentGroup7;
        return this;
    }
    /**
    * Java type that goes with segment group 8.
    */
    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    /**
    * Java type that goes with segment group 8.
    */
    
	public SegmentGroup4 setSegmentGroup8(final List<SegmentGroup8> segmentGroup8)
    {
        this.segmentGroup8 =segmentGroup8;
        return this;
    }
    /**
    * Java type that goes with segment group 10.
    */
    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    /**
    * Java type that goes with segment group 10.
    */
    
	public SegmentGroup4 setSegmentGroup10(final List<SegmentGroup10> segmentGroup10)
    {
        this.segmentGroup10 =segmentGroup10;
        return this;
    }
    /**
    * Java type that goes with segment group 11.
    */
    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    /**
    * Java type that goes with segment group 11.
    */
    
	public SegmentGroup4 setSegmentGroup11(final List<SegmentGroup11> segmentGroup11)
    {
        this.segmentGroup11 =segmentGroup11;
        return this;
    }
    /**
    * Java type that goes with segment group 12.
    */
    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    /**
    * Java type that goes with segment group 12.
    */
    
	public SegmentGroup4 setSegmentGroup12(final List<SegmentGroup12> segmentGroup12)
    {
        this.segmentGroup12 =segmentGroup12;
        return this;
    }
    /**
    * Java type that goes with segment group 14.
    */
    public List<SegmentGroup14> getSegmentGroup14() {
        return segmentGroup14;
    }

    /**
    * Java type that goes with segment group 14.
    */
    
	public SegmentGroup4 setSegmentGroup14(final List<SegmentGroup14> segmentGroup14)
    {
        this.segmentGroup14 =segmentGroup14;
        return this;
    }
    /**
    * Java type that goes with segment group 15.
    */
    public List<SegmentGroup15> getSegmentGroup15() {
        return segmentGroup15;
    }

    /**
    * Java type that goes with segment group 15.
    */
    
	public SegmentGroup4 setSegmentGroup15(final List<SegmentGroup15> segmentGroup15)
    {
        this.segmentGroup15 =segmentGroup15;
        return this;
    }
    /**
    * Java type that goes with segment group 16.
    */
    public List<SegmentGroup16> getSegmentGroup16() {
        return segmentGroup16;
    }

    /**
    * Java type that goes with segment group 16.
    */
    
	public SegmentGroup4 setSegmentGroup16(final List<SegmentGroup16> segmentGroup16)
    {
        this.segmentGroup16 =segmentGroup16;
        return this;
    }
    /**
    * Java type that goes with segment group 18.
    */
    public List<SegmentGroup18> getSegmentGroup18() {
        return segmentGroup18;
    }

    /**
    * Java type that goes with segment group 18.
    */
    
	public SegmentGroup4 setSegmentGroup18(final List<SegmentGroup18> segmentGroup18)
    {
        this.segmentGroup18 =segmentGroup18;
        return this;
    }
    /**
    * Java type that goes with segment group 19.
    */
    public List<SegmentGroup19> getSegmentGroup19() {
        return segmentGroup19;
    }

    /**
    * Java type that goes with segment group 19.
    */
    
	public SegmentGroup4 setSegmentGroup19(final List<SegmentGroup19> segmentGroup19)
    {
        this.segmentGroup19 =segmentGroup19;
        return this;
    }
    /**
    * Java type that goes with segment group 22.
    */
    public List<SegmentGroup22> getSegmentGroup22() {
        return segmentGroup22;
    }

    /**
    * Java type that goes with segment group 22.
    */
    
	public SegmentGroup4 setSegmentGroup22(final List<SegmentGroup22> segmentGroup22)
    {
        this.segmentGroup22 =segmentGroup22;
        return this;
    }

}
