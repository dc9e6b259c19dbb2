/*
 * Writes one package group: an optional PAC segment, then each PCI and each MEA segment, each
 * tagged and delimited before the segment object writes its data. SegmentGroup11 emits these
 * groups after its party groups, so the MEA segments here follow, and are separate from, the line
 * item's own MEA list.
 */
package org.valtetix.edi.unedifact.d98a.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup15 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    /**PAC
     * Package
     */
    private PACPackage pACPackage;    
    /**PCI
     * Package identification
     */
    private List<PCIPackageIdentification> pCIPackageIdentification;    
    /**MEA
     * Measurements
     */
    private List<MEAMeasurements> mEAMeasurements;    
	
    
    /**
     * Appends to the caller's Writer without flushing; an IOException from any segment stops
     * output part-way, and the segments already written stay in the stream.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
        // When PAC is null, the group begins with its first PCI, or with MEA if no PCI is present.
        if(pACPackage != null) {
            nodeWriter.write("PAC");
            nodeWriter.write(delimiters.getField());
        	pACPackage.write(nodeWriter, delimiters);
        }
        if(pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
        	for(PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
        		nodeWriter.write("PCI");
        		nodeWriter.write(delimiters.getField());
        		pCIPackageIdentificationInst.write(nodeWriter, delimiters);
        	}
        }
        // MEA always comes after every PCI segment; for one PCI and two MEA entries, the output is
        // PCI, then MEA, MEA, each with its tag and field delimiter.
        if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
        	for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
        		nodeWriter.write("MEA");
        		nodeWriter.write(delimiters.getField());
        		mEAMeasurementsInst.write(nodeWriter, delimiters);
        	}
        }
    }   
    
    public PACPackage getPACPackage() {
    	return pACPackage;
    }

    public SegmentGroup15 setPACPackage(PACPackage pACPackage) {
    	this.pACPackage = pACPackage;
    	return this;
    }
    
    public List<PCIPackageIdentification> getPCIPackageIdentification(){
    	return pCIPackageIdentification;
    }
    
    public SegmentGroup15 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
    	this.pCIPackageIdentification = pCIPackageIdentification;
    	return this;
    }
    
    public List<MEAMeasurements> getMEAMeasurements(){
    	return mEAMeasurements;
    }
    
    /**
     * Stores the given list reference itself, so later changes by the caller reach the next write;
     * null or empty means no MEA output.
     */
    public SegmentGroup15 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
    	this.mEAMeasurements = mEAMeasurements;
    	return this;
    }
    
}
