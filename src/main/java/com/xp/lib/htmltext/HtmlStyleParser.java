/*
 * Turns inline CSS into legacy formatting tags. style2Tag appends <b>, <i>, <u> and a <font> tag
 * after each opening tag whose style declares bold, italic, underline, a known pixel size or a
 * color. parse then strips every style attribute with Jsoup's XML parser. The class keeps no state
 * besides its lazily created single instance.
 */
package com.xp.lib.htmltext;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.parser.Parser;
import org.jsoup.select.Elements;

public class HtmlStyleParser {

    /**
     * Only these six pixel sizes map to a font size from 1 to 6; any other font-size value adds no
     * size attribute.
     */
    private static final Map<String, Integer> FONT_SIZE_MAP = new HashMap<String, Integer>(6) {
        {
            put("32px", 6);
            put("24px", 5);
            put("18px", 4);
            put("16px", 3);
            put("13px", 2);
            put("12px", 1);
        }
    };
    private static volatile HtmlStyleParser instance;

    private HtmlStyleParser() {
    }

    /**
     * Double-checked locking on a volatile field, so the instance is created at most once.
     */
    public static HtmlStyleParser getInstance() {
        if (instance == null) {
            synchronized (HtmlStyleParser.class) {
                if (instance == null) {
                    instance = new HtmlStyleParser();
                }
            }
        }
        return instance;
    }

    /**
     * 将HTML中的style属性值转换为对应的标签(包含font:color,size),然后移除所有style属性
     *
     * @param html 待转换的html语句
     * @return 转换后的html
     */
    public String parse(String html) {
        String ret = style2Tag(html);
        if (TextUtils.isEmpty(ret)) return null;
        Document doc = Jsoup.parse(ret, "", Parser.xmlParser());
        Elements styledElements = doc.select("[style]");
        if (styledElements != null && !styledElements.isEmpty()) {
            for (Element el : styledElements) {
                el.removeAttr("style");
            }
            // The document is re-serialized only when a style attribute was removed; otherwise the
            // style2Tag output is returned as it is.
            ret = doc.toString();
        }
        return ret;
    }

    /**
     * 先转换成标签,然后看看是否需要为font标签附加属性值
     * 将 style 属性转换为对应的标签<br>
     * 例如：<div style="font-weight: bold; color: #ff0000;">示例内容</div>
     * 转换为:<div style="font-weight: bold; color: #ff0000;"><b><font color=#ff0000>示例内容</div>
     *
     * @param html html语句
     * @return 转换后的html
     */
    public String style2Tag(String html) {
        // Group 2 is the tag name and group 4 the text inside the first quoted value after style=,
        // for example font-weight: bold; color: #ff0000;.
        Pattern styleTagPattern = Pattern.compile("<(\\s*?(\\w+)[\\s\\S]*?(style[\\s\\S]*?=\"([\\s\\S]*?)\"[\\s\\S]*?))>", Pattern.MULTILINE);//匹配带style属性的开始标签的正则语句
        Matcher matcher = styleTagPattern.matcher(html);
        // replace swaps every identical copy of a tag at once while the matcher keeps scanning the
        // original text, so a repeated tag text is skipped to avoid appending its tags twice.
        Set<String> handledTagSet = new HashSet<String>();
        while (matcher.find()) {
            String spanTag = matcher.group();
            if (StringUtils.isBlank(spanTag) || handledTagSet.contains(spanTag)) {
                continue;
            }
            String content = matcher.group(4).trim();
            if (StringUtils.isBlank(content)) {
                continue;
            }
            // split drops trailing empty strings, so a closing semicolon adds no entry.
            String[] entities = content.split(";");
            if (ArrayUtils.isEmpty(entities)) {
                continue;
            }
            // TreeSets drop duplicates and sort, so tags come out as <b><i><u> and color before
            // size.
            Set<String> tagSet = new TreeSet<String>();
            Set<String> fontAttrs = new TreeSet<String>();
            convertTagAndFont(entities, tagSet, fontAttrs);
            String newSpanTag = null;
            String contentTags = tagSet.size() > 0 ? StringUtils.join(tagSet.toArray()) : null;
            String fontTag = null;
            if (fontAttrs.size() > 0) {
                fontTag = "<font " + StringUtils.join(fontAttrs.toArray(), " ") + ">";
            }
            // New tags go right after the original opening tag, giving <div style=...><b><font
            // color=#ff0000>.
            StringBuilder buf = new StringBuilder(spanTag);
            if (StringUtils.isNotBlank(contentTags)) {
                buf.append(contentTags);
            }
            if (StringUtils.isNotBlank(fontTag)) {
                buf.append(fontTag);
            }
            newSpanTag = buf.toString();
            html = html.replace(spanTag, newSpanTag);
            handledTagSet.add(spanTag);
        }
        return html;
    }

    /**
     * Compares names and values case-insensitively and files simple styles as tags and size or
     * color as font attributes; pairs lacking a name or value are skipped.
     */
    private void convertTagAndFont(String[] entities, Set<String> tagSet, Set<String> fontAttrs) {
        if (!ArrayUtils.isEmpty(entities) && tagSet != null && fontAttrs != null) {
            for (String item : entities) {
                if (!StringUtils.isBlank(item) && item.contains(":")) {
                    String[] splits = item.split(":");
                    if (!ArrayUtils.isEmpty(splits) && splits.length >= 2 && !StringUtils.isBlank(splits[0]) && !StringUtils.isBlank(splits[1])) {
                        String style = splits[0].trim();
                        String value = splits[1].trim();
                        if ("font-weight".equalsIgnoreCase(style) && "bold".equalsIgnoreCase(value)) {
                            tagSet.add("<b>");
                        } else if ("font-style".equalsIgnoreCase(style) && "italic".equalsIgnoreCase(value)) {
                            tagSet.add("<i>");
                        } else if ("text-decoration".equalsIgnoreCase(style) && "underline".equalsIgnoreCase(value)) {
                            tagSet.add("<u>");
                        } else if ("font-size".equalsIgnoreCase(style) && FONT_SIZE_MAP.containsKey(value)) {
                            // For example 16px gives size=3.
                            fontAttrs.add("size=" + String.valueOf(FONT_SIZE_MAP.get(value)));
                        } else if ("color".equalsIgnoreCase(style)) {
                            // Color is written unquoted, with rgb(...) turned into hex and any
                            // other value kept as given.
                            fontAttrs.add(style + "=" + rgb2HexIfExists(value));
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the value unchanged unless it contains rgb(r, g, b); with several matches the last
     * one wins, so rgb(255, 0, 0) gives #ff0000.
     */
    private String rgb2HexIfExists(String value) {
        if (StringUtils.isBlank(value)) return null;
        String ret = value;
        Pattern rgbPattern = Pattern.compile("rgb\\((\\d+),\\s*(\\d+),\\s*(\\d+)\\)");//匹配rgb颜色值的正则语句
        Matcher matcher = rgbPattern.matcher(value);
        try {
            while (matcher.find()) {
                String r = matcher.group(1);
                String g = matcher.group(2);
                String b = matcher.group(3);
                ret = String.format("#%02x%02x%02x", Integer.valueOf(r), Integer.valueOf(g), Integer.valueOf(b));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }
}
