/*
 * One district's name, the only field; CityPicker lists it on the district wheel.
 */
package obteren.github.kframework.widget.citypicker.bean;

public class DistrictBean {

    private String name;

    public String getName() {
        return name;
    }
}
