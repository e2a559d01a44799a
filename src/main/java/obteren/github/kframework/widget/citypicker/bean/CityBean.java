/*
 * A city's name and its list of DistrictBean districts, readable through getters only; the class
 * has no setters.
 */
package obteren.github.kframework.widget.citypicker.bean;

import java.util.List;

public class CityBean {

    private String name;
    private List<DistrictBean> district;

    public String getName() {
        return name;
    }

    public List<DistrictBean> getDistrict() {
        return district;
    }
}
