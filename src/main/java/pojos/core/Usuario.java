package pojos.core;

import base.ObjetoBaseIdInteger;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pojos.cia.Empleado;

/**
 * Represents a user of the system. Both constructors fill the text fields with "" and the related
 * objects with new empty instances, so their getters return non-null values unless a setter stores
 * null. Both start menusSeleccionados empty. The dates, sesionActiva and menus are set by neither
 * constructor, so the dates and menus stay null until assigned.
 */
public class Usuario extends ObjetoBaseIdInteger {

  private Empleado empleado;
  private String usuario;
  private String password;
  private String nombre;
  private String ApellidoPaterno;
  private String ApellidoMaterno;
  private Date fechaDeAlta;
  private Date fechaDeModificacion;
  private boolean sesionActiva;
  private String token;
  private String email;
  private Cliente clienteWms;
  private Cliente cuenta;
  private Bodega bodega;
  private Rol rol;
  private Division division;
  private Integer nivel;
  private String iPDeConexion;
  private List<Menu> menus;
  private List<Menu> menusSeleccionados;
  /**
   * Setting this list stores the caller's reference, so changes made through either reference are
   * seen by both.
   */
  private List<Cliente> clientesPermitidos; // Define los Clientes que el usuario está PERMITIDO atender dentro del
                                            // WMS, ya sea que el tipo
                                            // de usuario del WMS sea Cliente,Administrador o cualquier otro, en esta
                                            // lista sólo estaran los
                                            // que el usuario PUEDA ATENDER
  private String oficinaAsignada;
  private String siglasDeOficinaAsignada;
  private String direccionDeOficinaAsignada;

  /**
   * A new user always starts inactive, with nivel 0 and no real connection address, until loaded
   * data replaces them.
   */
  public Usuario() {
    usuario = "";
    password = "";
    nombre = "";
    ApellidoPaterno = "";
    ApellidoMaterno = "";
    super.setActivo(false);
    token = "";
    email = "";
    clienteWms = new Cliente();
    cuenta = new Cliente();
    bodega = new Bodega();
    division = new Division();
    rol = new Rol();
    nivel = 0;
    // The all-zeros IPv4 address is held here until a session records the real one.
    iPDeConexion = "0.0.0.0";
    menusSeleccionados = new ArrayList<>();
    clientesPermitidos = new ArrayList<>();
    oficinaAsignada = "";
    siglasDeOficinaAsignada = "";
    direccionDeOficinaAsignada = "";
    empleado = new Empleado();
  }

  /**
   * The credentials are stored exactly as given, with no trimming or hashing in this class.
   */
  public Usuario(Integer identificador, String usuario, String pwd) {
    super(identificador);
    this.usuario = usuario;
    this.password = pwd;
    this.nombre = "";
    this.ApellidoPaterno = "";
    this.ApellidoMaterno = "";
    super.setActivo(false);
    this.token = "";
    this.email = "";
    rol = new Rol();
    clienteWms = new Cliente();
    cuenta = new Cliente();
    bodega = new Bodega();
    division = new Division();
    nivel = 0;
    iPDeConexion = "0.0.0.0";
    menusSeleccionados = new ArrayList<>();
    clientesPermitidos = new ArrayList<>();
    oficinaAsignada = "";
    siglasDeOficinaAsignada = "";
    direccionDeOficinaAsignada = "";
    empleado = new Empleado();
  }

  public String getUsuario() {
    return usuario;
  }

  public void setUsuario(String usuario) {
    this.usuario = usuario;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getNombre() {
    return nombre;
  }

  public void setNombre(String nombre) {
    this.nombre = nombre;
  }

  public String getApellidoPaterno() {
    return ApellidoPaterno;
  }

  public void setApellidoPaterno(String ApellidoPaterno) {
    this.ApellidoPaterno = ApellidoPaterno;
  }

  public String getApellidoMaterno() {
    return ApellidoMaterno;
  }

  public void setApellidoMaterno(String ApellidoMaterno) {
    this.ApellidoMaterno = ApellidoMaterno;
  }

  public Date getFechaDeAlta() {
    return fechaDeAlta;
  }

  public void setFechaDeAlta(Date fechaDeAlta) {
    this.fechaDeAlta = fechaDeAlta;
  }

  public Date getFechaDeModificacion() {
    return fechaDeModificacion;
  }

  public void setFechaDeModificacion(Date fechaDeModificacion) {
    this.fechaDeModificacion = fechaDeModificacion;
  }

  public boolean isSesionActiva() {
    return sesionActiva;
  }

  public void setSesionActiva(boolean sesionActiva) {
    this.sesionActiva = sesionActiva;
  }

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public Cliente getClienteWms() {
    return clienteWms;
  }

  public void setClienteWms(Cliente clienteWms) {
    this.clienteWms = clienteWms;
  }

  public Cliente getCuenta() {
    return cuenta;
  }

  public void setCuenta(Cliente cuenta) {
    this.cuenta = cuenta;
  }

  public Bodega getBodega() {
    return bodega;
  }

  public void setBodega(Bodega bodega) {
    this.bodega = bodega;
  }

  public Division getDivision() {
    return division;
  }

  public void setDivision(Division division) {
    this.division = division;
  }

  public Integer getNivel() {
    return nivel;
  }

  public void setNivel(Integer nivel) {
    this.nivel = nivel;
  }

  public String getiPDeConexion() {
    return iPDeConexion;
  }

  public void setiPDeConexion(String iPDeConexion) {
    this.iPDeConexion = iPDeConexion;
  }

  public List<Menu> getMenus() {
    return menus;
  }

  public void setMenus(List<Menu> menus) {
    this.menus = menus;
  }

  public List<Menu> getMenusSeleccionados() {
    return menusSeleccionados;
  }

  /**
   * The given list is kept by reference, and later calls to setMenusSeleccionado add to that same
   * list.
   */
  public void setMenusSeleccionados(List<Menu> menusSeleccionados) {
    this.menusSeleccionados = menusSeleccionados;
  }

  /**
   * Adds one menu to the current selection list, which must already exist. Both constructors
   * start it empty.
   */
  public void setMenusSeleccionado(Menu menu) {
    this.menusSeleccionados.add(menu);
  }

  /**
   * key is the menu's identificador as text.
   */
  public void removeMenusSeleccionado(String key) {
    this.menusSeleccionados.removeIf(menu -> String.valueOf(menu.getIdentificador()).equals(key));
  }

  public List<Cliente> getClientesPermitidos() {
    return clientesPermitidos;
  }

  public void setClientesPermitidos(List<Cliente> clientesPermitidos) {
    this.clientesPermitidos = clientesPermitidos;
  }

  public Rol getRol() {
    return rol;
  }

  public void setRol(Rol rol) {
    this.rol = rol;
  }

  /**
   * Compone el nombre completo del usuario con los atributos de Nombre,
   * ApellidoPaterno y ApellidoMaterno.
   *
   * @return Variable de tipo <b>String</b> con el nombre completo.
   */
  public String getNombreCompleto() {
    // Parts are joined with one space each and the result is trimmed. With "Ana", "" and "" this
    // gives "Ana". With "Ana", "" and "Ruiz" it gives "Ana  Ruiz", keeping the inner double space.
    // A null part is appended as the text "null".
    StringBuilder sp = new StringBuilder();
    sp.append(this.nombre).append(" ");
    sp.append(this.ApellidoPaterno).append(" ");
    sp.append(this.ApellidoMaterno);

    return sp.toString().trim();
  }

  public String getOficinaAsignada() {
    return oficinaAsignada;
  }

  public void setOficinaAsignada(String oficinaAsignada) {
    this.oficinaAsignada = oficinaAsignada;
  }

  public String getSiglasDeOficinaAsignada() {
    return siglasDeOficinaAsignada;
  }

  public void setSiglasDeOficinaAsignada(String siglasDeOficinaAsignada) {
    this.siglasDeOficinaAsignada = siglasDeOficinaAsignada;
  }

  public String getDireccionDeOficinaAsignada() {
    return direccionDeOficinaAsignada;
  }

  public void setDireccionDeOficinaAsignada(String direccionDeOficinaAsignada) {
    this.direccionDeOficinaAsignada = direccionDeOficinaAsignada;
  }

  public Empleado getEmpleado() {
    return empleado;
  }

  public void setEmpleado(Empleado empleado) {
    this.empleado = empleado;
  }

}
