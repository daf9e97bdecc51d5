/*
 * Represents an aisle whose identifier and name live in the superclass, with a sectorId, an sdvId
 * and a Sector object.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Pasillo extends ObjetoBaseIdInteger {

    /**
     * Package-private, unlike sector, so classes in pojos.core can write it directly; it is not
     * kept in step with sector, and changing one leaves the other as it was.
     */
    Integer sectorId;
    Integer sdvId;
    private Sector sector;

    public Pasillo() {
        super();
        this.sectorId = 0;
        this.sdvId = 0;
        this.sector = new Sector();
    }

    public Pasillo(Integer identificador) {
        super(identificador);
        this.sectorId = 0;
        this.sdvId = 0;
        this.sector = new Sector();
    }

    public Pasillo(Integer pasilloId, String pasilloNombre, Integer sectorId, Integer sdvId) {
        super(pasilloId, pasilloNombre);
        this.sectorId = sectorId;
        this.sdvId = sdvId;
        this.sector = new Sector();
    }

    public Integer getSectorId() {
        return sectorId;
    }

    public void setSectorId(Integer sectorId) {
        this.sectorId = sectorId;
    }

    public Integer getSdvId() {
        return sdvId;
    }

    public void setSdvId(Integer sdvId) {
        this.sdvId = sdvId;
    }

    public Sector getSector() {
        return sector;
    }

    public void setSector(Sector sector) {
        this.sector = sector;
    }
}
