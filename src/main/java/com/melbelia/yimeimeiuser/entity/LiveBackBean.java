/*
 * Describes one live session record and the goods attached to it, as a Serializable bean, so a
 * whole instance, list included, can be written with Java object serialization. The outer class
 * holds room, stream, buyer, count, status and timing values, each behind a getter and setter with
 * no checks. Its goods list uses the nested GoodsListBean, not the Parcelable class of the same
 * name in this package, because inside LiveBackBean the simple name resolves to the member class
 * first. The nested class is also Serializable, which the list's elements need for the outer
 * object to serialize.
 */
package com.melbelia.yimeimeiuser.entity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure. Adding,
 * removing or retyping members changes that value, and data serialized before the change then
 * fails to deserialize with InvalidClassException.
 */
public class LiveBackBean  implements Serializable {



  private String ROOM_ID;
  private String COVER_IMG;
  private String CREATE_TIME;
  /**
   * The counts are ints that default to 0, so an unset count and a real zero look the same to
   * readers.
   */
  private int SEE_USER_COUNT;
  private int COMMENT_COUNT;
  private int STATUS;
  private String NICKNAME;
  private int GOODS_COUNT;
  private String BUYER_ID;
  /**
   * Kept as a single String even though the name is plural. Nothing in this class splits it.
   */
  private String FILE_IDS;
  private String BUYER_NO;
  private String LOGO_IMG;
  private int ONLINE_USER_COUNT;
  private int LIKE_COUNT;
  private String END_TIME;
  /**
   * POSITION is a String here, unlike the int POSITION in HomeBanner, so a value cannot pass
   * between the two without conversion.
   */
  private String POSITION;
  private String LIVE_ID;
  private String STREAM_ID;
  private String TITLE;
  /**
   * Resolves to LiveBackBean.GoodsListBean below and is null until set. setGoodsList stores the
   * given reference without copying it, so later changes by the caller show through getGoodsList.
   * The List implementation passed in must itself be serializable, as ArrayList is, or writing the
   * bean throws NotSerializableException.
   */
  private List<GoodsListBean> goodsList;

        public String getFILE_IDS() {
        return FILE_IDS;
    }

        public void setFILE_IDS(String FILE_IDS) {
                this.FILE_IDS = FILE_IDS;
             }

        public String getROOM_ID() {
        return ROOM_ID;
             }

            public void setROOM_ID(String ROOM_ID) {
            this.ROOM_ID = ROOM_ID;
            }

                public String getCOVER_IMG() {
                return COVER_IMG;
                 }

                public void setCOVER_IMG(String COVER_IMG) {
                this.COVER_IMG = COVER_IMG;
}

                public String getCREATE_TIME() {
                return CREATE_TIME;
                 }

                public void setCREATE_TIME(String CREATE_TIME) {
                this.CREATE_TIME = CREATE_TIME;
                }

                public int getSEE_USER_COUNT() {
                return SEE_USER_COUNT;
}

                public void setSEE_USER_COUNT(int SEE_USER_COUNT) {
                this.SEE_USER_COUNT = SEE_USER_COUNT;
                }

                public int getCOMMENT_COUNT() {
                return COMMENT_COUNT;
                    }

                public void setCOMMENT_COUNT(int COMMENT_COUNT) {
                this.COMMENT_COUNT = COMMENT_COUNT;
                     }

                public int getSTATUS() {
                return STATUS;
                 }

                public void setSTATUS(int STATUS) {
                this.STATUS = STATUS;
    }

                public String getNICKNAME() {
                return NICKNAME;
                 }

                public void setNICKNAME(String NICKNAME) {
                this.NICKNAME = NICKNAME;
    }

                public int getGOODS_COUNT() {
                return GOODS_COUNT;
                 }

                public void setGOODS_COUNT(int GOODS_COUNT) {
                this.GOODS_COUNT = GOODS_COUNT;
    }

                public String getBUYER_ID() {
                return BUYER_ID;
                 }

                public void setBUYER_ID(String BUYER_ID) {
                this.BUYER_ID = BUYER_ID;
    }

                public String getBUYER_NO() {
                return BUYER_NO;
                }

                public void setBUYER_NO(String BUYER_NO) {
                this.BUYER_NO = BUYER_NO;
    }

                public String getLOGO_IMG() {
                return LOGO_IMG;
                }

                public void setLOGO_IMG(String LOGO_IMG) {
                this.LOGO_IMG = LOGO_IMG;
    }

                public int getONLINE_USER_COUNT() {
                return ONLINE_USER_COUNT;
                }

                public void setONLINE_USER_COUNT(int ONLINE_USER_COUNT) {
                this.ONLINE_USER_COUNT = ONLINE_USER_COUNT;
                    }

                public int getLIKE_COUNT() {
                return LIKE_COUNT;
                  }

                public void setLIKE_COUNT(int LIKE_COUNT) {
                this.LIKE_COUNT = LIKE_COUNT;
                        }

                public String getEND_TIME() {
                return END_TIME;
                }

                public void setEND_TIME(String END_TIME) {
                this.END_TIME = END_TIME;
    }

                public String getPOSITION() {
                return POSITION;
                 }

                public void setPOSITION(String POSITION) {
                this.POSITION = POSITION;
    }

                public String getLIVE_ID() {
                 return LIVE_ID;
                }

                public void setLIVE_ID(String LIVE_ID) {
                this.LIVE_ID = LIVE_ID;
                        }

                public String getSTREAM_ID() {
                return STREAM_ID;
            }

                public void setSTREAM_ID(String STREAM_ID) {
                this.STREAM_ID = STREAM_ID;
                 }

                public String getTITLE() {
                return TITLE;
                }

                public void setTITLE(String TITLE) {
                this.TITLE = TITLE;
                }

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }



    /**
     * Declared static, so it can be created and serialized without an enclosing LiveBackBean
     * instance. A non-static inner class would carry a hidden reference to its outer object. It
     * keeps prices, category titles, goods and live identifiers, stall title, image and goods
     * title for one goods entry.
     */
    public static class GoodsListBean  implements Serializable {

    /**
     * PURCHASE_PRICE and MEIMEI_PRICE are doubles, so arithmetic on them can carry binary
     * rounding. For example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double PURCHASE_PRICE;
    private String CREATE_TIME;
    private String FIRSTTYPE_TITLE;
    private String SECONDTYPE_TITLE;
    private String GOODS_NO;
    private String GOODS_ID;
    /**
     * LIVEGOODS_ID and LIVE_ID sit alongside GOODS_ID, and this class sets up no relation among
     * the three.
     */
    private String LIVEGOODS_ID;
    private String LIVE_ID;
    private double MEIMEI_PRICE;
    private String STALLS_TITLE;

            public String getSTALLS_TITLE() {
                return STALLS_TITLE;
            }

            public void setSTALLS_TITLE(String STALLS_TITLE) {
                this.STALLS_TITLE = STALLS_TITLE;
            }

            public String getBREVIARY_IMG() {
                return BREVIARY_IMG;
            }

            public void setBREVIARY_IMG(String BREVIARY_IMG) {
                this.BREVIARY_IMG = BREVIARY_IMG;
            }

    /**
     * Declared after their accessors, which Java permits. Both start null, unlike BREVIARY_IMG and
     * GOODS_TITLE in the top-level GoodsListBean, which start non-null.
     */
    private String BREVIARY_IMG;
    private String GOODS_TITLE;

        public double getPURCHASE_PRICE() {
                return PURCHASE_PRICE;
                 }

         public void setPURCHASE_PRICE(double PURCHASE_PRICE) {
                this.PURCHASE_PRICE = PURCHASE_PRICE;
                }

          public String getCREATE_TIME() {
                return CREATE_TIME;
                   }

          public void setCREATE_TIME(String CREATE_TIME) {
                this.CREATE_TIME = CREATE_TIME;
                }

          public String getFIRSTTYPE_TITLE() {
                return FIRSTTYPE_TITLE;
                }

          public void setFIRSTTYPE_TITLE(String FIRSTTYPE_TITLE) {
                this.FIRSTTYPE_TITLE = FIRSTTYPE_TITLE;
                  }

         public String getSECONDTYPE_TITLE() {
                return SECONDTYPE_TITLE;
                   }

        public void setSECONDTYPE_TITLE(String SECONDTYPE_TITLE) {
                this.SECONDTYPE_TITLE = SECONDTYPE_TITLE;
                }

         public String getGOODS_NO() {
                return GOODS_NO;
                   }

         public void setGOODS_NO(String GOODS_NO) {
                this.GOODS_NO = GOODS_NO;
                  }

         public String getGOODS_ID() {
                return GOODS_ID;
                    }

         public void setGOODS_ID(String GOODS_ID) {
                this.GOODS_ID = GOODS_ID;
                     }

         public String getLIVEGOODS_ID() {
                return LIVEGOODS_ID;
                    }

         public void setLIVEGOODS_ID(String LIVEGOODS_ID) {
                this.LIVEGOODS_ID = LIVEGOODS_ID;
                   }

         public String getLIVE_ID() {
                return LIVE_ID;
                    }

         public void setLIVE_ID(String LIVE_ID) {
                this.LIVE_ID = LIVE_ID;
                }

         public double getMEIMEI_PRICE() {
                return MEIMEI_PRICE;
                }

          public void setMEIMEI_PRICE(double MEIMEI_PRICE) {
                  this.MEIMEI_PRICE = MEIMEI_PRICE;
                 }

          public String getGOODS_TITLE() {
                return GOODS_TITLE;
                 }

        public void setGOODS_TITLE(String GOODS_TITLE) {
                this.GOODS_TITLE = GOODS_TITLE;
                 }

}
}
