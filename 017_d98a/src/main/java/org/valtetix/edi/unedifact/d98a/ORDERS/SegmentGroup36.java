/*
 * Writes a package identification group: an optional PCI segment, an optional RFF segment, then
 * every DTM and every GIN in list order. Each segment is emitted as its tag, the field delimiter
 * and the segment's own write output. SegmentGroup34 calls write once per entry of its list, after
 * its own SegmentGroup35, so these segments follow that group's PAC and earlier content.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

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

public class SegmentGroup36 implements Serializable, EDIWritable {
 private static final long serialVersionUID = 1L;

    private PCIPackageIdentification pCIPackageIdentification;

    private RFFReference rFFReference;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

    /**
     * The order is fixed as PCI, RFF, DTM list, GIN list; for example, one PCI and two GINs give
     * PCI, GIN, GIN.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
                        // Both single segments are optional and skipped when null, so the output
                        // may begin with RFF, DTM or GIN.
                        if(pCIPackageIdentification != null) {
               nodeWriter.write("PCI");
               nodeWriter.write(delimiters.getField());
                pCIPackageIdentification.write(nodeWriter, delimiters);
           
           }
                        if(rFFReference != null) {
               nodeWriter.write("RFF");
               nodeWriter.write(delimiters.getField());
                rFFReference.write(nodeWriter, delimiters);
           
           }
                        // All DTMs are written before any GIN, however the two lists were filled.
                        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
                for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
               nodeWriter.write("DTM");
               nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
           
               }
           }
                        // Null and empty lists write nothing; a null element throws
                        // NullPointerException once its GIN tag and delimiter have been written.
                        if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
                for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
               nodeWriter.write("GIN");
               nodeWriter.write(delimiters.getField());
                gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
           
               }
           }
            }


    public PCIPackageIdentification getPCIPackageIdentification() {
       return pCIPackageIdentification;
    }

    public SegmentGroup36 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
        this.pCIPackageIdentification = pCIPackageIdentification;
       return this;
    }

    public RFFReference getRFFReference() {
       return rFFReference;
    }

    public SegmentGroup36 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
       return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
       return dTMDateTimePeriod;
    }

    public SegmentGroup36 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
       return this;
    }

    public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
       return gINGoodsIdentityNumber;
    }

    /**
     * The list is stored by reference, so the caller and this group share it.
     */
    public SegmentGroup36 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
        this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
       return this;
    }

}
