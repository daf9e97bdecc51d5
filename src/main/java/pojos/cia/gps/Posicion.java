/*
 * Represents one geographic coordinate in two unlinked forms: degrees, minutes and seconds with a
 * compass orientation, and separate decimal latitud and longitud fields. The orientation alone
 * gives the sign. getValorCarteciano turns it into 1 or -1, and both the decimal-to-sexagesimal
 * conversion and getPosicionDecimal use that value, so the orientation must be set before
 * converting. The decimal fields never follow changes to the degree fields, and the degree fields
 * never follow changes to them.
 */
package pojos.cia.gps;

import enums.cia.EnumeradosGps;

import java.io.Serializable;

public class Posicion implements Serializable {
    private Integer grados;
    private Integer minutos;
    private double segundos;
    private double latitud ;
    private double longitud ;
    private EnumeradosGps.Orientacion orientacion;
    private EnumeradosGps.CordenadaGeografica cordenadaGeografica;

    /**
     * Starts at 0° 0' 0'' facing north whatever axis is given, and leaves the decimal fields at
     * 0.0.
     */
    public Posicion(EnumeradosGps.CordenadaGeografica cordenadaGeografica) {
        this.cordenadaGeografica = cordenadaGeografica;
        grados = 0;
        minutos = 0;
        segundos = 0.0;
        orientacion = EnumeradosGps.Orientacion.NORTE;
    }
    /**
     * Stores both decimals as given without converting them. The degree fields stay at zero facing
     * north, so getPosicionDecimal returns 0.0 for this object.
     */
    public Posicion(double latitud , double longitud) {
        this.cordenadaGeografica = EnumeradosGps.CordenadaGeografica.LATITUD;
        grados = 0;
        minutos = 0;
        segundos = 0.0;
        orientacion = EnumeradosGps.Orientacion.NORTE;
        this.latitud = latitud;
        this.longitud = longitud;
    }

    public Posicion(EnumeradosGps.CordenadaGeografica cordenadaGeografica, Integer grados, Integer minutos, double Segundos) {
        this.cordenadaGeografica = cordenadaGeografica;
        this.grados = grados;
        this.minutos = minutos;
        this.latitud = 0;
        this.longitud = 0;
        this.segundos = Segundos;
        // The orientation follows the sign of grados, with zero counted as north or east; minutos
        // and segundos do not change it. A null grados throws NullPointerException on unboxing
        // here.
        switch(cordenadaGeografica){
            case LATITUD : {
                if(grados < 0){
                    this.orientacion =  EnumeradosGps.Orientacion.SUR;
                }else {
                    this.orientacion = EnumeradosGps.Orientacion.NORTE;
                }
            }
            break;
            case LONGITUD :{
                if(grados < 0){
                    this.orientacion =  EnumeradosGps.Orientacion.OESTE;
                }else {
                    this.orientacion = EnumeradosGps.Orientacion.ESTE;
                }
            }
            break;
        }
    }
    public Posicion(EnumeradosGps.CordenadaGeografica cordenadaGeografica, double posicionDecimal) {
        this.latitud = 0;
        this.longitud = 0;
        switch(cordenadaGeografica){
            case LATITUD : {
                if(posicionDecimal < 0){
                    this.orientacion =  EnumeradosGps.Orientacion.SUR;
                }else {
                    this.orientacion = EnumeradosGps.Orientacion.NORTE;
                }
            }
            break;
            case LONGITUD :{
                if(posicionDecimal < 0){
                    this.orientacion =  EnumeradosGps.Orientacion.OESTE;
                }else {
                    this.orientacion = EnumeradosGps.Orientacion.ESTE;
                }
            }
            break;
        }
        // Runs after the switch because DecimalToSexagesimal reads the orientation just chosen to
        // sign grados.
        DecimalToSexagesimal(posicionDecimal);
    }

    public Integer getGrados() {
        return grados;
    }

    public Integer getMinutos() {
        return minutos;
    }

    public double getSegundos() {
        return segundos;
    }

    public EnumeradosGps.Orientacion getOrientacion() {
        return orientacion;
    }

    public void setGrados(Integer grados) {
        this.grados = grados;
    }

    public void setMinutos(Integer minutos) {
        this.minutos = minutos;
    }

    /**
     * Takes whole seconds only, so the fractional seconds kept by the conversion cannot be set
     * through this method.
     */
    public void setSegundos(Integer Segundos) {
        this.segundos = Segundos;
    }

    public void setOrientacion(EnumeradosGps.Orientacion orientacion) {
        this.orientacion = orientacion;
    }

    /**
     * The axis argument only selects the north/south or east/west pair; the stored
     * cordenadaGeografica is not changed.
     */
    public void setPosicionDecimal(EnumeradosGps.CordenadaGeografica cordenadaGeografica, double posicionDecimal) {
        switch(cordenadaGeografica){
            case LATITUD : {
                if(posicionDecimal < 0){
                    this.orientacion =  EnumeradosGps.Orientacion.SUR;
                }else {
                    this.orientacion = EnumeradosGps.Orientacion.NORTE;
                }
            }
            break;
            case LONGITUD :{
                if(posicionDecimal < 0){
                    this.orientacion =  EnumeradosGps.Orientacion.OESTE;
                }else {
                    this.orientacion = EnumeradosGps.Orientacion.ESTE;
                }
            }
            break;
        }
        DecimalToSexagesimal(posicionDecimal);
    }

    /**
     * Returns the orientation sign times |grados| + minutos/60 + segundos/3600, so the sign of
     * grados itself is ignored. Example: grados -19, minutos 30, segundos 0 and SUR give -(19 +
     * 0.5) = -19.5.
     */
    public double getPosicionDecimal(){
        double valorCarteciano = getValorCarteciano();
        return valorCarteciano * (Math.abs(Double.parseDouble(grados.toString()))+(Double.parseDouble(minutos.toString())/60)+(segundos/3600));
    }

    /**
     * Works on the absolute value. The whole part becomes degrees, and the fraction times 60 is
     * floored to minutes. The leftover minute fraction is floored at five decimals and then
     * multiplied by 60, so seconds move in steps of 0.0006. Example: -19.5 with SUR gives 19
     * degrees, then 0.5 × 60 = 30 minutes and 0 seconds, and grados becomes -19. For values
     * between -1 and 0, grados is 0 and only the orientation keeps the sign.
     */
    private void DecimalToSexagesimal(double posicionDecimal){
        double valorCarteciano = getValorCarteciano();
        posicionDecimal = Math.abs(posicionDecimal) * 1000000;
        double grado =  Math.floor(posicionDecimal/1000000);
        double minuto = Math.floor(((Math.abs(posicionDecimal)/1000000) - Math.floor(Math.abs(posicionDecimal)/1000000))*60);
        double segundo = (Math.floor((((Math.abs(posicionDecimal)/1000000)-Math.floor(Math.abs(posicionDecimal)/1000000))*60 - Math.floor(((Math.abs(posicionDecimal)/1000000)-Math.floor(Math.abs(posicionDecimal)/1000000))*60))*100000)*60)/100000;
        this.grados = (int)(grado*valorCarteciano);
        this.minutos = (int) minuto;
        this.segundos = segundo;
    }

    private double getValorCarteciano(){
        double valorCarteciano = 1;
        // A null orientation counts as positive.
        if(this.orientacion != null){
            switch(this.orientacion){
                case NORTE : valorCarteciano = 1 ; break;
                case SUR : valorCarteciano = -1 ;break;
                case OESTE :valorCarteciano = -1 ; break;
                case ESTE : valorCarteciano = 1 ; break;
            }
        }
        return valorCarteciano;
    }

    public double getLatitud() {
        return latitud;
    }

    public void setLatitud(double latitud) {
        this.latitud = latitud;
    }

    public double getLongitud() {
        return longitud;
    }

    public void setLongitud(double longitud) {
        this.longitud = longitud;
    }
}
