/*
 * Builds lists of timed, colored danmaku text entries (TextData) and hands each finished list to a
 * listener callback. getDanmuList posts a video id and episode position to the app API, decodes
 * the reply through ApiEncryptUtils and maps every entry. When the cached app config enables
 * third-party danmaku and the reply carries an official URL, it then issues a second GET, streams
 * that JSON, appends the entries and delivers the merged list once. getThirdDanmuList fetches a
 * separate list by douban id and index from another service. Both requests are asynchronous, so
 * results arrive on the HTTP callback, never as a return value.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.alibaba.fastjson.JSONReader;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.BbjDanmuBean;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.BbjDanmuBox;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.BbjDanmuListener;
import com.ralsara.macmovie.listener.DanmuListener;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

public class DanmuUtils {
    /**
     * Returns a fresh list of ten fixed hex color strings on every call, in the order written, so
     * callers can modify it without affecting later calls.
     */
    public static List<ColorBean> getColorList() {
        List<ColorBean> list = new ArrayList<>();
        list.add(new ColorBean("#ffffff"));
        list.add(new ColorBean("#E70112"));
        list.add(new ColorBean("#FEF102"));
        list.add(new ColorBean("#019843"));
        list.add(new ColorBean("#01A0EA"));
        list.add(new ColorBean("#E2027F"));
        list.add(new ColorBean("#90C320"));
        list.add(new ColorBean("#683A7B"));
        list.add(new ColorBean("#F0AB2A"));
        list.add(new ColorBean("#012E72"));
        return list;
    }

    public static void getDanmuList(String vodId, int urlPosition, DanmuListener danmuListener) {
        // Reads the init JSON cached under the "app_init_data" preference, so that JSON must
        // already be stored before this is called. The anonymous callbacks capture the config as
        // it was read here.
        ConfigBean config = ((HomeBox) JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data")))
                .getConfig();
        OkHttps.async(Urls.API_DANMU_LIST)
                .addBodyPara("vod_id", vodId)
                .addBodyPara("url_position", urlPosition)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        try {
                            // Replies from the app API go through ApiEncryptUtils.getJsonData
                            // before being bound. Any exception anywhere in this callback is
                            // swallowed by the outer catch, and in that case the listener is not
                            // called at all.
                            DanmuBox box = JsonKit.toBean(DanmuBox.class, ApiEncryptUtils.getJsonData(result));
                            List<TextData> textDataList = new ArrayList<>();
                            for (DanmuBean item : box.getDanmuBeanList()) {
                                TextData textData = new TextData();
                                textData.setText(item.getText());
                                textData.setTextColor(ColorUtils.string2Int(item.getColor()));
                                // The app's own time value is passed through unchanged; only the
                                // third-party branch converts seconds to milliseconds.
                                textData.setShowAtTime(item.getTime());
                                // Every entry built in this class, on all three paths, gets the
                                // same layer type constant.
                                textData.setLayerType(1001);
                                textDataList.add(textData);
                            }
                            // Both conditions must hold. Otherwise the app-only list is delivered
                            // at the end of this callback.
                            if (config.isAppThirdDanmuStatus() && !StringUtils.isEmpty(box.getOfficialUrl())) {
                                // Third-party danmaku are appended to the app's own list before it is delivered
                                OkHttps.async("https://dmku.wevip.cc/?ac=dm&type=json&url=" + box.getOfficialUrl())
                                        .setOnResponse(new OnCallback<HttpResult>() {
                                            @Override
                                            public void on(HttpResult thirdResult) {
                                                try {
                                                    String danmuString = thirdResult.getBody().toString();
                                                    // The body is streamed with fastjson's JSONReader
                                                    // rather than bound to a bean. The top level must be
                                                    // an object, or startObject throws and the catch
                                                    // below runs.
                                                    JSONReader jsonReader = new JSONReader(new StringReader(danmuString));
                                                    jsonReader.startObject();
                                                    while (jsonReader.hasNext()) {
                                                        // Each loop pass reads one key. Only the "danmuku"
                                                        // key is expanded; every other key's value is
                                                        // consumed whole by readObject so the reader stays
                                                        // aligned on the next key.
                                                        if (jsonReader.readString().equals("danmuku")) {
                                                            jsonReader.startArray();
                                                            while (jsonReader.hasNext()) {
                                                                // Each entry is an array: [time, ?, color, ?, text, ...]
                                                                jsonReader.startArray();
                                                                TextData textData = new TextData();
                                                                String text = "";
                                                                long showTime = 0L;
                                                                String color = "";
                                                                // Counts positions inside one entry array. Every
                                                                // value is read as a string, so unused positions
                                                                // still advance the index; only positions 0, 2 and 4
                                                                // are kept.
                                                                int index = 0;
                                                                while (jsonReader.hasNext()) {
                                                                    String value = jsonReader.readString();
                                                                    if (index == 0) {
                                                                        // The time is parsed as a decimal and truncated,
                                                                        // e.g. "12.7" becomes 12.
                                                                        showTime = (long) Double.parseDouble(value);
                                                                    } else if (index == 2) {
                                                                        // Seven characters is taken as an already complete
                                                                        // "#rrggbb" color and used as is.
                                                                        if (value.length() == 7) {
                                                                            color = value;
                                                                        } else if (value.length() == 4) {
                                                                            // Expand short form "#rgb" to "#rrggbb"
                                                                            color = "#" + value.charAt(1) + value.charAt(1)
                                                                                    + value.charAt(2) + value.charAt(2)
                                                                                    + value.charAt(3) + value.charAt(3);
                                                                        } else {
                                                                            // Any other length, including an empty value, falls
                                                                            // back to white. If position 2 is missing entirely,
                                                                            // color stays "" and is still passed to string2Int.
                                                                            color = "#ffffff";
                                                                        }
                                                                    } else if (index == 4) {
                                                                        text = value;
                                                                    }
                                                                    index++;
                                                                }
                                                                textData.setText(text);
                                                                textData.setTextColor(ColorUtils.string2Int(color));
                                                                // Converts whole seconds to milliseconds: 12 becomes
                                                                // 12000.
                                                                textData.setShowAtTime(1000L * showTime);
                                                                textData.setLayerType(1001);
                                                                textDataList.add(textData);
                                                                // Closes the entry array opened above. Every
                                                                // startArray needs a matching endArray, or the next
                                                                // hasNext reads from the wrong nesting level.
                                                                jsonReader.endArray();
                                                            }
                                                            jsonReader.endArray();
                                                        } else {
                                                            // Skips the value of an unwanted key as one unit,
                                                            // whether it is a scalar, array or object.
                                                            jsonReader.readObject();
                                                        }
                                                    }
                                                    jsonReader.endObject();
                                                    // In this branch the combined list is delivered
                                                    // here, after a successful parse. If the parse
                                                    // throws, the list gathered so far is delivered below.
                                                    danmuListener.setDanmuList(textDataList);
                                                } catch (Exception e) {
                                                    // On a parse failure, the list delivered below holds
                                                    // the app's own entries plus any third-party entries
                                                    // added before the error.
                                                    LogUtils.dTag("====danmu", e);
                                                    danmuListener.setDanmuList(textDataList);
                                                }
                                            }
                                        }).get();
                                // Returns so the list is not delivered before the third-party
                                // reply arrives. In this branch, delivery happens only inside the
                                // inner callback.
                                return;
                            }
                            danmuListener.setDanmuList(textDataList);
                        } catch (Exception e) {
                        }
                    }
                }).setOnComplete(new OnCallback<HttpResult.State>() {
                    // The completion handler is empty, so network failures and cancellations
                    // produce no listener call.
                    @Override
                    public void on(HttpResult.State state) {
                    }
                }).post();
    }

    /**
     * The name is sent empty and ranks is fixed at 1. The caller's time is forwarded as the
     * timeOffset query parameter.
     */
    public static void getThirdDanmuList(int doubanId, int indexPosition, Long time, BbjDanmuListener bbjDanmuListener) {
        OkHttps.async("https://bbj.icu/danmu/list")
                .addUrlPara("doubanid", doubanId)
                .addUrlPara("index", indexPosition)
                .addUrlPara("name", "")
                .addUrlPara("timeOffset", time)
                .addUrlPara("ranks", 1)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        try {
                            // Unlike the app API, this body is bound directly with no decoding
                            // step.
                            List<BbjDanmuBean> danmuBeanList = ((BbjDanmuBox) JsonKit.toBean(BbjDanmuBox.class,
                                    result.getBody().toString())).getDanmuBeanList();
                            List<TextData> textDataList = new ArrayList<>();
                            for (BbjDanmuBean item : danmuBeanList) {
                                TextData textData = new TextData();
                                textData.setText(item.getContent());
                                // The service's font color comes without a leading '#', so one is
                                // prepended before conversion.
                                textData.setTextColor(ColorUtils.string2Int("#" + item.getFontColor()));
                                // The Long offset is narrowed to int and then widened again for
                                // setShowAtTime. It is not rescaled, unlike the seconds-based
                                // branch above.
                                textData.setShowAtTime(item.getTimeOffset().intValue());
                                textData.setLayerType(1001);
                                textDataList.add(textData);
                            }
                            // The list is delivered once, on success only. Any parse or mapping
                            // exception, including a null offset or list, is swallowed without
                            // calling the listener.
                            bbjDanmuListener.setDanmuList(textDataList);
                        } catch (Exception e) {
                        }
                    }
                }).setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                    }
                }).get();
    }
}
