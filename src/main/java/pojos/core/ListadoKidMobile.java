/*
 * Wraps a serializable list of KidMobile objects that starts empty and grows through addKidMobile.
 * The getter returns the live list, not a copy, so changes a caller makes through it show up here.
 */
package pojos.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListadoKidMobile implements Serializable {

    private List<KidMobile> listKidMobile;

    public ListadoKidMobile() {
        listKidMobile = new ArrayList<>();
    }

    public List<KidMobile> getListKidMobile() {
        return listKidMobile;
    }

    public void addKidMobile(KidMobile kidMobile) {
        listKidMobile.add(kidMobile);
    }

    /**
     * If this stores null, the next addKidMobile call throws NullPointerException.
     */
    public void setListKidMobile(List<KidMobile> listKidMobile) {
        this.listKidMobile = listKidMobile;
    }
}
