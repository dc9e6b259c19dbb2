/*
 * Models one repeat of a larger CUSDEC segment group: an optional CST segment, lists of FTX, LOC,
 * DTM, MEA, NAD and TDT segments, then nested groups. write emits the plain segments itself, each
 * prefixed by its tag and a field delimiter, and then delegates to the nested group objects. The
 * whole subtree is flattened onto one Writer in a single depth-first pass; SegmentGroup33 reaches
 * its SegmentGroup34 entries, and SegmentGroup35 its SegmentGroup36, the same way. All fields
 * start null and are set through chained setters before write is called.
 */
package org.valtetix.edi.unedifact.d16b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.CSTCustomsStatusOfGoods;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 for Java serialisation, which also serialises every non-null nested segment and
	 * group held below.
	 */
	private static final long serialVersionUID = 1L;
	private CSTCustomsStatusOfGoods cSTCustomsStatusOfGoods;
	private List<FTXFreeText> fTXFreeText;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<MEAMeasurements> mEAMeasurements;
	private List<NADNameAndAddress> nADNameAndAddress;
	private List<TDTTransportInformation> tDTTransportInformation;
	/**
	 * From here down the fields are nested groups; groups 40, 41 and 44 hold a single instance and
	 * the rest hold lists, and write treats each kind accordingly.
	 */
	private List<SegmentGroup33> segmentGroup33;
	private List<SegmentGroup35> segmentGroup35;
	private List<SegmentGroup37> segmentGroup37;
	private List<SegmentGroup39> segmentGroup39;
	private SegmentGroup40 segmentGroup40;
	private SegmentGroup41 segmentGroup41;
	private List<SegmentGroup42> segmentGroup42;
	private List<SegmentGroup43> segmentGroup43;
	private SegmentGroup44 segmentGroup44;
	private List<SegmentGroup46> segmentGroup46;

    /**
     * Emits in the order the fields are declared: CST, FTX, LOC, DTM, MEA, NAD, TDT, then groups
     * 33, 35, 37, 39, 40, 41, 42, 43, 44 and 46, with each list in its own iteration order.
     * Reordering these blocks changes the segment sequence in the output.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;
         
        // CST is optional; a null value simply omits the segment.
        if(this.cSTCustomsStatusOfGoods != null) {
            nodeWriter.write("CST" );
            nodeWriter.write(delimiters.getField());
            this.cSTCustomsStatusOfGoods.write(nodeWriter, delimiters);
        }
        // Each plain segment list writes nothing when null or empty. For a list of two FTX entries
        // the output is FTX, delimiter, first content, FTX, delimiter, second content. Entries are
        // not null-checked, so all of them must be non-null.
        if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX" );
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
        if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC" );
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM" );
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
        if(this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
				nodeWriter.write("MEA" );
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
        if(this.nADNameAndAddress != null && !this.nADNameAndAddress.isEmpty()) {
			for (NADNameAndAddress nADNameAndAddressInst : this.nADNameAndAddress) {
				nodeWriter.write("NAD" );
				nodeWriter.write(delimiters.getField());
				nADNameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
        if(this.tDTTransportInformation != null && !this.tDTTransportInformation.isEmpty()) {
			for (TDTTransportInformation tDTTransportInformationInst : this.tDTTransportInformation) {
				nodeWriter.write("TDT" );
				nodeWriter.write(delimiters.getField());
				tDTTransportInformationInst.write(nodeWriter, delimiters);
			}
		}
        // Nested groups get no tag or delimiter here, because each group's write opens with its
        // own leading segment, as SegmentGroup33 does with PAC; adding a prefix here would
        // duplicate it.
        if(this.segmentGroup33 != null && !this.segmentGroup33.isEmpty()) {
			for (SegmentGroup33 segmentGroup33Inst : this.segmentGroup33) {
				segmentGroup33Inst.write(nodeWriter, delimiters);
			}
		}
        if(this.segmentGroup35 != null && !this.segmentGroup35.isEmpty()) {
			for (SegmentGroup35 segmentGroup35Inst : this.segmentGroup35) {
				segmentGroup35Inst.write(nodeWriter, delimiters);
			}
		}
        if(this.segmentGroup37 != null && !this.segmentGroup37.isEmpty()) {
			for (SegmentGroup37 segmentGroup37Inst : this.segmentGroup37) {
				segmentGroup37Inst.write(nodeWriter, delimiters);
			}
		}
        if(this.segmentGroup39 != null && !this.segmentGroup39.isEmpty()) {
			for (SegmentGroup39 segmentGroup39Inst : this.segmentGroup39) {
				segmentGroup39Inst.write(nodeWriter, delimiters);
			}
		}
        // Groups 40 and 41 are single optional instances, so each is written at most once and
        // skipped when null.
        if(this.segmentGroup40 != null) {
            this.segmentGroup40.write(nodeWriter, delimiters);
        }
        if(this.segmentGroup41 != null) {
            this.segmentGroup41.write(nodeWriter, delimiters);
        }
        if(this.segmentGroup42 != null && !this.segmentGroup42.isEmpty()) {
			for (SegmentGroup42 segmentGroup42Inst : this.segmentGroup42) {
				segmentGroup42Inst.write(nodeWriter, delimiters);
			}
		}
        if(this.segmentGroup43 != null && !this.segmentGroup43.isEmpty()) {
			for (SegmentGroup43 segmentGroup43Inst : this.segmentGroup43) {
				segmentGroup43Inst.write(nodeWriter, delimiters);
			}
		}
        // Group 44 is likewise a single optional instance, placed between the group 43 list and
        // the group 46 list.
        if(this.segmentGroup44 != null) {
            this.segmentGroup44.write(nodeWriter, delimiters);
        }
        // The group 46 list comes last, so its content ends this group's output.
        if(this.segmentGroup46 != null && !this.segmentGroup46.isEmpty()) {
			for (SegmentGroup46 segmentGroup46Inst : this.segmentGroup46) {
				segmentGroup46Inst.write(nodeWriter, delimiters);
			}
		}
    }

	public CSTCustomsStatusOfGoods getCSTCustomsStatusOfGoods() {
		return this.cSTCustomsStatusOfGoods;
	}
	
	public SegmentGroup32 setCSTCustomsStatusOfGoods(CSTCustomsStatusOfGoods cSTCustomsStatusOfGoods) {
		this.cSTCustomsStatusOfGoods = cSTCustomsStatusOfGoods;
		return this;
	}
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	public SegmentGroup32 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	
	public SegmentGroup32 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup32 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public List<MEAMeasurements> getMEAMeasurements() {
		return this.mEAMeasurements;
	}
	
	public SegmentGroup32 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	public List<NADNameAndAddress> getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}
	
	public SegmentGroup32 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public List<TDTTransportInformation> getTDTTransportInformation() {
		return this.tDTTransportInformation;
	}
	
	public SegmentGroup32 setTDTTransportInformation(List<TDTTransportInformation> tDTTransportInformation) {
		this.tDTTransportInformation = tDTTransportInformation;
		return this;
	}
	public List<SegmentGroup33> getSegmentGroup33() {
		return this.segmentGroup33;
	}
	
	/**
	 * Like every setter here, this stores the given list without copying and returns this for
	 * chaining; mutating the list afterwards changes what write emits.
	 */
	public SegmentGroup32 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}
	public List<SegmentGroup35> getSegmentGroup35() {
		return this.segmentGroup35;
	}
	
	public SegmentGroup32 setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}
	public List<SegmentGroup37> getSegmentGroup37() {
		return this.segmentGroup37;
	}
	
	public SegmentGroup32 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}
	public List<SegmentGroup39> getSegmentGroup39() {
		return this.segmentGroup39;
	}
	
	public SegmentGroup32 setSegmentGroup39(List<SegmentGroup39> segmentGroup39) {
		this.segmentGroup39 = segmentGroup39;
		return this;
	}
	public SegmentGroup40 getSegmentGroup40() {
		return this.segmentGroup40;
	}
	
	/**
	 * Replaces any earlier group 40 instance; passing null removes it from the output.
	 */
	public SegmentGroup32 setSegmentGroup40(SegmentGroup40 segmentGroup40) {
		this.segmentGroup40 = segmentGroup40;
		return this;
	}
	public SegmentGroup41 getSegmentGroup41() {
		return this.segmentGroup41;
	}
	
	public SegmentGroup32 setSegmentGroup41(SegmentGroup41 segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
		return this;
	}
	public List<SegmentGroup42> getSegmentGroup42() {
		return this.segmentGroup42;
	}
	
	public SegmentGroup32 setSegmentGroup42(List<SegmentGroup42> segmentGroup42) {
		this.segmentGroup42 = segmentGroup42;
		return this;
	}
	public List<SegmentGroup43> getSegmentGroup43() {
		return this.segmentGroup43;
	}
	
	public SegmentGroup32 setSegmentGroup43(List<SegmentGroup43> segmentGroup43) {
		this.segmentGroup43 = segmentGroup43;
		return this;
	}
	public SegmentGroup44 getSegmentGroup44() {
		return this.segmentGroup44;
	}
	
	public SegmentGroup32 setSegmentGroup44(SegmentGroup44 segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
	}
	public List<SegmentGroup46> getSegmentGroup46() {
		return this.segmentGroup46;
	}
	
	public SegmentGroup32 setSegmentGroup46(List<SegmentGroup46> segmentGroup46) {
		this.segmentGroup46 = segmentGroup46;
		return this;
	}
}
