/*
 * Result envelope for an operation: a flag telling whether an error occurred, a result value of
 * any type, a confirmation message, system and database error texts, and a display text built on
 * demand. The error setters keep the flag in line with the error texts. getMostarMensaje reads the
 * flag to choose between error lines and a confirmation line.
 */
package pojos.core;

import java.io.Serializable;

public class Respuesta implements Serializable{
    private boolean existeError;
    private Object valor;
    private String mensaje;
    private String error;
    private String errorSql;
    private String mostarMensaje;

    public Respuesta() {
        this.existeError = false;
        // valor starts as an empty string, not null, in every constructor except the five-argument
        // one, which takes it from the caller.
        this.valor = "";
        this.mensaje = "";
        this.error = "";
        this.errorSql = "";
        this.mostarMensaje = "";
    }

    /**
     * These constructors set the flag from the argument and store the texts as given, without the
     * null and blank handling the setters apply.
     */
    public Respuesta(boolean existeError, String error, String errorSql) {
        this.existeError = existeError;
        this.valor = "";
        this.mensaje = "";
        this.error = error;
        this.errorSql = errorSql;
        this.mostarMensaje = "";
    }

    public Respuesta(boolean existeError, String error, String errorSql, String mensaje) {
        this.existeError = existeError;
        this.valor = "";
        this.mensaje = mensaje;
        this.error = error;
        this.errorSql = errorSql;
        this.mostarMensaje = "";
    }

    public Respuesta(boolean existeError, String error, String errorSql, String mensaje, Object valor) {
        this.existeError = existeError;
        this.valor = valor;
        this.mensaje = mensaje;
        this.error = error;
        this.errorSql = errorSql;
        this.mostarMensaje = "";
    }
    
    public boolean ExisteError() {
        return existeError;
    }

    public Object getValor() {
        return valor;
    }

    public String getMensaje() {
        return mensaje;
    }

    public String getError() {
        return error;
    }

    public String getErrorSql() {
        return errorSql;
    }

    public void setExisteError(boolean existeError) {
        this.existeError = existeError;
    }

    public void setValor(Object valor) {
        this.valor = valor;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    /**
     * Call order matters: setErrorSql with text followed by setError(null) leaves the flag false,
     * even though errorSql is not empty.
     */
    public void setError(String error) {
        if (error == null) {
            error = "";
            this.existeError = false;
        } else {
            if (!error.trim().equals("")) {
                this.existeError = true;
            }
        }
        this.error = error;
    }

    /**
     * Like setError: null becomes "" and clears existeError, blank text leaves the flag as it was,
     * and any other text sets it.
     */
    public void setErrorSql(String errorSql) {
        if (errorSql == null) {
            errorSql = "";
            this.existeError = false;
        } else {
            if (!errorSql.trim().equals("")) {
                this.existeError = true;
            }
        }
        this.errorSql = errorSql;
    }

    /**
     * Rebuilds the text on every call and stores it in mostarMensaje, which has no setter. With
     * the flag set, errorSql comes first and error second, each only if non-empty; errorSql
     * timeout with an empty error gives [Error de DB]: timeout plus a newline. With the flag set
     * and both texts empty, the result is empty. Without the flag, only the confirmation line with
     * mensaje is produced, even if error texts are present.
     */
    public String getMostarMensaje() {
        StringBuilder sb = new StringBuilder();
        if (this.existeError) {
            if (!errorSql.equals("")) {
                sb.append("[Error de DB]: ").append(errorSql).append("\n");
            }
            if (!error.equals("")) {
                sb.append("[Error de Sistema]: ").append(error).append("\n");
            }
        } else {
            sb.append("[Confirmación]: ").append(mensaje).append("\n");
        }
        
        mostarMensaje = sb.toString();
        
        return mostarMensaje;
    }
}
