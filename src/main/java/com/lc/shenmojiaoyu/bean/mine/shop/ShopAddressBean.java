package com.lc.shenmojiaoyu.bean.mine.shop;

/**
 * The delivery address of an exchange, as ConfirmGoodsResponse.addrs or copied from a
 * MyAddressBean (id, name, phone, addr) when the user picks one.
 * <p>
 * id : "3"
 * address_name : "张三"
 * address_phone : "13800000000"
 * address_area : "江苏省南京市玄武区"
 * <p>
 * With no address on file the server sends addrs as null.
 */
public class ShopAddressBean {

    private String id;

    private String address_name;

    private String address_phone;

    private String address_area;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAddress_name() {
        return address_name;
    }

    public void setAddress_name(String address_name) {
        this.address_name = address_name;
    }

    public String getAddress_phone() {
        return address_phone;
    }

    public void setAddress_phone(String address_phone) {
        this.address_phone = address_phone;
    }

    public String getAddress_area() {
        return address_area;
    }

    public void setAddress_area(String address_area) {
        this.address_area = address_area;
    }
}
