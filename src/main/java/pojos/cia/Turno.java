/*
 * Describes a shift as a catalog entry with entry and exit times kept as unparsed strings and a
 * following-day flag. The four short constructors only forward to the superclass and leave both
 * times null and the flag false. The five- and six-argument forms also set the times.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class Turno extends ObjetoBaseIdInteger {
	private String horaEntrada;
	private String horaSalida;
	/**
	 * False unless passed to the six-argument constructor or the setter; nothing here derives it
	 * from the two time strings.
	 */
	private boolean siguienteDia;
	
	public Turno(){
		
	}
	
	public Turno(Integer identificador){
		super(identificador);
	}
	
	public Turno(Integer identificador, String descripcion){
		super(identificador, descripcion);
	}
	
	public Turno(Integer identificador, String descripcion, boolean activo){
		super(identificador, descripcion, activo);
	}
	
	/**
	 * Six-argument form: the third argument is siguienteDia and activo comes last, the reverse of
	 * the five-argument overload below.
	 */
	public Turno(String horaEntrada, String horaSalida, boolean siguienteDia,
			Integer identificador, String descripcion, boolean activo){
		super(identificador, descripcion, activo);
		this.horaEntrada = horaEntrada;
		this.horaSalida = horaSalida;
		this.siguienteDia = siguienteDia;
	}
	
	/**
	 * Five-argument form: the third argument is activo, and siguienteDia is fixed to false, so
	 * only the six-argument constructor or the setter can make it true.
	 */
	public Turno(String horaEntrada, String horaSalida, 
			boolean activo, Integer identificador, String descripcion){
		super(identificador, descripcion, activo);
		this.horaEntrada = horaEntrada;
		this.horaSalida = horaSalida;
		this.siguienteDia = false;
	}

	public String getHoraEntrada() {
		return horaEntrada;
	}

	public void setHoraEntrada(String horaEntrada) {
		this.horaEntrada = horaEntrada;
	}

	public String getHoraSalida() {
		return horaSalida;
	}

	public void setHoraSalida(String horaSalida) {
		this.horaSalida = horaSalida;
	}

	public boolean isSiguienteDia() {
		return siguienteDia;
	}

	public void setSiguienteDia(boolean siguienteDia) {
		this.siguienteDia = siguienteDia;
	}
}
