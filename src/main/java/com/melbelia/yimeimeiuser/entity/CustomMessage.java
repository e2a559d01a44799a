/*
 * Models one custom chat message: a TotalContentBean carrying a content string and a type string,
 * plus display state for whether the message is the user's own, a status code and whether to show
 * a name. GOODS_TYPE holds the type string for a goods-info message. The nested
 * TIMCUSTOMMESSAGECONTENTBean describes a goods item whose ID, name, price and image are all
 * strings. TIM_CUSTOM_MESSAGE_CONTENT is a plain String, so no field here holds a goods bean.
 */
package com.melbelia.yimeimeiuser.entity;

public class CustomMessage {

    /**
     * Not final, so it can be reassigned at run time and every reader then sees the new value.
     */
    public static String GOODS_TYPE = "TIM_CUSTOM_MESSAGE_CHAT_GOODS_INFO";

    private TotalContentBean totalContent;
    /**
     * Defaults to true, so a message counts as the user's own unless setIsSelf(false) is called.
     */
    private boolean isSelf = true;
    /**
     * status and showName default to 0 and false until set.
     */
    private int status;
    private boolean showName;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Named isIsSelf so that bean tools read the property as isSelf, which matches the setter
     * setIsSelf.
     */
    public boolean isIsSelf() {
        return isSelf;
    }

    public void setIsSelf(boolean self) {
        isSelf = self;
    }

    public boolean isShowName() {
        return showName;
    }

    public void setShowName(boolean showName) {
        this.showName = showName;
    }

    public TotalContentBean getTotalContent() {
        return totalContent;
    }

    public void setTotalContent(TotalContentBean totalContent) {
        this.totalContent = totalContent;
    }

    public static class TotalContentBean {

        /**
         * The content is kept as an unparsed string whatever the type is.
         */
        private String TIM_CUSTOM_MESSAGE_CONTENT;
        private String TIM_CUSTOM_MESSAGE_TYPE;

        public String getTIM_CUSTOM_MESSAGE_CONTENT() {
            return TIM_CUSTOM_MESSAGE_CONTENT;
        }

        public void setTIM_CUSTOM_MESSAGE_CONTENT(String TIM_CUSTOM_MESSAGE_CONTENT) {
            this.TIM_CUSTOM_MESSAGE_CONTENT = TIM_CUSTOM_MESSAGE_CONTENT;
        }

        public String getTIM_CUSTOM_MESSAGE_TYPE() {
            return TIM_CUSTOM_MESSAGE_TYPE;
        }

        public void setTIM_CUSTOM_MESSAGE_TYPE(String TIM_CUSTOM_MESSAGE_TYPE) {
            this.TIM_CUSTOM_MESSAGE_TYPE = TIM_CUSTOM_MESSAGE_TYPE;
        }

        /**
         * Static and referenced by no field of its outer classes, so instances are created
         * independently of any TotalContentBean.
         */
        public static class TIMCUSTOMMESSAGECONTENTBean {

            private String goods_ID;
            private String goods_name;
            /**
             * The price is a String, so no numeric formatting or arithmetic happens here.
             */
            private String goods_price;
            private String goods_image;

            public String getGoods_ID() {
                return goods_ID;
            }

            public void setGoods_ID(String goods_ID) {
                this.goods_ID = goods_ID;
            }

            public String getGoods_price() {
                return goods_price;
            }

            public void setGoods_price(String goods_price) {
                this.goods_price = goods_price;
            }

            public String getGoods_image() {
                return goods_image;
            }

            public void setGoods_image(String goods_image) {
                this.goods_image = goods_image;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }
        }
    }
}
