/*
 * Collects six members and writes them in one fixed order: GIS, MOA, each LOC, NAD, RCS, then each
 * FTX. The members are a general indicator, an amount, a list of locations, a name-and-address, a
 * requirements-and-conditions segment and a list of free texts. Every segment that is present goes
 * out as its tag, the field delimiter from delimiters, then its own write output, all on the
 * caller's writer. Single members are skipped when null. List members are skipped when null or
 * empty; otherwise they are written once per entry, in list order.
 */
package org.valtetix.edi.unedifact.d98a.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup6 Bean class.
 * 
 */
public class SegmentGroup6
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private GISGeneralIndicator gISGeneralIndicator;
    private MOAMonetaryAmount mOAMonetaryAmount;
    /**
     * One of two repeating members. Its entries are written between MOA and NAD, so LOC segments
     * never follow the NAD segment.
     */
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    private NADNameAndAddress nADNameAndAddress;
    private RCSRequirementsAndConditions rCSRequirementsAndConditions;
    /**
     * The second repeating member, written last of all. The list is shared by reference with
     * whoever set it or fetched it through the getter.
     */
    private List<FTXFreeText> fTXFreeText;

    /**
     * Because the two lists sit at different points in the sequence, entries are never mixed
     * together. For example, GIS, two LOC, RCS and one FTX set, with MOA and NAD null, give GIS,
     * LOC, LOC, RCS, FTX. An IOException from any part ends the write with the earlier segments
     * already sent.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (gISGeneralIndicator != null) {
            nodeWriter.write("GIS");
            nodeWriter.write(delimiters.getField());
            gISGeneralIndicator.write(nodeWriter, delimiters);
        }
        if (mOAMonetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            mOAMonetaryAmount.write(nodeWriter, delimiters);
        }
        // A null or empty location list emits no LOC, and writing goes straight on to NAD. A null
        // entry throws NullPointerException once its tag is out.
        if (lOCPlaceLocationIdentification!= null) {
            if (!lOCPlaceLocationIdentification.isEmpty()) {
                for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst: lOCPlaceLocationIdentification) {
                    nodeWriter.write("LOC");
                    nodeWriter.write(delimiters.getField());
                    lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
                }
            }
        }
        if (nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }
        if (rCSRequirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            rCSRequirementsAndConditions.write(nodeWriter, delimiters);
        }
        // The same rules apply here as for the LOC list: null or empty writes nothing, and a null
        // entry throws after its "FTX" tag.
        if (fTXFreeText!= null) {
            if (!fTXFreeText.isEmpty()) {
                for (FTXFreeText fTXFreeTextInst: fTXFreeText) {
                    nodeWriter.write("FTX");
                    nodeWriter.write(delimiters.getField());
                    fTXFreeTextInst.write(nodeWriter, delimiters);
                }
            }
        }
    }

    public GISGeneralIndicator getGISGeneralIndicator() {
        return this.gISGeneralIndicator;
    }

    public SegmentGroup6 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    public MOAMonetaryAmount getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    public SegmentGroup6 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    public SegmentGroup6 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    public SegmentGroup6 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
        return this.rCSRequirementsAndConditions;
    }

    public SegmentGroup6 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup6 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
