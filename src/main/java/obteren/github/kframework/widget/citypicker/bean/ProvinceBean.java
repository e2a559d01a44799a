/*
 * A province's name and its cities, filled by Gson when CityPicker parses its region asset.
 */
package obteren.github.kframework.widget.citypicker.bean;

import java.util.List;

public class ProvinceBean {

    private String name;
    private List<CityBean> city;

    public String getName() {
        return name;
    }

    public List<CityBean> getCity() {
        return city;
    }
}
