/*
 * Groups a Sucursal, a Plantilla and the counts vacantes and plantillaReal. Unlike its neighbours,
 * it does not extend ObjetoBaseIdInteger.
 */
package pojos.seg;

import pojos.cia.Sucursal;

public class HeadCount {

	//Constructores
	public HeadCount(){
		this.sucursal = new Sucursal();
		this.plantilla = new Plantilla();
		// plantillaReal is not set here, so it stays null until setPlantillaReal or the other
		// constructor supplies it.
		this.vacantes = 0;
	}

	public HeadCount(Sucursal sucursal, Plantilla plantilla, Integer vacantes, Integer plantillaReal){
		this.sucursal = sucursal;
		this.plantilla = plantilla;
		this.vacantes = vacantes;
		this.plantillaReal = plantillaReal;
	}

	//Propiedades
	private Sucursal sucursal;
	/**
	 * These three fields are package-private, so pojos.seg classes can reach them without the
	 * getters.
	 */
	Plantilla plantilla;
	Integer vacantes;
	Integer plantillaReal;

	public Integer getPlantillaReal() {
		return plantillaReal;
	}

	public void setPlantillaReal(Integer plantillaReal) {
		this.plantillaReal = plantillaReal;
	}

	//Gets y Sets
	public Sucursal getSucursal() {
		return sucursal;
	}

	public void setSucursal(Sucursal sucursal) {
		this.sucursal = sucursal;
	}

	public Plantilla getPlantilla() {
		return plantilla;
	}

	public void setPlantilla(Plantilla plantilla) {
		this.plantilla = plantilla;
	}

	public Integer getVacantes() {
		return vacantes;
	}

	public void setVacantes(Integer vacantes) {
		this.vacantes = vacantes;
	}

}
