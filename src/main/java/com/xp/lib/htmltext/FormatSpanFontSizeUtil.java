package com.xp.lib.htmltext;

import com.xp.lib.baseutil.Logs;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Rewrites <span style="font-size:Npx;"> into <font size="N"> with N taken from the digits, e.g.
 * font-size:14px becomes size="14".
 */
public class FormatSpanFontSizeUtil {
    public static String format(String htmlContent){
        //这里先找到所有的span标签,中并且该span是包含font-size属性的
        Pattern pattern = Pattern.compile("<span style=\"font-size:[0-9]+px;\">");
        Matcher m = pattern.matcher(htmlContent);
        // The loop keeps using the original matcher while htmlContent is reassigned, so later
        // positions refer to the unmodified input; indexOf re-locates each tag in the current
        // string.
        while (m.find()) {
            int start = m.start();
            String group = m.group();
            //然后找到该span标签的开始位置
            int indexOf = htmlContent.indexOf(group);
            //再找到该span标签的结束位置
            int end = htmlContent.indexOf("</span>", indexOf);
            Logs.i("indexOf","start = "+start+", indexOf = "+indexOf+", end = "+end);
            // A span with no closing tag after it is left as it is.
            if (end < 0) {
                continue;
            }
            //将包含span标签的整体内容截取出来
            String indexOfContent = htmlContent.substring(indexOf, end + 7);
            Logs.i("indexOf", indexOfContent);
            //然后利用正则取出span标签中包含font-size属性中的字体大小
            Matcher m1 = Pattern.compile("\\d+").matcher(indexOfContent);
            String group1 = null;
            if (m1.find()) {
                group1 = m1.group();
            }
            //然后取出该span标签中的实际内容
            Pattern p2=Pattern.compile(">[\\s\\S]*<");
            Matcher m2 = p2.matcher(indexOfContent);
            String group2 = null;
            if (m2.find()) {
                group2 = m2.group();
                group2 = group2.substring(1, group2.length() - 1);
            }
            Logs.i("indexOf", "group1 = " + group1 + " , group2 = " + group2);
            if(group1!=null && group2!=null){
                //最后拼接成font标签
                htmlContent = htmlContent.replaceFirst(Pattern.quote(indexOfContent), Matcher.quoteReplacement("<font size=\"" + group1 + "\">" + group2 + "</font>"));
            }
        }
        return htmlContent;
    }
}
