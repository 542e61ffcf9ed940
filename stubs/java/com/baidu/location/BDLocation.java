/*
 * Stand-in for Baidu's location SDK (com.baidu.location), which no registry serves: a located
 * address, with the parts the app reads.
 */
package com.baidu.location;

public class BDLocation {
    private String province;
    private String city;
    private String district;
    private String town;
    private String street;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }
}
