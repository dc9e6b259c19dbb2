/*
 * Writes a cargo condition group as EDI text: a TMP segment from the Temperature when set, then
 * one MEA segment per Measurements entry, then one DGS segment per DangerousGoods entry. Each
 * segment is its tag, the field delimiter from the given Delimiters, then the child's own output
 * written with those same Delimiters. Setters return this so the group can be built by chained
 * calls before writing.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup132 implements Serializable, EDIWritable {
    
    static final private long serialVersionUID = 1L;
    
    private Temperature temperature;
    
    private List<Measurements> measurements;
    
    private List<DangerousGoods> dangerousGoods;
    
    /**
     * The order TMP, MEA list, DGS list is fixed here, whatever order the setters were called in.
     * Each part is skipped on its own when null or empty. Example: no Temperature, two
     * measurements and one dangerous goods entry give MEA, MEA, DGS.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(temperature != null) {
            writer.write("TMP");
            writer.write(delimiters.getField());
            temperature.write(writer, delimiters);
        }
        if(measurements != null && !measurements.isEmpty()){
            for(Measurements measurementsInst: measurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                measurementsInst.write(writer, delimiters);
            }
        }
        // DGS segments always come after every MEA segment, even when TMP and MEA are absent.
        if(dangerousGoods != null && !dangerousGoods.isEmpty()){
            for(DangerousGoods dangerousGoodsInst: dangerousGoods) {
                writer.write("DGS");
                writer.write(delimiters.getField());
                dangerousGoodsInst.write(writer, delimiters);
            }
        }
    }
                       
    public Temperature getTemperature() {
        return temperature;
    }
    
    public SegmentGroup132 setTemperature(Temperature temperature) {
        this.temperature = temperature;
        return this;
    }
    
    public List<Measurements> getMeasurements() {
        return measurements;
    }
    
    public SegmentGroup132 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }
    
    public List<DangerousGoods> getDangerousGoods() {
        return dangerousGoods;
    }
    
    /**
     * The list is kept by reference, so changes made to it after this call show up in the next
     * write.
     */
    public SegmentGroup132 setDangerousGoods(List<DangerousGoods> dangerousGoods) {
        this.dangerousGoods = dangerousGoods;
        return this;
    }
    
}
