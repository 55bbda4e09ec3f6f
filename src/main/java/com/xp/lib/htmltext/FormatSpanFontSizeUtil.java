/*
 * Turns spans whose style is exactly one pixel font-size into font tags with that number, so <span
 * style="font-size:14px;">hi</span> becomes <font size="14">hi</font>. Matches come from the
 * original string, while each rewrite replaces the first literal copy of the span in the current
 * text.
 */
package com.xp.lib.htmltext;

import com.xp.lib.baseutil.Logs;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FormatSpanFontSizeUtil {
    public static String format(String htmlContent){
        //这里先找到所有的span标签,中并且该span是包含font-size属性的
        Pattern pattern = Pattern.compile("<span style=\"font-size:[0-9]+px;\">");
        Matcher spanMatcher = pattern.matcher(htmlContent);
        while (spanMatcher.find()) {
            int start = spanMatcher.start();
            String group = spanMatcher.group();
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
            Matcher sizeMatcher = Pattern.compile("\\d+").matcher(indexOfContent);
            String fontSize = null;
            if (sizeMatcher.find()) {
                fontSize = sizeMatcher.group();
            }
            //然后取出该span标签中的实际内容
            Pattern textPattern=Pattern.compile(">[\\s\\S]*<");
            Matcher textMatcher = textPattern.matcher(indexOfContent);
            String spanText = null;
            if (textMatcher.find()) {
                spanText = textMatcher.group();
                spanText = spanText.substring(1, spanText.length() - 1);
            }
            Logs.i("indexOf", "fontSize = " + fontSize + " , spanText = " + spanText);
            if(fontSize!=null && spanText!=null){
                //最后拼接成font标签
                htmlContent = htmlContent.replaceFirst(Pattern.quote(indexOfContent), Matcher.quoteReplacement("<font size=\"" + fontSize + "\">" + spanText + "</font>"));
            }
        }
        return htmlContent;
    }
}
