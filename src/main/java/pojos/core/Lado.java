/*
 * Describes one side of an aisle (Pasillo) and keeps its own ladoId and ladoNombre next to the id
 * and description held by the base class. The fields have package access, so classes in pojos.core
 * can change them without going through the setters.
 */
package pojos.core;

import base.ObjetoBaseIdInteger;

public class Lado extends ObjetoBaseIdInteger {

    Integer ladoId;
    String ladoNombre;
    Pasillo pasillo;
    Integer lsdv;

    /**
     * This constructor calls no base constructor with arguments, so the base id stays at whatever
     * the base no-arg constructor gives, while ladoId is set to 0.
     */
    public Lado() {
        this.ladoId = 0;
        this.ladoNombre = "";
        this.pasillo = new Pasillo();
        this.lsdv = 0;
    }

    /**
     * The same id goes to both the base class and ladoId, but later calls to setLadoId change only
     * ladoId.
     */
    public Lado(Integer id) {
        super(id);
        this.ladoId = id;
        this.ladoNombre = "";
        this.pasillo = new Pasillo();
        this.lsdv = 0;
    }

    /**
     * The Pasillo is stored as passed, so a null argument leaves getPasillo returning null.
     */
    public Lado(Integer ladoId, String ladoNombre, Pasillo pasillo, Integer lsdv) {
        super(ladoId, ladoNombre);
        this.ladoId = ladoId;
        this.ladoNombre = ladoNombre;
        this.pasillo = pasillo;
        this.lsdv = lsdv;
    }

    public Pasillo getPasillo() {
        return pasillo;
    }

    public void setPasillo(Pasillo pasillo) {
        this.pasillo = pasillo;
    }

    public Integer getLsdv() {
        return lsdv;
    }

    public void setLsdv(Integer lsdv) {
        this.lsdv = lsdv;
    }

    public Integer getLadoId() {
        return ladoId;
    }

    public void setLadoId(Integer ladoId) {
        this.ladoId = ladoId;
    }

    public String getLadoNombre() {
        return ladoNombre;
    }

    public void setLadoNombre(String ladoNombre) {
        this.ladoNombre = ladoNombre;
    }
}
