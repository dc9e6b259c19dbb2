/*
 * Holds one SG18 group of a REQOTE message and writes it as EDI text. write emits an optional PCI
 * segment, then an optional RFF segment, then every DTM entry and every GIN entry. Each segment is
 * written as its three-letter tag, the field delimiter from Delimiters, and then whatever the held
 * object's own write produces. Unset segments and null or empty lists are skipped, so an instance
 * with no fields set writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SG18
 * 
 */
public class SegmentGroup18
    implements Serializable, EDIWritable
{

    /**
     * The fixed version id keeps serialized instances readable after compatible field changes.
     * Serialization still needs the held segment objects and list implementations to be
     * serializable.
     */
    private static final long serialVersionUID = 1L;
    private PCIPackageIdentification pCIPackageIdentification;
    private RFFReference rFFReference;
    /**
     * A repeating segment: the list is stored by reference, and its iteration order is the output
     * order.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

    /**
     * The output order is fixed by this method, not by the order in which the setters were called.
     * An IOException from the writer stops the group midway, with the earlier segments already
     * written.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (this.pCIPackageIdentification!= null) {
            nodeWriter.write("PCI");
            nodeWriter.write(delimiters.getField());
            this.pCIPackageIdentification.write(nodeWriter, delimiters);
        }
        if (this.rFFReference!= null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.rFFReference.write(nodeWriter, delimiters);
        }
        // A null list and an empty list both emit no DTM segments. Each element must be non-null,
        // because its tag is written before its write is called.
        if ((this.dTMDateTimePeriod!= null)&&(!this.dTMDateTimePeriod.isEmpty())) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst: this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if ((this.gINGoodsIdentityNumber!= null)&&(!this.gINGoodsIdentityNumber.isEmpty())) {
            for (GINGoodsIdentityNumber gINGoodsIdentityNumberInst: this.gINGoodsIdentityNumber) {
                nodeWriter.write("GIN");
                nodeWriter.write(delimiters.getField());
                gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
            }
        }
    }

    public PCIPackageIdentification getPCIPackageIdentification() {
        return this.pCIPackageIdentification;
    }

    public SegmentGroup18 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
        this.pCIPackageIdentification = pCIPackageIdentification;
        return this;
    }

    public RFFReference getRFFReference() {
        return this.rFFReference;
    }

    public SegmentGroup18 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup18 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
        return this.gINGoodsIdentityNumber;
    }

    public SegmentGroup18 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
        this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
        return this;
    }

}
