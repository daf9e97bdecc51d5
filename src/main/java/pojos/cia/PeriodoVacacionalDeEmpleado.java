/*
 * Holds one employee's vacation-day balance for one vacation period: the allowed, enjoyed and paid
 * days, with the remaining days computed from them on every read. Each constructor first resets
 * all fields through InicializarPropriedades and only then stores the employee or period it
 * received, so the arguments replace the defaults.
 */
package pojos.cia;

import base.ObjetoBaseIdInteger;

public class PeriodoVacacionalDeEmpleado  extends ObjetoBaseIdInteger  {

	private Empleado empleado;
	private PeriodoVacacional peridoVacacional;
	/**
	 * The counts start at 0 and must stay non-null, because getCantidadDeDiasPorDisfrutar unboxes
	 * them for its arithmetic.
	 */
	private Integer cantidadDeDiasPermitidos;
	private Integer cantidadDeDiasDisfrutados;
	private Integer cantidadDeDiasPagados;
	/**
	 * Holds the result of the last getCantidadDeDiasPorDisfrutar call; it has no setter and is
	 * recomputed on each read.
	 */
	private Integer cantidadDeDiasPorDisfrutar;
	
	public PeriodoVacacionalDeEmpleado(){
		InicializarPropriedades();
	}
	

public PeriodoVacacionalDeEmpleado(Empleado empleado){
		
		InicializarPropriedades();			
		this.empleado=empleado;
	
	}



  public PeriodoVacacionalDeEmpleado(Empleado emp,PeriodoVacacional periodo){
		
		InicializarPropriedades();
		this.empleado=emp;
		this.peridoVacacional=periodo;
	}


  
  /**
   * Passes identifier 0, an empty description and the active flag to the base class; the other
   * constructors use its no-argument constructor.
   */
  public PeriodoVacacionalDeEmpleado(Empleado emp,PeriodoVacacional periodo, boolean activo ){
		super(0,"",activo);
		
		InicializarPropriedades();
		this.empleado= emp;
		this.peridoVacacional=periodo;
	}


	/**
	 * Replaces the employee and period with new empty objects, so it must run before a constructor
	 * assigns real values or it would erase them.
	 */
	private void InicializarPropriedades() {
		
		this.empleado = new Empleado();
		this.peridoVacacional=new PeriodoVacacional();
		cantidadDeDiasPermitidos=0;
		cantidadDeDiasDisfrutados=0;
		cantidadDeDiasPagados=0;	
		cantidadDeDiasPorDisfrutar=0;
		
	}



	public Empleado getEmpleado() {
		return empleado;
	}



	public void setEmpleado(Empleado empleado) {
		this.empleado = empleado;
	}



	public PeriodoVacacional getPeridoVacacional() {
		return peridoVacacional;
	}



	public void setPeridoVacacional(PeriodoVacacional peridoVacacional) {
		this.peridoVacacional = peridoVacacional;
	}



	public Integer getCantidadDeDiasPermitidos() {
		return cantidadDeDiasPermitidos;
	}



	public void setCantidadDeDiasPermitidos(Integer cantidadDeDiasPermitidos) {
		this.cantidadDeDiasPermitidos = cantidadDeDiasPermitidos;
	}



	public Integer getCantidadDeDiasDisfrutados() {
		return cantidadDeDiasDisfrutados;
	}



	public void setCantidadDeDiasDisfrutados(Integer cantidadDeDiasDisfrutados) {
		this.cantidadDeDiasDisfrutados = cantidadDeDiasDisfrutados;
	}



	public Integer getCantidadDeDiasPagados() {
		return cantidadDeDiasPagados;
	}



	public void setCantidadDeDiasPagados(Integer cantidadDeDiasPagados) {
		this.cantidadDeDiasPagados = cantidadDeDiasPagados;
	}

	/**
	 * Example: 15 allowed, 5 enjoyed and 3 paid gives 15 - (5 + 3) = 7; the result is not clamped,
	 * so 10 allowed with 8 enjoyed and 4 paid gives -2.
	 */
	public Integer getCantidadDeDiasPorDisfrutar() {
		//Se obtiene y se retorna el valor de los días que le restan por disfrutar a un periodo vacacional determinado
		
		cantidadDeDiasPorDisfrutar= this.getCantidadDeDiasPermitidos() -(this.getCantidadDeDiasDisfrutados() + this.getCantidadDeDiasPagados());
		return cantidadDeDiasPorDisfrutar;
		
	}






	
	
}
