package jsp_servlet._database._dist._streams._queue;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;


/**
 * Servlet for the message list page; as a StaleIndicator it reports whether the page or any
 * resource listed in _staticIsStale has changed.
 */
public final class __messagelist extends JspBase implements StaleIndicator {
/**
 * Walks from the given tag up through its parents, running preDestroy on each one; a null tag does
 * nothing.
 */
private static void _releaseTags(PageContext pageContext, JspTag t){
    while(t!=null){
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag){
        Tag tag=(Tag)t;
        // The parent is read before release() so the walk does not depend on any state that
        // release() may reset.
        t=tag.getParent();
        try{
          // Exceptions from release() are swallowed so that one failing tag does not stop the
          // remaining parents from being processed.
          tag.release();
        }catch(Exception e){
          //eat exceptions thrown by release()
        }
      }
      else{
        // Any JspTag that is not a classic Tag is cast to SimpleTag; another JspTag type would
        // throw ClassCastException here. SimpleTag has no release(), so only the parent link is
        // followed.
        SimpleTag simpleTag=(SimpleTag)t;
        t=simpleTag.getParent();
      }
    }
}
public boolean _isStale(){
  // The servlet context must implement StaleChecker, otherwise this cast throws
  // ClassCastException.
  return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
}
/**
 * Returns true as soon as one listed resource is reported stale, and false only when none of them
 * are. The order of the checks only decides which call short-circuits first.
 */
public static boolean _staticIsStale(StaleChecker checker) {
  // Each check passes the resource path together with the fixed long, version and zone values it
  // was built against; changing one path affects only that resource's check.
  if(checker.isResourceStale("/database/dist/streams/queue/messageList.jsp",1262954937000L,"10.3.2.0","PST8PDT")){
    return true;
  }
  if(checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")){
    return true;
  }
  if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")){
    return true;
  }
  if(checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")){
    return true;
  }
  if(checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")){
    return true;
  }
  return false;
}
/**
 * Starts true and is set to false only when UTF-8 encoding fails in _getBytes; nothing shown sets
 * it back to true.
 */
private static boolean _WL_ENCODED_BYTES_OK=true;
private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();
 private static final String _wl_block0="\n";
/**
 * Returns the UTF-8 bytes of s, or null if the encoding is unsupported, so every byte array below
 * may be null.
 */
private static byte[] _getBytes(String s){
  try{
    return s.getBytes(_WL_ORIGINAL_ENCODING);
  }catch(UnsupportedEncodingException e){
    _WL_ENCODED_BYTES_OK=false;
    return null;
  }
}
private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
 private static final String _wl_block1="\n\n\n"+"<noscript>"+
                    "JavaScript is not supported by your browser.  ExampleCorp requires JavaScript support in order to completely render this page."+
                "</noscript>\n\n\n\n";
private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
 private static final String _wl_block2="\n\n";
private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
 private static final String _wl_block3="\n    ";
private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
 private static final String _wl_block4=" \n    ";
private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
 private static final String _wl_block5="   \n    ";
private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
 private static final String _wl_block6="\n        ";
private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
 private static final String _wl_block7="\n            ";
private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
 /**
  * The script opens the subscriber list window with the queue name appended as queueNameForSubs.
  * When the QName field is empty, it submits the dispLovValidationError event instead of opening
  * the window.
  */
 private static final String _wl_block8="\n        <script>\n"+
        "        function startLovAfterValidation(lovUrl)\n        {\n    \n"+
          "          if ((document.messageList.QName.value.length==0) ||\n"+
                "                (document.messageList.QName.value==null)) {\n"+
                "                submitForm('messageList', true, {event:'dispLovValidationError'})\n"+
            "            }\n          else { openWindow(window, lovUrl + \"&queueNameForSubs=\" + document.messageList.QName.value \n"+
            "            ,'subsLovWindow',{width:700, height:600},true, 'dialog',callBackLovField);}\n        }\n"+
        "        function startLovWithoutValidation(lovUrl)\n        {\n"+
          "          openWindow(window, lovUrl,'subsLovWindow',{width:700, height:600},true, 'dialog',callBackLovField);\n"+
        "        }\n      </script>\n        ";
private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
 private static final String _wl_block9="\n                ";
private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
 private static final String _wl_block10="\n                    ";
private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
 private static final String _wl_block11="\n\n\n";
private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
 private static final String _wl_block12="\n  ";
private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
 private static final String _wl_block13="\n      ";
private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
 private static final String _wl_block14="\n          ";
private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
 private static final String _wl_block15="\n              ";
private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
 private static final String _wl_block16="\n         ";
private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
 private static final String _wl_block17="\n\n         ";
private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
 private static final String _wl_block18="\n           ";
private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
 private static final String _wl_block19="\n             ";
private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
 private static final String _wl_block20="\n               ";
private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
 private static final String _wl_block21="\n       ";
private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
 private static final String _wl_block22="\n     ";
private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
 private static final String _wl_block23="\n   ";
private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
 private static final String _wl_block24="\n\n    ";
private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
 private static final String _wl_block25=" \n  ";
private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
 private static final String _wl_block26="            \n          ";
private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
 /**
  * This block ends inside a quoted href value, so whatever is written after it becomes the URL. It
  * must be followed by that value and then block 28 for the script to be valid.
  */
 private static final String _wl_block27="\n<script>\n\n"+
  "function submitFooter(showMsgValue)\n"+
  "{\n"+
  "   if(!document.forms[0])\n"+
  "   {\n"+
  "       document.location.href=\"";
private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
 /**
  * Closes the href string from block 27 and ends inside the quoted 'event' value; block 29 closes
  * that quote and the function.
  */
 private static final String _wl_block28="\";\n"+
  "   }\n"+
  "   else\n"+
  "   {\n"+
  "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
  "                      'event': '";
private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
 /**
  * The submitFooter script falls back to plain navigation when the page has no form. Otherwise it
  * posts showPackMsg and the event value through the first form.
  */
 private static final String _wl_block29="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
 private static final String _wl_block30="\n                        \n                    ";
private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);
 private static final String _wl_block31="\n                        ";
private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
 private static final String _wl_block32="\n                            ";
private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
 private static final String _wl_block33="\n                                ";
private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
 private static final String _wl_block34="\n                                    ";
private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
 private static final String _wl_block35="\n                                        ";
private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);
 private static final String _wl_block36="\n                                            ";
private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);
 private static final String _wl_block37="\n                                                ";
private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);
 private static final String _wl_block38="\n                                                    ";
private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);
 private static final String _wl_block39="\n                                                        ";
private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);
 private static final String _wl_block40="\n                                                       ";
private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);
 private static final String _wl_block41=" \n                                                    ";
private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);
 private static final String _wl_block42="\n                                                            ";
private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);
 private static final String _wl_block43="\n                                                                ";
private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);
 private static final String _wl_block44="\n                                                                    ";
private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);
 private static final String _wl_block45="\n                                                                        ";
private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);
 private static final String _wl_block46="                                                                       \n                                                                        ";
private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);
 private static final String _wl_block47="\n                                        \n                                        ";
private static final byte[] _wl_block47Bytes=_getBytes(_wl_block47);
 private static final String _wl_block48="\n                                                                            ";
private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);
 private static final String _wl_block49="\n                                                     ";
private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);
 private static final String _wl_block50=" \n                                                            ";
private static final byte[] _wl_block50Bytes=_getBytes(_wl_block50);
 private static final String _wl_block51="\n                                                                \n                                                            ";
private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);
 private static final String _wl_block52="\n                                                    \n                                                ";
private static final byte[] _wl_block52Bytes=_getBytes(_wl_block52);
 private static final String _wl_block53="\n               \n                                            ";
private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);
 private static final String _wl_block54=" \n                                            ";
private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);
 /**
  * The contents element is opened here and closed in block 56, so these two blocks have to stay
  * paired.
  */
 private static final String _wl_block55="\n                                            <contents>\n                                             ";
private static final byte[] _wl_block55Bytes=_getBytes(_wl_block55);
 private static final String _wl_block56="\n                                            </contents>\n                                            ";
private static final byte[] _wl_block56Bytes=_getBytes(_wl_block56);
 private static final String _wl_block57=" \n                                        ";
private static final byte[] _wl_block57Bytes=_getBytes(_wl_block57);
 private static final String _wl_block58="\n                  \n    ";
private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);
 private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object)this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object o = out;
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  ExampleCorp requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block5Bytes, "   \n    ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block5Bytes, "   \n    ");
        DocumentTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
          __tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__tag0);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n        ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return;
          bw.write(_wl_block8Bytes, "\n        <script>\n        function startLovAfterValidation(lovUrl)\n        {\n    \n          if ((document.messageList.QName.value.length==0) ||\n                (document.messageList.QName.value==null)) {\n                submitForm('messageList', true, {event:'dispLovValidationError'})\n            }\n          else { openWindow(window, lovUrl + \"&queueNameForSubs=\" + document.messageList.QName.value \n            ,'subsLovWindow',{width:700, height:600},true, 'dialog',callBackLovField);}\n        }\n        function startLovWithoutValidation(lovUrl)\n        {\n          openWindow(window, lovUrl,'subsLovWindow',{width:700, height:600},true, 'dialog',callBackLovField);\n        }\n      </script>\n        ");
          oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag5);
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n            ");
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag8);
            __tag10.setName((String) JspRuntimeUtils.convertType("messageList", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY) {
              if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n                ");
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
              bw.write(_wl_block9Bytes, "\n                ");
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) return;
              bw.write(_wl_block9Bytes, "\n                ");
              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) return;
              bw.write(_wl_block9Bytes, "\n                ");
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10)) return;
              bw.write(_wl_block9Bytes, "\n                ");
              PageLayoutTag __tag15 = null;
              int __result__tag15 = 0;
              if (__tag15 == null) {
                __tag15 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag15);
              }
              __tag15.setPageContext(pageContext);
              __tag15.setParent(__tag10);
              _activeTag = __tag15;
              __result__tag15 = __tag15.doStartTag();
              if (__result__tag15 != Tag.SKIP_BODY) {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n                    ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return;
                bw.write(_wl_block0Bytes, "\n");
                TabsTag __tag18 = null;
                int __result__tag18 = 0;
                if (__tag18 == null) {
                  __tag18 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent(__tag15);
                _activeTag = __tag18;
                __result__tag18 = __tag18.doStartTag();
                if (__result__tag18 != Tag.SKIP_BODY) {
                  if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n  ");
                  DataScopeTag __tag19 = null;
                  int __result__tag19 = 0;
                  if (__tag19 == null) {
                    __tag19 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                  }
                  __tag19.setPageContext(pageContext);
                  __tag19.setParent(__tag18);
                  __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag19;
                  __result__tag19 = __tag19.doStartTag();
                  if (__result__tag19 != Tag.SKIP_BODY) {
                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    RowLayoutTag __tag20 = null;
                    int __result__tag20 = 0;
                    if (__tag20 == null) {
                      __tag20 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent(__tag19);
                    __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag20;
                    __result__tag20 = __tag20.doStartTag();
                    if (__result__tag20 != Tag.SKIP_BODY) {
                      if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag20);
                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != Tag.SKIP_BODY) {
                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n        ");
                        ImageTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != Tag.SKIP_BODY) {
                          if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        _activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        bw.write(_wl_block13Bytes, "\n      ");
                      }
                      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      _activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag __tag23 = null;
                      int __result__tag23 = 0;
                      if (__tag23 == null) {
                        __tag23 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent(__tag20);
                      __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag23;
                      __result__tag23 = __tag23.doStartTag();
                      if (__result__tag23 != Tag.SKIP_BODY) {
                        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n        ");
                        StackLayoutTag __tag24 = null;
                        int __result__tag24 = 0;
                        if (__tag24 == null) {
                          __tag24 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag24);
                        }
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent(__tag23);
                        _activeTag = __tag24;
                        __result__tag24 = __tag24.doStartTag();
                        if (__result__tag24 != Tag.SKIP_BODY) {
                          if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return;
                          bw.write(_wl_block16Bytes, "\n         ");
                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) return;
                          bw.write(_wl_block17Bytes, "\n\n         ");
                          bw.write(_wl_block16Bytes, "\n         ");
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) return;
                            bw.write(_wl_block16Bytes, "\n         ");
                          }
                        }
                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag24);
                          return;
                        }
                        _activeTag = __tag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                        __tag24.release();
                        bw.write(_wl_block21Bytes, "\n       ");
                      }
                      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag23);
                        return;
                      }
                      _activeTag = __tag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                      __tag23.release();
                      bw.write(_wl_block22Bytes, "\n     ");
                    }
                    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag20);
                      return;
                    }
                    _activeTag = __tag20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                    __tag20.release();
                    bw.write(_wl_block23Bytes, "\n   ");
                  }
                  if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag19);
                    return;
                  }
                  _activeTag = __tag19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                  __tag19.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag18);
                  return;
                }
                _activeTag = __tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                __tag18.release();
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) return;
                bw.write(_wl_block0Bytes, "\n");
                AboutTag __tag47 = null;
                int __result__tag47 = 0;
                if (__tag47 == null) {
                  __tag47 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag47);
                }
                __tag47.setPageContext(pageContext);
                __tag47.setParent(__tag15);
                _activeTag = __tag47;
                __result__tag47 = __tag47.doStartTag();
                if (__result__tag47 != Tag.SKIP_BODY) {
                  if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n  ");
                  DataScopeTag __tag48 = null;
                  int __result__tag48 = 0;
                  if (__tag48 == null) {
                    __tag48 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag48);
                  }
                  __tag48.setPageContext(pageContext);
                  __tag48.setParent(__tag47);
                  __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag48;
                  __result__tag48 = __tag48.doStartTag();
                  if (__result__tag48 != Tag.SKIP_BODY) {
                    if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return;
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    RawTextTag __tag66 = null;
                    int __result__tag66 = 0;
                    if (__tag66 == null) {
                      __tag66 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag66);
                    }
                    __tag66.setPageContext(pageContext);
                    __tag66.setParent(__tag48);
                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag66;
                    __result__tag66 = __tag66.doStartTag();
                    if (__result__tag66 != Tag.SKIP_BODY) {
                      try {
                        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __tag66.setBodyContent((BodyContent) out);
                          __tag66.doInitBody();
                        }
                        do {
                          bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag66.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag66);
                      return;
                    }
                    _activeTag = __tag66.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                    __tag66.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag48);
                    return;
                  }
                  _activeTag = __tag48.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                  __tag48.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag47);
                  return;
                }
                _activeTag = __tag47.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                __tag47.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n                    ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) return;
                bw.write(_wl_block10Bytes, "\n                    ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15)) return;
                bw.write(_wl_block10Bytes, "\n                    ");
                ContentsTag __tag71 = null;
                int __result__tag71 = 0;
                if (__tag71 == null) {
                    __tag71 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag71);
                }
                __tag71.setPageContext(pageContext);
                __tag71.setParent(__tag15);
                _activeTag = __tag71;
                __result__tag71 = __tag71.doStartTag();
                if (__result__tag71 != Tag.SKIP_BODY) {
                    if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block30Bytes, "\n                        \n                    ");
                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) return;
                    bw.write(_wl_block31Bytes, "\n                        ");
                    bw.write(_wl_block32Bytes, "\n                            ");
                    bw.write(_wl_block33Bytes, "\n                                ");
                    bw.write(_wl_block34Bytes, "\n                                    ");
                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag71)) return;
                    bw.write(_wl_block34Bytes, "\n                                    ");
                    if (_jsp__tag88(request, response, pageContext, _activeTag, __tag71)) return;
                    bw.write(_wl_block34Bytes, "\n                                    ");
                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag71)) return;
                    bw.write(_wl_block34Bytes, "\n                                    ");
                    if (_jsp__tag117(request, response, pageContext, _activeTag, __tag71)) return;
                    bw.write(_wl_block34Bytes, "\n                                    ");
                    if (_jsp__tag136(request, response, pageContext, _activeTag, __tag71)) return;
                    bw.write(_wl_block34Bytes, "\n                                    ");
                    if (_jsp__tag141(request, response, pageContext, _activeTag, __tag71)) return;
                    bw.write(_wl_block34Bytes, "\n                                    ");
                    if (_jsp__tag154(request, response, pageContext, _activeTag, __tag71)) return;
                    bw.write(_wl_block34Bytes, "\n                                    ");
                    if (_jsp__tag173(request, response, pageContext, _activeTag, __tag71)) return;
                    bw.write(_wl_block40Bytes, "\n                                                       ");
                    if (_jsp__tag194(request, response, pageContext, _activeTag, __tag71)) return;
                    bw.write(_wl_block41Bytes, " \n                                                    ");
                    if (_jsp__tag197(request, response, pageContext, _activeTag, __tag71)) return;
                    bw.write(_wl_block47Bytes, "\n                                        \n                                        ");
                    if (_jsp__tag203(request, response, pageContext, _activeTag, __tag71)) return;
                    bw.write(_wl_block49Bytes, "\n                                                     ");
                    if (_jsp__tag210(request, response, pageContext, _activeTag, __tag71)) return;
                    bw.write(_wl_block52Bytes, "\n                                                    \n                                                ");
                    if (_jsp__tag211(request, response, pageContext, _activeTag, __tag71)) return;
                    bw.write(_wl_block53Bytes, "\n               \n                                            ");
                    TableTag __tag216 = null;
                    int __result__tag216 = 0;
                    if (__tag216 == null) {
                        __tag216 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, __tag216);
                    }
                    __tag216.setPageContext(pageContext);
                    __tag216.setParent(__tag71);
                    _activeTag = __tag216;
                    __result__tag216 = __tag216.doStartTag();
                    if (__result__tag216 != Tag.SKIP_BODY) {
                        if (__result__tag216 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block54Bytes, " \n                                            ");
                        if (_jsp__tag217(request, response, pageContext, _activeTag, __tag216)) return;
                        bw.write(_wl_block55Bytes, "\n                                            <contents>\n                                             ");
                        ColumnTag __tag218 = null;
                        int __result__tag218 = 0;
                        if (__tag218 == null) {
                            __tag218 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, __tag218);
                        }
                        __tag218.setPageContext(pageContext);
                        __tag218.setParent(__tag216);
                        _activeTag = __tag218;
                        __result__tag218 = __tag218.doStartTag();
                        if (__result__tag218 != Tag.SKIP_BODY) {
                            if (__result__tag218 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag219(request, response, pageContext, _activeTag, __tag218)) return;
                            if (_jsp__tag221(request, response, pageContext, _activeTag, __tag218)) return;
                        }
                        if (__tag218.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag218);
                            return;
                        }
                        _activeTag = __tag218.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag218);
                        __tag218.release();
                        bw.write(_wl_block54Bytes, " \n                                            ");
                        ColumnTag __tag223 = null;
                        int __result__tag223 = 0;
                        if (__tag223 == null) {
                            __tag223 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, __tag223);
                        }
                        __tag223.setPageContext(pageContext);
                        __tag223.setParent(__tag216);
                        _activeTag = __tag223;
                        __result__tag223 = __tag223.doStartTag();
                        if (__result__tag223 != Tag.SKIP_BODY) {
                            if (__result__tag223 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag224(request, response, pageContext, _activeTag, __tag223)) return;
                            if (_jsp__tag226(request, response, pageContext, _activeTag, __tag223)) return;
                        }
                        if (__tag223.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag223);
                            return;
                        }
                        _activeTag = __tag223.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag223);
                        __tag223.release();
                        bw.write(_wl_block54Bytes, " \n                                            ");
                        ColumnTag __tag228 = null;
                        int __result__tag228 = 0;
                        if (__tag228 == null) {
                            __tag228 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, __tag228);
                        }
                        __tag228.setPageContext(pageContext);
                        __tag228.setParent(__tag216);
                        _activeTag = __tag228;
                        __result__tag228 = __tag228.doStartTag();
                        if (__result__tag228 != Tag.SKIP_BODY) {
                            if (__result__tag228 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag229(request, response, pageContext, _activeTag, __tag228)) return;
                            if (_jsp__tag231(request, response, pageContext, _activeTag, __tag228)) return;
                        }
                        if (__tag228.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag228);
                            return;
                        }
                        _activeTag = __tag228.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag228);
                        __tag228.release();
                        bw.write(_wl_block54Bytes, " \n                                            ");
                        ColumnTag __tag233 = null;
                        int __result__tag233 = 0;
                        if (__tag233 == null) {
                            __tag233 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, __tag233);
                        }
                        __tag233.setPageContext(pageContext);
                        __tag233.setParent(__tag216);
                        _activeTag = __tag233;
                        __result__tag233 = __tag233.doStartTag();
                        if (__result__tag233 != Tag.SKIP_BODY) {
                            if (__result__tag233 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag234(request, response, pageContext, _activeTag, __tag233)) return;
                            if (_jsp__tag236(request, response, pageContext, _activeTag, __tag233)) return;
                        }
                        if (__tag233.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag233);
                            return;
                        }
                        _activeTag = __tag233.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag233);
                        __tag233.release();
                        bw.write(_wl_block54Bytes, " \n                                            ");
                        ColumnTag __tag238 = null;
                        int __result__tag238 = 0;
                        if (__tag238 == null) {
                            __tag238 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, __tag238);
                        }
                        __tag238.setPageContext(pageContext);
                        __tag238.setParent(__tag216);
                        _activeTag = __tag238;
                        __result__tag238 = __tag238.doStartTag();
                        if (__result__tag238 != Tag.SKIP_BODY) {
                            if (__result__tag238 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag239(request, response, pageContext, _activeTag, __tag238)) return;
                            if (_jsp__tag241(request, response, pageContext, _activeTag, __tag238)) return;
                        }
                        if (__tag238.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag238);
                            return;
                        }
                        _activeTag = __tag238.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag238);
                        __tag238.release();
                        bw.write(_wl_block54Bytes, " \n                                            ");
                        ColumnTag __tag243 = null;
                        int __result__tag243 = 0;
                        if (__tag243 == null) {
                            __tag243 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, __tag243);
                        }
                        __tag243.setPageContext(pageContext);
                        __tag243.setParent(__tag216);
                        _activeTag = __tag243;
                        __result__tag243 = __tag243.doStartTag();
                        if (__result__tag243 != Tag.SKIP_BODY) {
                            if (__result__tag243 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag244(request, response, pageContext, _activeTag, __tag243)) return;
                            if (_jsp__tag246(request, response, pageContext, _activeTag, __tag243)) return;
                        }
                        if (__tag243.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag243);
                            return;
                        }
                        _activeTag = __tag243.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag243);
                        __tag243.release();
                        bw.write(_wl_block54Bytes, " \n                                            ");
                        ColumnTag __tag248 = null;
                        int __result__tag248 = 0;
                        if (__tag248 == null) {
                            __tag248 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, __tag248);
                        }
                        __tag248.setPageContext(pageContext);
                        __tag248.setParent(__tag216);
                        _activeTag = __tag248;
                        __result__tag248 = __tag248.doStartTag();
                        if (__result__tag248 != Tag.SKIP_BODY) {
                            if (__result__tag248 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag249(request, response, pageContext, _activeTag, __tag248)) return;
                            if (_jsp__tag251(request, response, pageContext, _activeTag, __tag248)) return;
                        }
                        if (__tag248.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag248);
                            return;
                        }
                        _activeTag = __tag248.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag248);
                        __tag248.release();
                        bw.write(_wl_block54Bytes, " \n                                            ");
                        ColumnTag __tag253 = null;
                        int __result__tag253 = 0;
                        if (__tag253 == null) {
                            __tag253 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, __tag253);
                        }
                        __tag253.setPageContext(pageContext);
                        __tag253.setParent(__tag216);
                        _activeTag = __tag253;
                        __result__tag253 = __tag253.doStartTag();
                        if (__result__tag253 != Tag.SKIP_BODY) {
                            if (__result__tag253 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag254(request, response, pageContext, _activeTag, __tag253)) return;
                            if (_jsp__tag256(request, response, pageContext, _activeTag, __tag253)) return;
                        }
                        if (__tag253.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag253);
                            return;
                        }
                        _activeTag = __tag253.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag253);
                        __tag253.release();
                        bw.write(_wl_block54Bytes, " \n                                            ");
                        ColumnTag __tag258 = null;
                        int __result__tag258 = 0;
                        if (__tag258 == null) {
                            __tag258 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, __tag258);
                        }
                        __tag258.setPageContext(pageContext);
                        __tag258.setParent(__tag216);
                        _activeTag = __tag258;
                        __result__tag258 = __tag258.doStartTag();
                        if (__result__tag258 != Tag.SKIP_BODY) {
                            if (__result__tag258 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag259(request, response, pageContext, _activeTag, __tag258)) return;
                            if (_jsp__tag261(request, response, pageContext, _activeTag, __tag258)) return;
                        }
                        if (__tag258.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag258);
                            return;
                        }
                        _activeTag = __tag258.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag258);
                        __tag258.release();
                        bw.write(_wl_block54Bytes, " \n                                            ");
                        ColumnTag __tag263 = null;
                        int __result__tag263 = 0;
                        if (__tag263 == null) {
                            __tag263 = new ColumnTag();
                            DependencyInjectionHelper.inject(pageContext, __tag263);
                        }
                        __tag263.setPageContext(pageContext);
                        __tag263.setParent(__tag216);
                        _activeTag = __tag263;
                        __result__tag263 = __tag263.doStartTag();
                        if (__result__tag263 != Tag.SKIP_BODY) {
                            if (__result__tag263 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag264(request, response, pageContext, _activeTag, __tag263)) return;
                            if (_jsp__tag266(request, response, pageContext, _activeTag, __tag263)) return;
                        }
                        if (__tag263.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag263);
                            return;
                        }
                        _activeTag = __tag263.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag263);
                        __tag263.release();
                        bw.write(_wl_block54Bytes, " \n                                            ");
                        bw.write(_wl_block56Bytes, "\n                                            </contents>\n                                            ");
                    }
                    if (__tag216.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag216);
                        return;
                    }
                    _activeTag = __tag216.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag216);
                    __tag216.release();
                    bw.write(_wl_block57Bytes, " \n                                        ");
                }
                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag71);
                    return;
                }
                _activeTag = __tag71.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                __tag71.release();
                bw.write(_wl_block10Bytes, "\n                    ");
                bw.write(_wl_block9Bytes, "\n                ");
              }
              if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag15);
                return;
              }
              _activeTag = __tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag15);
              __tag15.release();
              bw.write(_wl_block7Bytes, "\n            ");
            }
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block6Bytes, "\n        ");
          }
          if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block58Bytes, "\n                  \n    ");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
          return;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block2Bytes, "\n\n");
    }
    catch (Throwable __ee) {
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != o)
          out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the URL encoder tag under the rendering context. The order is: construct, inject, set
   * context, parent and attributes, doStartTag, then doEndTag. It returns false on normal
   * completion and true if the page must stop.
   */

  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    // Injection runs before any setter, so injected resources are already in place when attributes
    // are applied.
    if (urlEncoderTag == null)
    { urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The Tag contract requires the page context and parent before doStartTag. The parent link is
    // how the tag finds its enclosing rendering context.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
      // The literal attribute goes through the runtime type conversion. Here both sides are
      // String, so the value passes through as written.
      urlEncoderTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // The tag has no body to emit, so any result other than SKIP_BODY only needs checking for the
    // one value that is illegal here.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       // EVAL_BODY_BUFFERED is valid only for BodyTag implementations. No body buffer is ever set
       // up for this tag, so returning it is treated as an error rather than ignored.
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    // doEndTag is reached even when the start tag skipped its body. Only SKIP_PAGE ends rendering;
    // EVAL_PAGE falls through to normal cleanup.
    if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { currentTag = null;
       // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
       // The true result makes every enclosing method return without running its own doEndTag.
       _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    // preDestroy must come before release. Each call builds a fresh instance, so each instance
    // gets released exactly once.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
     urlEncoderTag.release();
    return false;
  }

  /**
   * Emits the script include under the rendering context. It follows the same lifecycle and return
   * rule as _jsp__tag1.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.db.tag.ScriptTag scriptTag = null;
    int result = 0;

    if (scriptTag == null)
    { scriptTag = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);
      // The source path is a fixed literal starting with "/". Moving the script file means
      // changing this string.
      scriptTag.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { currentTag = null;
       _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
     scriptTag.release();
    return false;
  }

  /**
   * Registers a message bundle under the name "dbMsgs" for later tags in the page. The name and
   * the bundle class must stay paired.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null)
    { bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
      // Other tags look the bundle up by this name, so renaming it here breaks those lookups.
      bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", String.class));
      bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { currentTag = null;
       _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
     bundleTag.release();
    return false;
  }

  /**
   * Registers the second bundle, "aqMsgs", in the same way as _jsp__tag3. The two names must stay
   * distinct so neither registration shadows the other.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null)
    { bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
      bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aqMsgs", String.class));
      bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.AQMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { currentTag = null;
       _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
     bundleTag.release();
    return false;
  }

  /**
   * Runs the meta container under the document tag and nests the head tag inside its body.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null)
    { metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The body is written at most once, inline. These tags never loop or buffer, so there is no
// doAfterBody step.
byteWriter.write(_wl_block7Bytes, "\n            ");


      // A true result from the child means the page is being skipped. Returning here deliberately
      // leaves the container's doEndTag and release uncalled.
      if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) { return true; }
byteWriter.write(_wl_block6Bytes, "\n        ");

    }

    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { currentTag = null;
       _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
     metaContainerTag.release();
    return false;
  }

  /**
   * Emits the page head. Its parent must be the meta container that _jsp__tag6 passes in.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result = 0;

    if (headTag == null)
    { headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
      // This is a binding resolved against the servlet request when rendering, not a literal
      // title. If the request holds no such value, what is shown depends on HeadTag.
      headTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { currentTag = null;
       _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
     headTag.release();
    return false;
  }

  /**
   * Adds the hidden form value "pageName" to the enclosing form. The value is the fixed path of
   * this page.
   */
  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null)
    { formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
      formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
      // The page path is a literal and must change if this page moves.
      formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/queue/messageList", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { currentTag = null;
       _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
     formValueTag.release();
    return false;
  }

  /**
   * Carries "snameForLov" from the request into the form as a bound value. Unlike pageName, its
   * content comes from the request at render time.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null)
    { formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
      formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snameForLov", String.class));
      formValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("snameForLov@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { currentTag = null;
       _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
     formValueTag.release();
    return false;
  }

  /**
   * Same as _jsp__tag12 for "onameForLov".
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null)
    { formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
      formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onameForLov", String.class));
      formValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onameForLov@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { currentTag = null;
       _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
     formValueTag.release();
    return false;
  }

  /**
   * Same as _jsp__tag12 for "onameForLov2". Each name is kept separate, so the three values never
   * overwrite one another.
   */
  private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null)
    { formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
      formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onameForLov2", String.class));
      formValueTag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onameForLov2@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { currentTag = null;
       _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
     formValueTag.release();
    return false;
  }

  /**
   * Runs the global buttons tag under the page layout and places the data scope tag in its body.
   */
  private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

    if (globalButtonsTag == null)
    { globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Leading and trailing whitespace around the child are written only when the body is evaluated.
// They are dropped together with the child when doStartTag returns SKIP_BODY.
byteWriter.write(_wl_block12Bytes, "\n  ");


      if (_jsp__tag17(request, response, pageContext, currentTag, globalButtonsTag)) { return true; }
byteWriter.write(_wl_block0Bytes, "\n");

    }

    if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { currentTag = null;
       _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
     globalButtonsTag.release();
    return false;
  }

  /**
   * Runs a data scope tag with no attributes. Its parent must be the global buttons tag passed in
   * by _jsp__tag16.
   */
  private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null)
    { dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { currentTag = null;
       _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
     dataScopeTag.release();
    return false;
  }

  /**
   * Runs the global button bar under the stack layout and nests the contents tag in its body.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null)
    { globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block7Bytes, "\n            ");


      if (_jsp__tag26(request, response, pageContext, currentTag, globalButtonBarTag)) { return true; }
byteWriter.write(_wl_block16Bytes, "\n         ");

    }

    if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { currentTag = null;
       _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
     globalButtonBarTag.release();
    return false;
  }

  /**
   * Runs the contents tag. Its child data comes from the request-scoped global buttons binding,
   * not from attributes set here.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)
    { contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      // The binding key must match the name under which the request carries the global buttons
      // data. A mismatch leaves the contents with nothing to render.
      contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
       if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block15Bytes, "\n              ");


      // The child's SKIP_PAGE result is passed straight up through the button bar and every outer
      // level, so no enclosing doEndTag runs after it.
      if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) { return true; }
byteWriter.write(_wl_block7Bytes, "\n            ");

    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { currentTag = null;
       _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
     contentsTag.release();
    return false;
  }

    /**
     * Runs the GlobalButtonTag child of a ContentsTag. Like every method here, it returns true
     * only when a doEndTag in this subtree returned SKIP_PAGE, and the caller must then return at
     * once without writing more output.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag27 = null;
        int evalResult = 0;
        // The local was just set to null, so this branch always runs, and every call builds and
        // injects a new tag instance rather than reusing one.
        if(tag27 == null) {
            tag27 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read either of them while it handles its attributes or starts.
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        // These binding attributes are literal strings fixed in the page, so they are the same on
        // every request.
        tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag27;
        evalResult = tag27.doStartTag();
        // This tag gets no doAfterBody loop, so any result other than SKIP_BODY runs the body at
        // most once.
        if(evalResult != Tag.SKIP_BODY) {
            // A buffered body needs a tag that implements BodyTag, so this result is refused
            // rather than ignored.
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // path, and true stops the rest of the page.
        if(tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        currentTag = tag27.getParent();
        // preDestroy runs before release, so injected resources are cleaned up while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Runs a SpacerTag that has no body, so it writes nothing between its start and end.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the current page writer is not a ByteWriter.
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag28 = null;
        int evalResult = 0;
        if(tag28 == null) {
            tag28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag28;
        evalResult = tag28.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Runs the TabBarTag and nests the ContentsTag of tag30 in it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tag29 = null;
        int evalResult = 0;
        if(tag29 == null) {
            tag29 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        currentTag = tag29;
        evalResult = tag29.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace blocks keep the page's own indentation. Here 13 spaces come before
            // the child and 11 after it, which closes back to this tag's depth.
            writer.write(_wl_block19Bytes, "\n             ");
            // When the child asks to skip the page, this method returns before its own doEndTag
            // and release, and passes true upward unchanged.
            if(_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
                return true;
            }
            writer.write(_wl_block18Bytes, "\n           ");
        }
        if(tag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * Runs the ContentsTag under the tab bar. Its child data comes from the named request binding,
     * and its body holds the LicenseCheckTag of tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag30 = null;
        int evalResult = 0;
        if(tag30 == null) {
            tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tag30;
        evalResult = tag30.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block20Bytes, "\n               ");
            if(_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
                return true;
            }
            writer.write(_wl_block19Bytes, "\n             ");
        }
        if(tag30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }
        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    /**
     * Runs the LicenseCheckTag, whose body holds the LinkTag of tag32. The same 15-space block is
     * written on both sides of the child, so the indentation does not step back after it.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag31 = null;
        int evalResult = 0;
        if(tag31 == null) {
            tag31 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        currentTag = tag31;
        // If doStartTag returns SKIP_BODY, no whitespace is written and the link in tag32 is never
        // run.
        evalResult = tag31.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block20Bytes, "\n               ");
            if(_jsp__tag32(request, response, pageContext, currentTag, tag31)) {
                return true;
            }
            writer.write(_wl_block20Bytes, "\n               ");
        }
        if(tag31.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        }
        currentTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    /**
     * Runs the LinkTag for a tab. It has no body, so its attributes are its only input.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag32 = null;
        int evalResult = 0;
        if(tag32 == null) {
            tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag32;
        evalResult = tag32.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag32.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        }
        currentTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    /**
     * Runs the PageHeaderTag under the page layout, with the GlobalHeaderTag of tag34 as its body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag33 = null;
        int evalResult = 0;
        if(tag33 == null) {
            tag33 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        currentTag = tag33;
        evalResult = tag33.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes a newline and 2 spaces before the child and a bare newline after it, which
            // brings the output back to column 0.
            writer.write(_wl_block12Bytes, "\n  ");
            if(_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
                return true;
            }
            writer.write(_wl_block0Bytes, "\n");
        }
        if(tag33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        }
        currentTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    /**
     * Runs the GlobalHeaderTag. Whether it renders comes from a request binding, not a literal.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag34 = null;
        int evalResult = 0;
        if(tag34 == null) {
            tag34 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag34;
        evalResult = tag34.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block3Bytes, "\n    ");
            if(_jsp__tag35(request, response, pageContext, currentTag, tag34)) {
                return true;
            }
            writer.write(_wl_block12Bytes, "\n  ");
        }
        if(tag34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        }
        currentTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    /**
     * Runs the ContentsTag for the global header, whose body holds the LinkTag of tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag35 = null;
        int evalResult = 0;
        if(tag35 == null) {
            tag35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag35;
        evalResult = tag35.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, "\n      ");
            if(_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
                return true;
            }
            writer.write(_wl_block3Bytes, "\n    ");
        }
        if(tag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        currentTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    /**
     * Runs the LinkTag for a header entry.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag36 = null;
        int evalResult = 0;
        if(tag36 == null) {
            tag36 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" binding as the visible text, so both show the
        // same value.
        tag36.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag36.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag36.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag36;
        evalResult = tag36.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag tag37 = null;
        int evalResult = 0;
        if(tag37 == null) {
            tag37 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        currentTag = tag37;
        evalResult = tag37.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block12Bytes, "\n  ");
            if(_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
                return true;
            }
            writer.write(_wl_block0Bytes, "\n");
        }
        if(tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    /**
     * Runs the DataScopeTag, whose body holds two children in page order: the BundleTag of tag39,
     * then tag40.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag38 = null;
        int evalResult = 0;
        if(tag38 == null) {
            tag38 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        currentTag = tag38;
        evalResult = tag38.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block3Bytes, "\n    ");
            // tag39 runs and ends before tag40 starts. If tag39 asks to skip the page, tag40 never
            // runs.
            if(_jsp__tag39(request, response, pageContext, currentTag, tag38)) {
                return true;
            }
            // The blank line between the two children is part of the page text, so it is written
            // out as it stands.
            writer.write(_wl_block24Bytes, "\n\n    ");
            if(_jsp__tag40(request, response, pageContext, currentTag, tag38)) {
                return true;
            }
            // This block begins with a space before the newline. That space is page text and is
            // written as is.
            writer.write(_wl_block25Bytes, " \n  ");
        }
        if(tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    /**
     * Runs the BundleTag, which gets the name "sdkUIMsg" and the bundle class as literal strings.
     * It has no body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag tag39 = null;
        int evalResult = 0;
        if(tag39 == null) {
            tag39 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag39.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag39;
        evalResult = tag39.doStartTag();
        if(evalResult != Tag.SKIP_BODY) {
            if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        currentTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

  /**
   * Renders a stack layout with a spacer and then a switcher, inside the given data scope. Returns
   * true only when some tag in this subtree answered SKIP_PAGE. Callers must then stop writing and
   * return true themselves, so the rest of the page is skipped.
   */
  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
      // ClassCastException before any tag is built.
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
        
        // This starts as SKIP_BODY so that only a doStartTag result asking for the body lets the
        // children run.
        int result = Tag.SKIP_BODY;

        if (stackLayout == null) {
            stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        // Page context and parent must be set before doStartTag, since the tag may read either
        // while it starts.
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

          // This tracks the innermost open tag. It is only a local copy, so reassigning it never
          // changes the caller's value.
          _activeTag = stackLayout;
        // start processing the tag

        result = stackLayout.doStartTag();
        // With SKIP_BODY neither the whitespace nor the child tags are written, but doEndTag still
        // runs below.
        if (result != Tag.SKIP_BODY) {
          // A plain Tag has no body content to buffer, so only EVAL_BODY_INCLUDE can be honoured
          // here. Asking for buffering is an error, not a silent fallback.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The whitespace goes out before each child and once after the last one, which keeps
            // the page's line breaks and indentation between the children.
            bw.write(_wl_block3Bytes, "\n    ");
              // A true result means a descendant ended the page. This tag is then left without
              // doEndTag, preDestroy or release; cleanup is left to that descendant's _releaseTags
              // call.
              if (_jsp__tag41(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
              }
            bw.write(_wl_block3Bytes, "\n    ");
              if (_jsp__tag42(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
              }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        // close the tag
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
          // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here, and
          // true tells every caller up the chain to stop.
          _activeTag = null;
          _releaseTags(pageContext, stackLayout);
          
          return true;
        } else {
          // Normal end: the parent becomes the active tag again, and false lets the caller go on
          // with its next sibling.
          _activeTag = stackLayout.getParent();
          // preDestroy runs before release, while the tag still has the state that injection gave
          // it.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
          stackLayout.release();
          return false;
        }
    }
  /**
   * Renders a spacer with no body content, so it only starts and ends. Returns true only if the
   * spacer answered SKIP_PAGE.
   */
  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        
        int result = Tag.SKIP_BODY;

        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is given as the literal string "10". Converting a String to String leaves the
        // text as it is.
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
          _activeTag = spacer;
        // start processing the tag

        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // close the tag
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          
          return true;
        } else {
          _activeTag = spacer.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();
          return false;
        }
    }
  /**
   * Renders a switcher with two children in this order: the case named "false" and then the
   * default case. Which of them shows is up to the switcher and its binding.
   */
  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        
        int result = Tag.SKIP_BODY;

        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // This is a binding key, not a fixed child name, so the choice is made when the tag runs.
        switcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
          _activeTag = switcher;
        // start processing the tag

        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block13Bytes, "\n      ");
              // The two children are rendered in a fixed order. A true result from either one
              // stops the switcher at once, without its end step.
              if (_jsp__tag43(request, response, pageContext, _activeTag, switcher)) {
                return true;
              }
            bw.write(_wl_block13Bytes, "\n      ");
              if (_jsp__tag45(request, response, pageContext, _activeTag, switcher)) {
                return true;
              }
            // The closing whitespace is shallower than the whitespace between the children, to
            // match the switcher's own indent.
            bw.write(_wl_block3Bytes, "\n    ");
        }
        // close the tag
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcher);
          
          return true;
        } else {
          _activeTag = switcher.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
          switcher.release();
          return false;
        }
    }
  /**
   * Renders the case named "false", whose only content is one formatted-text tag.
   */
  private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        
        int result = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the literal string "false". It is handed over as text, not as a boolean.
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
          _activeTag = caseTag;
        // start processing the tag

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block6Bytes, "\n        ");
              if (_jsp__tag44(request, response, pageContext, _activeTag, caseTag)) {
                return true;
              }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        // close the tag
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          
          return true;
        } else {
          _activeTag = caseTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          return false;
        }
    }
  /**
   * Renders a formatted-text tag whose text is set as a fixed literal. It has no body and no
   * children.
   */
  private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        
        int result = Tag.SKIP_BODY;

        if (formattedText == null) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
          _activeTag = formattedText;
        // start processing the tag

        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // close the tag
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, formattedText);
          
          return true;
        } else {
          _activeTag = formattedText.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
          formattedText.release();
          return false;
        }
    }
  /**
   * Renders the switcher's default case, whose only content is a formatted-text tag bound to a
   * request value.
   */
  private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        
        int result = Tag.SKIP_BODY;

        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
          _activeTag = defaultTag;
        // start processing the tag

        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block6Bytes, "\n        ");
              if (_jsp__tag46(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
              }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        // close the tag
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, defaultTag);
          
          return true;
        } else {
          _activeTag = defaultTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
          defaultTag.release();
          return false;
        }
    }
  /**
   * Renders formatted text taken from a binding, not from a literal, so the words shown depend on
   * the request.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        
        int result = Tag.SKIP_BODY;

        if (formattedText == null) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // Only the binding key is set here; no fixed text is given for this tag.
        formattedText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
          _activeTag = formattedText;
        // start processing the tag

        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // close the tag
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, formattedText);
          
          return true;
        } else {
          _activeTag = formattedText.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
          formattedText.release();
          return false;
        }
    }
  /**
   * Renders a second switcher directly under the data scope, with three children in this order:
   * tag50, tag55 and tag62. A true result from any of them ends this method at once.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        
        int result = Tag.SKIP_BODY;

        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // This binding key is different from the one used by the switcher in tag42, so the two
        // switchers choose their children on their own.
        switcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
          _activeTag = switcher;
        // start processing the tag

        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block13Bytes, "\n      ");
              // Siblings run strictly in order, and the whitespace is written before each one. A
              // child that ends the page keeps the later siblings from running.
              if (_jsp__tag50(request, response, pageContext, _activeTag, switcher)) {
                return true;
              }
            bw.write(_wl_block13Bytes, "\n      ");
              if (_jsp__tag55(request, response, pageContext, _activeTag, switcher)) {
                return true;
              }
            bw.write(_wl_block13Bytes, "\n      ");
              if (_jsp__tag62(request, response, pageContext, _activeTag, switcher)) {
                return true;
              }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        // close the tag
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, switcher);
          
          return true;
        } else {
          _activeTag = switcher.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
          switcher.release();
          return false;
        }
    }
  /**
   * Renders the case named "false" under the second switcher. Its only content is a row layout.
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        
        int result = Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
          _activeTag = caseTag;
        // start processing the tag

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block6Bytes, "\n        ");
              if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag)) {
                return true;
              }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        // close the tag
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          
          return true;
        } else {
          _activeTag = caseTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          return false;
        }
    }
  /**
   * Renders a left-aligned row with three children in this order: styled text, a spacer and an
   * image.
   */
  private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        
        int result = Tag.SKIP_BODY;

        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // The setter name is written as sethAlign, with a lowercase h. It must match the tag class
        // exactly.
        rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
          _activeTag = rowLayout;
        // start processing the tag

        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // This whitespace is indented one level deeper than the row itself; the row's closing
            // write uses the shallower block.
            bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
              }
            bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
              }
            bw.write(_wl_block14Bytes, "\n          ");
              if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
              }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        // close the tag
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          
          return true;
        } else {
          _activeTag = rowLayout.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
          rowLayout.release();
          return false;
        }
    }
  /**
   * Renders styled text whose text and destination both come from bindings. Neither one has a
   * fixed value.
   */
  private boolean _jsp__tag52(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        
        int result = Tag.SKIP_BODY;

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The binding keys "text" and "destination" are resolved in the current data scope, not in
        // the request scope used by the other bindings in this page.
        styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
          _activeTag = styledText;
        // start processing the tag

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // close the tag
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledText);
          
          return true;
        } else {
          _activeTag = styledText.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();
          return false;
        }
    }
  /**
   * Renders a spacer 10 wide between the styled text and the image. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag53(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        
        int result = Tag.SKIP_BODY;

        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
          _activeTag = spacer;
        // start processing the tag

        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // close the tag
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          
          return true;
        } else {
          _activeTag = spacer.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();
          return false;
        }
    }
  /**
   * Renders a clickable image. Its alt text and whether it shows both come from bindings, while
   * the rest of its attributes are fixed literals.
   */
  private boolean _jsp__tag54(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // declare and instantiate the tag
        oracle.cabo.ui.jsps.tags.ImageTag image = null;
        
        int result = Tag.SKIP_BODY;

        if (image == null) {
            image = new oracle.cabo.ui.jsps.tags.ImageTag();
            // apply annotation dependency injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        // The source is an absolute path in the server's URL space. It does not depend on this
        // page's own path.
        image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        // The destination is "#", so the link goes nowhere on its own, and the click is handled by
        // the onClick script.
        image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both set to "15", as strings.
        image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        // The script calls submitFooter with the string 'true'. A function with that name must
        // exist in the rendered page.
        image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" is set first, and then a binding for the same
        // property. The tag decides how the two are combined.
        image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          _activeTag = image;
        // start processing the tag

        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // close the tag
        if (image.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, image);
          
          return true;
        } else {
          _activeTag = image.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
          image.release();
          return false;
        }
    }



/**
 * Runs the "true" case of the switcher; its body is the full row built by tag56.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag contract requires. Each method takes its parent typed as the enclosing tag, so these
    // signatures fix the nesting of this page.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is named "true". tag62 supplies the default branch under the same switcher, so the
    // two methods are the alternatives of one choice.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // These tags are run as plain Tag: no BodyContent is pushed and doInitBody is never
            // called. A buffered body cannot be honoured here, so it is rejected with an exception
            // instead of being lost.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } /* end if */
        bw.write(_wl_block6Bytes, "\n        ");

        // A true result means the page is being skipped. Returning here leaves the closing
        // whitespace and this tag's doEndTag unrun.
        if (_jsp__tag56(request, response, pageContext, currentTag, caseTag))
            return true;

        bw.write(_wl_block13Bytes, "\n      ");
    }

    // SKIP_PAGE from doEndTag hands cleanup to _releaseTags and stops the page. Otherwise the tag
    // gets preDestroy and then release, in that order.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
    } /* end if */

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
}

/**
 * Lays out five children left aligned in one row, in this order: the tag57 text, a spacer of width
 * 10, a 15 by 15 image, a spacer of width 5, and the tag61 prompt text. A SKIP_PAGE from any child
 * stops the later ones.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    // Whitespace and children are written only when doStartTag asks for the body. On SKIP_BODY the
    // row is closed at once with doEndTag.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } /* end if */
        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
            return true;

        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
            return true;

        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag))
            return true;

        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag))
            return true;

        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag))
            return true;

        // Closing whitespace for the row. This literal differs from the separators above, so it
        // has its own array.
        bw.write(_wl_block26Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    } /* end if */

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
}

private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;

    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Text, destination and rendered are bound by key, not fixed. tag64 uses the same three keys,
    // so the default branch shows the same link without the image and message.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } /* end if */
        bw.write(_wl_block14Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    } /* end if */

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
}

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } /* end if */
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    } /* end if */

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
}

private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = Tag.SKIP_BODY;

    if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // The size is fixed at 15 by 15 and the image is centered. The short description and
    // visibility come from the showPackInfo bindings.
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // A destination of "#" keeps the browser on this page, so the click is handled by the
    // submitFooter('false') script.
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Both a fixed rendered value and a rendered binding are set; ImageTag receives both.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } /* end if */
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
    } /* end if */

    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
}

private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } /* end if */
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
    } /* end if */

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
}

private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;

    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Uses the same showPackInfo source as the image in tag59, so the message and the image toggle
    // are read from one place.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } /* end if */
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    } /* end if */

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
}

/**
 * Default branch of the switcher, the alternative to the "true" case in tag55. It holds only the
 * row from tag63.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;

    if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } /* end if */
        bw.write(_wl_block6Bytes, "\n        ");

        if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag))
            return true;

        bw.write(_wl_block13Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
    } /* end if */

    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
}

/**
 * One-child row holding just the tag64 text, left aligned like the row in tag56.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } /* end if */
        bw.write(_wl_block14Bytes, "\n          ");

        if (_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag))
            return true;

        bw.write(_wl_block6Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
    } /* end if */

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
}

private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;

    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } /* end if */
        bw.write(_wl_block14Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
    } /* end if */

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
}

/**
 * Posts the showPackInfo event value under the form field name packevent. Anything reading that
 * field depends on this name.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;

    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } /* end if */
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formValueTag);
        return true;
    } /* end if */

    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
}

/**
 * Location area of the page layout. Its only content is the include in tag68, with a newline and
 * two spaces written before it and a newline after.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = Tag.SKIP_BODY;

    if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } /* end if */
        bw.write(_wl_block12Bytes, "\n  ");

        if (_jsp__tag68(request, response, pageContext, currentTag, locationTag))
            return true;

        bw.write(_wl_block0Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
    } /* end if */

    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
}

/**
 * Pulls in the node at /database/globalInclude.jsp. The include has no body, so no text is written
 * between its start and end.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = Tag.SKIP_BODY;

    if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } /* end if */
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, includeTag);
        return true;
    } /* end if */

    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
}

    /**
     * Emits the info-type message box under the page layout. Returns true only when doEndTag asks
     * for SKIP_PAGE. Every caller must then return true at once, so that no further output is
     * written.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
        // A new tag is created on every call, so no state from an earlier render carries over.
        // inject runs before any setter.
        if (messageBox == null) {
          messageBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        // The JSP tag contract requires the page context and the parent to be set before any
        // attribute setter and before doStartTag.
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
        // The binding text joins a name and a source with '@'. This box uses the name "info" with
        // the servletRequest source.
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info" + "@servletRequest",String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = messageBox;
        result = messageBox.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, since this tag has no
        // body to emit. EVAL_BODY_BUFFERED is rejected because buffering needs the BodyTag
        // interface, which this tag class does not have.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the tag leaves through _releaseTags instead of the preDestroy and release
        // pair below, and true is reported to the caller.
        if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,messageBox);
          return true;
        }
        // On a normal exit the active tag goes back to the parent. preDestroy then runs before
        // release, pairing with the inject call made when the tag was created.
        _activeTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag69, but for an error box. The message type is "error" while the
     * binding name is "errors"; the two strings differ and are set separately.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
          messageBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors" + "@servletRequest",String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,messageBox);
          return true;
        }
        _activeTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * A fixed spacer, 10 high and 10 wide, inside a contents tag. It has no body, and only a
     * SKIP_PAGE result from doEndTag can end the page here.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ContentsTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,spacer);
          return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * A right-aligned cell whose body is one contents tag (_jsp__tag86), which holds the styled
     * text field.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ContentsTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace written before and after the child keeps the output indented. Each
          // _wl_blockNN array is passed beside the same text as a string, so the two arguments
          // must change together.
          bw.write(_wl_block38Bytes, "\n                                                    ");
          // A true result means a descendant asked for SKIP_PAGE. This tag's doEndTag and release
          // are then not reached, and true is passed straight up.
          if (_jsp__tag86(request, response, pageContext, _activeTag, cellFormat)) return true;
          {
            bw.write(_wl_block37Bytes, "\n                                                ");
          }
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,cellFormat);
          return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * The contents wrapper inside the right-aligned cell of _jsp__tag85. Its only child is the
     * styled text of _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block39Bytes, "\n                                                        ");
          if (_jsp__tag87(request, response, pageContext, _activeTag, contents)) return true;
          {
            bw.write(_wl_block38Bytes, "\n                                                    ");
          }
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,contents);
          return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Read-only styled text, labelled by the node id "qname" and bound to "QNAME@aqMsgs". The id
     * and the binding name differ in case; they are separate strings, and neither is derived from
     * the other here.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ContentsTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageStyledText = null;
        int result = 0;
        if (messageStyledText == null) {
          messageStyledText = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent(parent);
        messageStyledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("qname",String.class));
        messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("QNAME@aqMsgs",String.class));
        _activeTag = messageStyledText;
        result = messageStyledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messageStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,messageStyledText);
          return true;
        }
        _activeTag = messageStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
        messageStyledText.release();
        return false;
    }

    /**
     * Same structure as _jsp__tag85 but with no hAlign set, so the cell keeps whatever alignment
     * CellFormatTag uses when none is given.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ContentsTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block38Bytes, "\n                                                    ");
          if (_jsp__tag89(request, response, pageContext, _activeTag, cellFormat)) return true;
          {
            bw.write(_wl_block37Bytes, "\n                                                ");
          }
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,cellFormat);
          return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * A contents wrapper whose only child is the narrower spacer of _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block39Bytes, "\n                                                        ");
          if (_jsp__tag90(request, response, pageContext, _activeTag, contents)) return true;
          {
            bw.write(_wl_block38Bytes, "\n                                                    ");
          }
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,contents);
          return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * A spacer 10 high and 3 wide. The spacer in _jsp__tag74 is 10 by 10, so the two are not
     * interchangeable.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ContentsTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("3",String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,spacer);
          return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * A row layout holding a single contents child (_jsp__tag95). The whitespace before the child
     * is one level deeper than the whitespace after it.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ContentsTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n                                            ");
          if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayout)) return true;
          {
            bw.write(_wl_block35Bytes, "\n                                        ");
          }
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,rowLayout);
          return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * A contents tag with three children, emitted in order: _jsp__tag96, _jsp__tag99, then
     * _jsp__tag102. A SKIP_PAGE from any of them stops the rest, so the later children are not
     * rendered.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,RowLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block37Bytes, "\n                                                ");
          if (_jsp__tag96(request, response, pageContext, _activeTag, contents)) return true;
          {
            // Whitespace between siblings uses the same depth as the whitespace before the first
            // child. The closing write after the last child drops back one level.
            bw.write(_wl_block37Bytes, "\n                                                ");
          }
          if (_jsp__tag99(request, response, pageContext, _activeTag, contents)) return true;
          {
            bw.write(_wl_block37Bytes, "\n                                                ");
          }
          if (_jsp__tag102(request, response, pageContext, _activeTag, contents)) return true;
          {
            bw.write(_wl_block36Bytes, "\n                                            ");
          }
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,contents);
          return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * A right-aligned cell like _jsp__tag85, whose contents child is _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ContentsTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block38Bytes, "\n                                                    ");
          if (_jsp__tag97(request, response, pageContext, _activeTag, cellFormat)) return true;
          {
            bw.write(_wl_block37Bytes, "\n                                                ");
          }
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,cellFormat);
          return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * A contents wrapper around _jsp__tag98. It writes the deepest indentation before that child
     * and one level less after it.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,CellFormatTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block39Bytes, "\n                                                        ");
          if (_jsp__tag98(request, response, pageContext, _activeTag, contents)) return true;
          {
            bw.write(_wl_block38Bytes, "\n                                                    ");
          }
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,contents);
          return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }


    /**
     * Runs a leaf tag that shows styled text and has no body. Returns true only if the tag asked
     * to skip the rest of the page.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails with a
        // ClassCastException here, before this method writes anything.
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag98 = null;

                int __result__tag98 = 0;
		if (__tag98 == null) {
			__tag98 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
		}

                // The tag protocol requires this order: page context, then parent, then
                // attributes, then doStartTag. Setting attributes or starting the tag before its
                // context and parent are in place breaks that contract.
                __tag98.setPageContext(pageContext);
		__tag98.setParent(parent);
				// Attribute values are fixed literals passed through the runtime conversion to
				// String.
				__tag98.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
		__tag98.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATE@aqMsgs",java.lang.String.class));
		// _activeTag tracks the innermost tag currently running. It is set before doStartTag,
		// moved back to the parent after doEndTag, and cleared when the page is skipped.
		_activeTag = __tag98;
                __result__tag98 = __tag98.doStartTag();
                // This tag is handled as a plain Tag, so no buffered body can be given to it. A
                // buffered-body request is rejected with an exception rather than silently
                // ignored.
                if (__result__tag98 != Tag.SKIP_BODY && __result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // SKIP_PAGE stops the page. This tag goes to _releaseTags instead of the normal
                // cleanup below, and true tells every caller up the chain to return without
                // further output.
                if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag98);
			return true;
		} else {
		         	_activeTag = __tag98.getParent();
                }

		// Normal cleanup. The pre-destroy hook matches the inject call made when the tag was
		// created, and it runs before release() resets the tag.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag98);
		__tag98.release();
		// False means the page goes on with the next sibling in the caller.
		return false;
    }


    /**
     * Runs a table cell tag whose body holds a contents tag. The body is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag99 = null;

                int __result__tag99 = 0;
		if (__tag99 == null) {
			__tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
		}

                __tag99.setPageContext(pageContext);
		__tag99.setParent(parent);
				_activeTag = __tag99;
                __result__tag99 = __tag99.doStartTag();
		// Any result other than SKIP_BODY, for example EVAL_BODY_INCLUDE, writes the body straight
		// into the same page writer.
		if (__result__tag99 != Tag.SKIP_BODY) {
                        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
			// The indentation before a child is one level deeper than this tag. The indentation
			// after it returns to this tag's level, so the output keeps the nesting of the page
			// source.
			bw.write(_wl_block38Bytes, "\n                                                    ");
                    // A true result from a child means the page was skipped. Neither this tag's
                    // doEndTag nor its cleanup runs in that case.
                    if (_jsp__tag100(request,response,pageContext, _activeTag, __tag99)) {
                        return true;
                    }
			bw.write(_wl_block37Bytes, "\n                                                ");
                }

                if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag99);
			return true;
		} else {
		         	_activeTag = __tag99.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);
		__tag99.release();
		return false;
    }


    /**
     * Runs a contents tag inside the first cell. Its only child is a spacer.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __tag100 = null;

                int __result__tag100 = 0;
		if (__tag100 == null) {
			__tag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
		}

                __tag100.setPageContext(pageContext);
		__tag100.setParent(parent);
				_activeTag = __tag100;
                __result__tag100 = __tag100.doStartTag();
		if (__result__tag100 != Tag.SKIP_BODY) {
                        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
			bw.write(_wl_block39Bytes, "\n                                                        ");
                    if (_jsp__tag101(request,response,pageContext, _activeTag, __tag100)) {
                        return true;
                    }
			bw.write(_wl_block38Bytes, "\n                                                    ");
                }

                if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag100);
			return true;
		} else {
		         	_activeTag = __tag100.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag100);
		__tag100.release();
		return false;
    }


    /**
     * Runs a spacer with no body. Height and width are given as the strings "10" and "3", not as
     * numbers.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag __tag101 = null;

                int __result__tag101 = 0;
		if (__tag101 == null) {
			__tag101 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
		}

                __tag101.setPageContext(pageContext);
		__tag101.setParent(parent);
				__tag101.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
		__tag101.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
		_activeTag = __tag101;
                __result__tag101 = __tag101.doStartTag();
                if (__result__tag101 != Tag.SKIP_BODY && __result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag101);
			return true;
		} else {
		         	_activeTag = __tag101.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);
		__tag101.release();
		return false;
    }


    /**
     * Runs a second cell, aligned left. Its contents hold the message state choice.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag102 = null;

                int __result__tag102 = 0;
		if (__tag102 == null) {
			__tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
		}

                __tag102.setPageContext(pageContext);
		__tag102.setParent(parent);
				// The alignment value "left" is set before doStartTag, so it applies when the cell
				// starts rendering.
				__tag102.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
		_activeTag = __tag102;
                __result__tag102 = __tag102.doStartTag();
		if (__result__tag102 != Tag.SKIP_BODY) {
                        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
			bw.write(_wl_block38Bytes, "\n                                                    ");
                    if (_jsp__tag103(request,response,pageContext, _activeTag, __tag102)) {
                        return true;
                    }
			bw.write(_wl_block37Bytes, "\n                                                ");
                }

                if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag102);
			return true;
		} else {
		         	_activeTag = __tag102.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag102);
		__tag102.release();
		return false;
    }


    /**
     * Runs the contents tag that wraps the state choice.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __tag103 = null;

                int __result__tag103 = 0;
		if (__tag103 == null) {
			__tag103 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
		}

                __tag103.setPageContext(pageContext);
		__tag103.setParent(parent);
				_activeTag = __tag103;
                __result__tag103 = __tag103.doStartTag();
		if (__result__tag103 != Tag.SKIP_BODY) {
                        if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
			bw.write(_wl_block39Bytes, "\n                                                        ");
                    if (_jsp__tag104(request,response,pageContext, _activeTag, __tag103)) {
                        return true;
                    }
			bw.write(_wl_block38Bytes, "\n                                                    ");
                }

                if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag103);
			return true;
		} else {
		         	_activeTag = __tag103.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
		__tag103.release();
		return false;
    }


    /**
     * Runs the choice control for message state. Name, short description binding and selected
     * value binding all use the key messageState. Changing one without the others makes them refer
     * to different entries.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MessageChoiceTag __tag104 = null;

                int __result__tag104 = 0;
		if (__tag104 == null) {
			__tag104 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
		}

                __tag104.setPageContext(pageContext);
		__tag104.setParent(parent);
				__tag104.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageState",java.lang.String.class));
		__tag104.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageState",java.lang.String.class));
		__tag104.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageState",java.lang.String.class));
		_activeTag = __tag104;
                __result__tag104 = __tag104.doStartTag();
		if (__result__tag104 != Tag.SKIP_BODY) {
                        if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
			// The options sit two levels below the choice (choice, then contents, then option), so
			// they use the widest indentation block.
			bw.write(_wl_block42Bytes, "\n                                                            ");
                    if (_jsp__tag105(request,response,pageContext, _activeTag, __tag104)) {
                        return true;
                    }
			bw.write(_wl_block39Bytes, "\n                                                        ");
                }

                if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag104);
			return true;
		} else {
		         	_activeTag = __tag104.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
		__tag104.release();
		return false;
    }


    /**
     * Runs the contents tag holding the options. The order of the calls below is the order the
     * options appear in the list.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.MessageChoiceTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag __tag105 = null;

                int __result__tag105 = 0;
		if (__tag105 == null) {
			__tag105 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
		}

                __tag105.setPageContext(pageContext);
		__tag105.setParent(parent);
				_activeTag = __tag105;
                __result__tag105 = __tag105.doStartTag();
		if (__result__tag105 != Tag.SKIP_BODY) {
                        if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
			// one option per message state, each preceded by indentation markup
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    // Each option's result is checked before the next indentation is written. A
                    // skip-page from any option means no later option or closing text is written.
                    if (_jsp__tag106(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    if (_jsp__tag107(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    if (_jsp__tag108(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    if (_jsp__tag109(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    if (_jsp__tag110(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    if (_jsp__tag111(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    if (_jsp__tag112(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    if (_jsp__tag113(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    if (_jsp__tag114(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    if (_jsp__tag115(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			bw.write(_wl_block43Bytes, "\n                                                                ");
                    if (_jsp__tag116(request,response,pageContext, _activeTag, __tag105)) {
                        return true;
                    }
			// The closing indentation returns to the choice's level.
			bw.write(_wl_block42Bytes, "\n                                                            ");
                }

                if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag105);
			return true;
		} else {
		         	_activeTag = __tag105.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
		__tag105.release();
		return false;
    }


    /**
     * Runs the first option, ALL. Its label comes from a text binding, and ALL is the value
     * submitted when it is chosen.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __tag106 = null;

                int __result__tag106 = 0;
		if (__tag106 == null) {
			__tag106 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
		}

                __tag106.setPageContext(pageContext);
		__tag106.setParent(parent);
				// The label and the submitted value are set separately, so each can change without
				// affecting the other.
				__tag106.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL@aqMsgs",java.lang.String.class));
		__tag106.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL",java.lang.String.class));
		_activeTag = __tag106;
                __result__tag106 = __tag106.doStartTag();
                if (__result__tag106 != Tag.SKIP_BODY && __result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag106);
			return true;
		} else {
		         	_activeTag = __tag106.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);
		__tag106.release();
		return false;
    }


    /**
     * Runs the option whose submitted value is READY.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __tag107 = null;

                int __result__tag107 = 0;
		if (__tag107 == null) {
			__tag107 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
		}

                __tag107.setPageContext(pageContext);
		__tag107.setParent(parent);
				__tag107.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MESSAGE_STATE_READY@aqMsgs",java.lang.String.class));
		__tag107.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("READY",java.lang.String.class));
		_activeTag = __tag107;
                __result__tag107 = __tag107.doStartTag();
                if (__result__tag107 != Tag.SKIP_BODY && __result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag107);
			return true;
		} else {
		         	_activeTag = __tag107.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);
		__tag107.release();
		return false;
    }


    /**
     * Runs the option whose submitted value is PROCESSED.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __tag108 = null;

                int __result__tag108 = 0;
		if (__tag108 == null) {
			__tag108 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
		}

                __tag108.setPageContext(pageContext);
		__tag108.setParent(parent);
				__tag108.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MESSAGE_STATE_PROCESSED@aqMsgs",java.lang.String.class));
		__tag108.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROCESSED",java.lang.String.class));
		_activeTag = __tag108;
                __result__tag108 = __tag108.doStartTag();
                if (__result__tag108 != Tag.SKIP_BODY && __result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag108);
			return true;
		} else {
		         	_activeTag = __tag108.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);
		__tag108.release();
		return false;
    }


    /**
     * Runs the option whose submitted value is UNDELIVERABLE.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __tag109 = null;

                int __result__tag109 = 0;
		if (__tag109 == null) {
			__tag109 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
		}

                __tag109.setPageContext(pageContext);
		__tag109.setParent(parent);
				__tag109.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MESSAGE_STATE_UNDELIVERABLE@aqMsgs",java.lang.String.class));
		__tag109.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNDELIVERABLE",java.lang.String.class));
		_activeTag = __tag109;
                __result__tag109 = __tag109.doStartTag();
                if (__result__tag109 != Tag.SKIP_BODY && __result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag109);
			return true;
		} else {
		         	_activeTag = __tag109.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);
		__tag109.release();
		return false;
    }


    /**
     * Runs the option for waiting messages.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {	
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.OptionTag __tag110 = null;

                int __result__tag110 = 0;
		if (__tag110 == null) {
			__tag110 = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
		}

                __tag110.setPageContext(pageContext);
		__tag110.setParent(parent);
				__tag110.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MESSAGE_STATE_WAITING@aqMsgs",java.lang.String.class));
		// The submitted value is WAIT, not the WAITING found in the label key. Any code matching
		// on the submitted state sees WAIT.
		__tag110.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WAIT",java.lang.String.class));
		_activeTag = __tag110;
                __result__tag110 = __tag110.doStartTag();
                if (__result__tag110 != Tag.SKIP_BODY && __result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;        
			_releaseTags(pageContext, __tag110);
			return true;
		} else {
		         	_activeTag = __tag110.getParent();
                }

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag110);
		__tag110.release();
		return false;
    }

    /**
     * Renders the EXPIRED option under the given contents tag. Returns true only when doEndTag
     * answers SKIP_PAGE (5). Every caller then returns true at once, so the rest of the page is
     * skipped.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            // inject runs right after construction and before setPageContext and the attribute
            // setters, so any injected members are in place when the tag is configured.
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("MESSAGE_STATE_EXPIRED@aqMsgs", String.class));
        optionTag.setValue((String) JspRuntimeUtils.convertType("EXPIRED", String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        // A start result of 0 is SKIP_BODY. This tag has no body, so other results lead straight
        // to doEndTag. The exception is EVAL_BODY_BUFFERED (2), which a tag that is not a BodyTag
        // may not return.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the preDestroy
        // and release steps below, and the skip signal is passed up to the caller.
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();

        // On the normal path the tag's life ends here. preDestroy runs first and release second,
        // mirroring the inject call made after construction.
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag111, for the SPILLED option. This option also carries the rendered
     * binding versionEqualOrHigher101, which decides whether it is shown.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher101", String.class));
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("MESSAGE_STATE_SPILLED@aqMsgs", String.class));
        optionTag.setValue((String) JspRuntimeUtils.convertType("SPILLED", String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * IN MEMORY option, gated by the same versionEqualOrHigher101 binding as SPILLED.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher101", String.class));
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("MESSAGE_STATE_IN_MEMORY@aqMsgs", String.class));
        // The submitted value contains a space, not an underscore, unlike DEFERRED_SPILLED. It is
        // passed exactly as written.
        optionTag.setValue((String) JspRuntimeUtils.convertType("IN MEMORY", String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * DEFERRED option, gated by versionEqualOrHigher101.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher101", String.class));
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("MESSAGE_STATE_DEFERRED@aqMsgs", String.class));
        optionTag.setValue((String) JspRuntimeUtils.convertType("DEFERRED", String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * DEFERRED_SPILLED option, gated by versionEqualOrHigher101.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher101", String.class));
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("MESSAGE_STATE_DEFERRED_SPILLED@aqMsgs", String.class));
        optionTag.setValue((String) JspRuntimeUtils.convertType("DEFERRED_SPILLED", String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * BUFFERED_EXPIRED option. It is the only option here gated by versionEqualOrHigher102 rather
     * than versionEqualOrHigher101. EXPIRED in _jsp__tag111 has no rendered binding at all.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher102", String.class));
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("MESSAGE_STATE_BUFFERED_EXPIRED@aqMsgs", String.class));
        optionTag.setValue((String) JspRuntimeUtils.convertType("BUFFERED_EXPIRED", String.class));
        _activeTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Opens a row layout under the contents tag and renders its single contents child
     * (_jsp__tag118) between two whitespace blocks. If the child returns true, this method returns
     * at once, without calling this tag's doEndTag, preDestroy or release.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The loop condition is false, so the body is written exactly once for each start of
            // the tag.
            do {
                bw.write(_wl_block36Bytes, "\n                                            ");
                if (_jsp__tag118(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                                        ");
            } while (false);
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Contents of the row: three cells built by _jsp__tag119, _jsp__tag122 and _jsp__tag125, in
     * that order. If one of them returns true, the later ones are never rendered.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block37Bytes, "\n                                                ");
                if (_jsp__tag119(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n                                                ");
                if (_jsp__tag122(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n                                                ");
                if (_jsp__tag125(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
            } while (false);
            // Reached only when all three children returned false. The closing whitespace is four
            // spaces shallower than the blocks written between the children.
            bw.write(_wl_block36Bytes, "\n                                            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * First cell of the row, right-aligned through hAlign "right". Its contents come from
     * _jsp__tag120, wrapped in whitespace one level deeper than the cell.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block38Bytes, "\n                                                    ");
                if (_jsp__tag120(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n                                                ");
            } while (false);
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents wrapper inside the right-aligned cell. Its only child is the styled label built by
     * _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block39Bytes, "\n                                                        ");
                if (_jsp__tag121(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, "\n                                                    ");
            } while (false);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Label whose text comes from the PRIORITY@aqMsgs binding, drawn with the OraInstructionText
     * style class. The tag has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PRIORITY@aqMsgs", String.class));
        _activeTag = messageStyledTextTag;
        result = messageStyledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        }
        _activeTag = messageStyledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
        messageStyledTextTag.release();
        return false;
    }

    /**
     * Second cell in the row. Unlike _jsp__tag119, it sets no alignment, so the cell keeps the
     * layout's default. Its contents come from _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block38Bytes, "\n                                                    ");
                if (_jsp__tag123(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n                                                ");
            } while (false);
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents of the second cell. It holds the single child built by _jsp__tag124, with the same
     * whitespace depths as _jsp__tag120.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block39Bytes, "\n                                                        ");
                if (_jsp__tag124(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, "\n                                                    ");
            } while (false);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

  /**
   * Emits a spacer (height "10", width "3") inside a contents tag. It has no body, so the only
   * things that can stop the page are doEndTag returning SKIP_PAGE or an exception.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result=0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      // Injection runs before any attribute setter or lifecycle call, so injected resources are
      // already present when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));
    _activeTag = spacerTag;
    // Any result other than SKIP_BODY means the body is evaluated. An empty body still goes
    // through doEndTag.
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        // These tag classes are not BodyTag, so there is no setBodyContent/doInitBody step to
        // support buffering. A buffered-body request therefore fails the page with JspTagException
        // instead of losing output.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // SKIP_PAGE aborts the page. This tag goes to _releaseTags instead of the preDestroy/release
    // pair used on the normal path, and true propagates up so no ancestor writes more output.
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    } else {
      // On the normal path the active tag goes back to the parent. preDestroy must run before
      // release, because release resets the handler's state.
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }



  /**
   * Left-aligned cell wrapping the filter row. The whitespace written before and after the child
   * keeps the output indentation matched to the page source.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result=0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each whitespace write passes the pre-encoded bytes and the same text as a String. The
        // two must hold identical characters or the output will differ with the writer path.
        bw.write(_wl_block38Bytes, "\n                                                    ");
        // Returning here skips this tag's doEndTag and release. Cleanup for the aborted page is
        // left to whoever handled SKIP_PAGE.
        if (_jsp__tag126(request,response,pageContext,_activeTag,cellFormatTag))
          return true;
        // The closing whitespace is one indentation step shallower than the opening one, because
        // it precedes the parent's closing markup.
        bw.write(_wl_block37Bytes, "\n                                                ");
      }
    if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    } else {
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }



  /**
   * Contents of the left-aligned cell: a single row layout.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result=0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, "\n                                                        ");
        if (_jsp__tag127(request,response,pageContext,_activeTag,contentsTag))
          return true;
        bw.write(_wl_block38Bytes, "\n                                                    ");
      }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }



  /**
   * Row layout holding the priority filter. Its only child is a contents tag, so the two controls
   * end up side by side in one row.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result=0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block42Bytes, "\n                                                            ");
        if (_jsp__tag128(request,response,pageContext,_activeTag,rowLayoutTag))
          return true;
        bw.write(_wl_block39Bytes, "\n                                                        ");
      }
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }



  /**
   * Row contents in order: the comparison choice first, then the priority text field. Swapping the
   * two calls swaps their order on the page.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result=0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block43Bytes, "\n                                                                ");
        if (_jsp__tag129(request,response,pageContext,_activeTag,contentsTag))
          return true;
        bw.write(_wl_block43Bytes, "\n                                                                ");
        // Reached only if the choice subtree did not skip the page, so the text field is never
        // rendered after an abort.
        if (_jsp__tag135(request,response,pageContext,_activeTag,contentsTag))
          return true;
        bw.write(_wl_block42Bytes, "\n                                                            ");
      }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }



  /**
   * Comparison selector submitted as "priorityOption". Its options are produced by the contents
   * tag below.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageChoiceTag messageChoiceTag = null;
    int result=0;
    if (messageChoiceTag == null) {
      messageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext,messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    messageChoiceTag.setParent(parent);
    messageChoiceTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("priorityOption", java.lang.String.class));
    // Both the short description and the selected value use the same binding
    // "priorityOptionString". A value bound there both preselects an option and labels the
    // control.
    messageChoiceTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("priorityOptionString", java.lang.String.class));
    messageChoiceTag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("priorityOptionString", java.lang.String.class));
    _activeTag = messageChoiceTag;
    result = messageChoiceTag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block44Bytes, "\n                                                                    ");
        // The option list lives inside a contents child of the choice, not directly under the
        // choice tag.
        if (_jsp__tag130(request,response,pageContext,_activeTag,messageChoiceTag))
          return true;
        bw.write(_wl_block43Bytes, "\n                                                                ");
      }
    if (messageChoiceTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messageChoiceTag);
      return true;
    } else {
      _activeTag = messageChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
      messageChoiceTag.release();
      return false;
    }
  }



  /**
   * Writes the four options in a fixed order. The submitted values are "0" to "3" in that same
   * order, so reordering the calls changes the menu but not the value each label submits.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result=0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block45Bytes, "\n                                                                        ");
        if (_jsp__tag131(request,response,pageContext,_activeTag,contentsTag))
          return true;
        bw.write(_wl_block45Bytes, "\n                                                                        ");
        if (_jsp__tag132(request,response,pageContext,_activeTag,contentsTag))
          return true;
        bw.write(_wl_block45Bytes, "\n                                                                        ");
        if (_jsp__tag133(request,response,pageContext,_activeTag,contentsTag))
          return true;
        // This separator begins with trailing spaces before the newline, unlike the others.
        // Changing it alters the whitespace between the third and fourth option.
        bw.write(_wl_block46Bytes, "                                                                       \n                                                                        ");
        if (_jsp__tag134(request,response,pageContext,_activeTag,contentsTag))
          return true;
        bw.write(_wl_block44Bytes, "\n                                                                    ");
      }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }



  /**
   * Option "0", labelled by binding "IS@aqMsgs".
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result=0;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IS@aqMsgs", java.lang.String.class));
    // The value is a string literal. Whatever reads "priorityOption" receives "0", not a number.
    optionTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (optionTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    } else {
      _activeTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }
  }



  /**
   * Option "1", labelled by binding "IS_NOT@aqMsgs".
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result=0;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IS_NOT@aqMsgs", java.lang.String.class));
    optionTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (optionTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    } else {
      _activeTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }
  }



  /**
   * Option "2", labelled by binding "GREATER_THAN@aqMsgs".
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result=0;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GREATER_THAN@aqMsgs", java.lang.String.class));
    optionTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (optionTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    } else {
      _activeTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }
  }



  /**
   * Option "3", labelled by binding "LESS_THAN@aqMsgs".
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result=0;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LESS_THAN@aqMsgs", java.lang.String.class));
    optionTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (optionTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    } else {
      _activeTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }
  }



  /**
   * Priority value field, five columns wide. It is submitted as "priority" and also takes its text
   * from binding "priority", so a value bound there is shown back in the field.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag messageTextInputTag = null;
    int result=0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    // The short description comes from "PRIORITY@aqMsgs", the same bundle-style key form as the
    // option labels.
    messageTextInputTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIORITY@aqMsgs", java.lang.String.class));
    messageTextInputTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    messageTextInputTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("priority", java.lang.String.class));
    messageTextInputTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("priority", java.lang.String.class));
    _activeTag = messageTextInputTag;
    result = messageTextInputTag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (messageTextInputTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messageTextInputTag);
      return true;
    } else {
      _activeTag = messageTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
      messageTextInputTag.release();
      return false;
    }
  }



  /**
   * Row layout under a contents tag. Like the others, it propagates a child's page skip by
   * returning true before its own end tag.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result=0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block36Bytes, "\n                                            ");
        if (_jsp__tag137(request,response,pageContext,_activeTag,rowLayoutTag))
          return true;
        bw.write(_wl_block35Bytes, "\n                                        ");
      }
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    } else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

    /**
     * Runs one ContentsTag under a RowLayoutTag. Returns true when this tag or any tag below it
     * ends with SKIP_PAGE, and then every caller must return true at once without writing more
     * output. Returns false when rendering of the enclosing page may go on.
     */
    private boolean _jsp__tag137(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        ContentsTag ctag137 = null;
        int __result = 0;

        // The local is always null at this point, so every call builds and injects a fresh tag
        // instance. No instance is shared between calls or requests.
        if (ctag137 == null) {
            ctag137 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, ctag137);
        }

        // Page context and parent must be set before doStartTag, because the tag may read either
        // one when it starts.
        ctag137.setPageContext(pageContext);
        ctag137.setParent(parent);
        // Set before the children run so that they receive this tag as their active tag.
        _activeTag = ctag137;
        __result = ctag137.doStartTag();

        // A body is rendered only for results other than SKIP_BODY, that is EVAL_BODY_INCLUDE,
        // written straight to the page writer.
        if (__result != Tag.SKIP_BODY) {
            // These tag classes are driven as plain Tag here, with no body buffer set up. A
            // buffered result therefore has nowhere to go and is rejected with JspTagException
            // before any body text is written.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation text before a child is one level deeper than the text written after
            // it. Each byte array and the string passed with it must hold the same text; changing
            // only one of them would make the two disagree.
            bw.write(_wl_block37Bytes, "\n                                                ");

            // A true result means a descendant ended the page. Return straight away so the closing
            // whitespace and this tag's doEndTag are not emitted.
            if (_jsp__tag138(request, response, pageContext,
                        _activeTag, ctag137)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                                            ");
        }

        // doEndTag is called even when doStartTag returned SKIP_BODY. Only SKIP_PAGE stops the
        // page; any other result falls through to the normal cleanup below.
        if (ctag137.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // below, so those two calls are not made here on this path.
            _releaseTags(pageContext, ctag137);

            return true;
        }

        _activeTag = ctag137.getParent();
        // preDestroy comes before release so injected resources are handed back while the tag
        // still holds its page state. The tag is not used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, ctag137);
        ctag137.release();

        return false;
    }

    /**
     * Runs one CellFormatTag under a ContentsTag. Returns true when the page must stop, false
     * otherwise, by the same rule as the other tag methods.
     */
    private boolean _jsp__tag138(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        CellFormatTag ctag138 = null;
        int __result = 0;

        if (ctag138 == null) {
            ctag138 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, ctag138);
        }

        ctag138.setPageContext(pageContext);
        ctag138.setParent(parent);
        _activeTag = ctag138;
        __result = ctag138.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                                    ");

            if (_jsp__tag139(request, response, pageContext,
                        _activeTag, ctag138)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                                                ");
        }

        if (ctag138.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag138);

            return true;
        }

        _activeTag = ctag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag138);
        ctag138.release();

        return false;
    }

    /**
     * Runs the ContentsTag inside a cell; its only child is the spacer.
     */
    private boolean _jsp__tag139(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        ContentsTag ctag139 = null;
        int __result = 0;

        if (ctag139 == null) {
            ctag139 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, ctag139);
        }

        ctag139.setPageContext(pageContext);
        ctag139.setParent(parent);
        _activeTag = ctag139;
        __result = ctag139.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                                        ");

            if (_jsp__tag140(request, response, pageContext, _activeTag,
                        ctag139)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                                                    ");
        }

        if (ctag139.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag139);

            return true;
        }

        _activeTag = ctag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag139);
        ctag139.release();

        return false;
    }

    /**
     * Runs a SpacerTag that has no body content and no children. Returns true only if its own
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag140(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        SpacerTag ctag140 = null;
        int __result = 0;

        if (ctag140 == null) {
            ctag140 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, ctag140);
        }

        ctag140.setPageContext(pageContext);
        ctag140.setParent(parent);
        // Size attributes are set after the parent and before doStartTag, which is the order in
        // which a tag expects its properties. The spacer is 5 high and 10 wide, both passed as
        // strings.
        ctag140.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        ctag140.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = ctag140;
        __result = ctag140.doStartTag();

        // No body text is written even when the body is evaluated, because the spacer has no
        // content between its tags.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (ctag140.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag140);

            return true;
        }

        _activeTag = ctag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag140);
        ctag140.release();

        return false;
    }

    /**
     * Runs a RowLayoutTag whose single child is the ContentsTag handled by _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        RowLayoutTag ctag141 = null;
        int __result = 0;

        if (ctag141 == null) {
            ctag141 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, ctag141);
        }

        ctag141.setPageContext(pageContext);
        ctag141.setParent(parent);
        _activeTag = ctag141;
        __result = ctag141.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                            ");

            if (_jsp__tag142(request, response, pageContext,
                        _activeTag, ctag141)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                                        ");
        }

        if (ctag141.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag141);

            return true;
        }

        _activeTag = ctag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag141);
        ctag141.release();

        return false;
    }

    /**
     * Runs a ContentsTag with three cell children, handled by _jsp__tag143, 145 and 147. They
     * render in that order, and the first one that returns true stops the rest.
     */
    private boolean _jsp__tag142(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        ContentsTag ctag142 = null;
        int __result = 0;

        if (ctag142 == null) {
            ctag142 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, ctag142);
        }

        ctag142.setPageContext(pageContext);
        ctag142.setParent(parent);
        _activeTag = ctag142;
        __result = ctag142.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                            ");

            if (_jsp__tag143(request, response, pageContext,
                        _activeTag, ctag142)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                                            ");

            // Reached only when the first cell finished without ending the page.
            if (_jsp__tag145(request, response, pageContext,
                        _activeTag, ctag142)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                                                ");

            // Reached only when both earlier cells finished normally. The indentation before this
            // cell is deeper than the text before the other two.
            if (_jsp__tag147(request, response, pageContext,
                        _activeTag, ctag142)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                                            ");
        }

        if (ctag142.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag142);

            return true;
        }

        _activeTag = ctag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag142);
        ctag142.release();

        return false;
    }

    /**
     * Runs a CellFormatTag whose only child is an empty ContentsTag.
     */
    private boolean _jsp__tag143(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        CellFormatTag ctag143 = null;
        int __result = 0;

        if (ctag143 == null) {
            ctag143 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, ctag143);
        }

        ctag143.setPageContext(pageContext);
        ctag143.setParent(parent);
        _activeTag = ctag143;
        __result = ctag143.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                                ");

            if (_jsp__tag144(request, response, pageContext,
                        _activeTag, ctag143)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                                            ");
        }

        if (ctag143.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag143);

            return true;
        }

        _activeTag = ctag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag143);
        ctag143.release();

        return false;
    }

    /**
     * Runs a ContentsTag with no body text and no children. An evaluated body therefore adds
     * nothing to the output.
     */
    private boolean _jsp__tag144(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        ContentsTag ctag144 = null;
        int __result = 0;

        if (ctag144 == null) {
            ctag144 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, ctag144);
        }

        ctag144.setPageContext(pageContext);
        ctag144.setParent(parent);
        _activeTag = ctag144;
        __result = ctag144.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (ctag144.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag144);

            return true;
        }

        _activeTag = ctag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag144);
        ctag144.release();

        return false;
    }

    /**
     * Runs the second CellFormatTag under _jsp__tag142; its only child is an empty ContentsTag.
     */
    private boolean _jsp__tag145(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        CellFormatTag ctag145 = null;
        int __result = 0;

        if (ctag145 == null) {
            ctag145 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, ctag145);
        }

        ctag145.setPageContext(pageContext);
        ctag145.setParent(parent);
        _activeTag = ctag145;
        __result = ctag145.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                                ");

            if (_jsp__tag146(request, response, pageContext,
                        _activeTag, ctag145)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                                            ");
        }

        if (ctag145.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag145);

            return true;
        }

        _activeTag = ctag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag145);
        ctag145.release();

        return false;
    }

    /**
     * Empty ContentsTag inside the second cell. It writes no body text and has no children.
     */
    private boolean _jsp__tag146(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        ContentsTag ctag146 = null;
        int __result = 0;

        if (ctag146 == null) {
            ctag146 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, ctag146);
        }

        ctag146.setPageContext(pageContext);
        ctag146.setParent(parent);
        _activeTag = ctag146;
        __result = ctag146.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (ctag146.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag146);

            return true;
        }

        _activeTag = ctag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag146);
        ctag146.release();

        return false;
    }

    /**
     * Runs the third CellFormatTag, which holds the contents that wrap the submit button.
     */
    private boolean _jsp__tag147(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        CellFormatTag ctag147 = null;
        int __result = 0;

        if (ctag147 == null) {
            ctag147 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, ctag147);
        }

        ctag147.setPageContext(pageContext);
        ctag147.setParent(parent);
        _activeTag = ctag147;
        __result = ctag147.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                                    ");

            if (_jsp__tag148(request, response, pageContext,
                        _activeTag, ctag147)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                                                ");
        }

        if (ctag147.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag147);

            return true;
        }

        _activeTag = ctag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag147);
        ctag147.release();

        return false;
    }

    /**
     * Runs the ContentsTag that wraps the submit button.
     */
    private boolean _jsp__tag148(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        ContentsTag ctag148 = null;
        int __result = 0;

        if (ctag148 == null) {
            ctag148 = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext, ctag148);
        }

        ctag148.setPageContext(pageContext);
        ctag148.setParent(parent);
        _activeTag = ctag148;
        __result = ctag148.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                                        ");

            if (_jsp__tag149(request, response, pageContext,
                        _activeTag, ctag148)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                                                    ");
        }

        if (ctag148.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag148);

            return true;
        }

        _activeTag = ctag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag148);
        ctag148.release();

        return false;
    }

    /**
     * Runs the SubmitButtonTag. When the form is submitted, the button sends the request parameter
     * "event" with the value "search".
     */
    private boolean _jsp__tag149(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        SubmitButtonTag ctag149 = null;
        int __result = 0;

        if (ctag149 == null) {
            ctag149 = new SubmitButtonTag();

            DependencyInjectionHelper.inject(pageContext, ctag149);
        }

        ctag149.setPageContext(pageContext);
        ctag149.setParent(parent);
        // All three attributes are set before doStartTag so the button is complete when it starts.
        // The text binding string is passed as it stands.
        ctag149.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs",
                String.class));
        ctag149.setName((String) JspRuntimeUtils.convertType("event", String.class));
        ctag149.setValue((String) JspRuntimeUtils.convertType("search", String.class));
        _activeTag = ctag149;
        __result = ctag149.doStartTag();

        // The button has no body content, so nothing is written between its start and end.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (ctag149.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag149);

            return true;
        }

        _activeTag = ctag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag149);
        ctag149.release();

        return false;
    }

    /**
     * Runs a RowLayoutTag under a ContentsTag whose single child is handled by _jsp__tag155.
     * Returns true when the page must stop, by the same rule as the other tag methods.
     */
    private boolean _jsp__tag154(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) (out));
        RowLayoutTag ctag154 = null;
        int __result = 0;

        if (ctag154 == null) {
            ctag154 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, ctag154);
        }

        ctag154.setPageContext(pageContext);
        ctag154.setParent(parent);
        _activeTag = ctag154;
        __result = ctag154.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                                        ");

            if (_jsp__tag155(request, response, pageContext,
                        _activeTag, ctag154)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                                                    ");
        }

        if (ctag154.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, ctag154);

            return true;
        }

        _activeTag = ctag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ctag154);
        ctag154.release();

        return false;
    }

    /**
     * Outermost contents tag of the row. Its three children are written in order: label cell,
     * spacer cell, choice cell. Reordering the calls reorders the columns on screen.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _activeParent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag155 = null;
        int __result = 0;
        // The local is always null here, so every call builds and injects a new tag instance. No
        // instance is shared between requests or between calls.
        if (_jsp__tag155 == null) {
            _jsp__tag155 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
        }
        // The page context and parent must be set before doStartTag. The tag reads both during
        // start, and the parent links it into the enclosing contents tag.
        _jsp__tag155.setPageContext(pageContext);
        _jsp__tag155.setParent(_activeParent0);
        _activeTag0 = _jsp__tag155;
        __result = _jsp__tag155.doStartTag();
        // A start result of 0 (Tag.SKIP_BODY) skips the body entirely, so no child is rendered and
        // no whitespace is written.
        if (__result != Tag.SKIP_BODY) {
            // A start result of 2 (BodyTag.EVAL_BODY_BUFFERED) is allowed only for BodyTag
            // implementations. This tag is not one, so the page fails with an exception instead of
            // producing half-buffered output.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                                            ");
            // A child that returns true has hit SKIP_PAGE. Returning at once stops later siblings
            // and the trailing whitespace from being written, and it passes the stop up through
            // every enclosing method.
            if (_jsp__tag156(request, response, pageContext, _activeTag0, _jsp__tag155)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                                            ");
            if (_jsp__tag159(request, response, pageContext, _activeTag0, _jsp__tag155)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                                            ");
            if (_jsp__tag162(request, response, pageContext, _activeTag0, _jsp__tag155)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                                        ");
        }
        // 5 is Tag.SKIP_PAGE. The page must stop here, so this tag's resources go to _releaseTags
        // and the method returns true without the normal cleanup below.
        if (_jsp__tag155.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__tag155);
            return true;
        } else {
            // With the page continuing, the active-tag pointer moves back to the parent before
            // this tag is cleaned up.
            _activeTag0 = _jsp__tag155.getParent();
        }
        // preDestroy runs before release so that injected resources are dropped while the tag is
        // still in its configured state. This path is reached only when the end result is not
        // SKIP_PAGE.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag155);
        _jsp__tag155.release();
        return false;
    }

    /**
     * Right-aligned cell that holds the instruction label. It has one contents child.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, ContentsTag _activeParent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag156 = null;
        int __result = 0;
        if (_jsp__tag156 == null) {
            _jsp__tag156 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
        }
        _jsp__tag156.setPageContext(pageContext);
        _jsp__tag156.setParent(_activeParent1);
        // The alignment is a literal attribute passed through the runtime type conversion to
        // String, so it stays the literal "right".
        _jsp__tag156.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag1 = _jsp__tag156;
        __result = _jsp__tag156.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                                                ");
            if (_jsp__tag157(request, response, pageContext, _activeTag1, _jsp__tag156)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                                            ");
        }
        if (_jsp__tag156.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag1 = null;
            _releaseTags(pageContext, _jsp__tag156);
            return true;
        } else {
            _activeTag1 = _jsp__tag156.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag156);
        _jsp__tag156.release();
        return false;
    }

    /**
     * Contents of the label cell. It holds only the styled text tag, which is indented one level
     * deeper.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2, CellFormatTag _activeParent2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag157 = null;
        int __result = 0;
        if (_jsp__tag157 == null) {
            _jsp__tag157 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
        }
        _jsp__tag157.setPageContext(pageContext);
        _jsp__tag157.setParent(_activeParent2);
        _activeTag2 = _jsp__tag157;
        __result = _jsp__tag157.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                                                    ");
            if (_jsp__tag158(request, response, pageContext, _activeTag2, _jsp__tag157)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                                                ");
        }
        if (_jsp__tag157.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag2 = null;
            _releaseTags(pageContext, _jsp__tag157);
            return true;
        } else {
            _activeTag2 = _jsp__tag157.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag157);
        _jsp__tag157.release();
        return false;
    }

    /**
     * Instruction text for the enqueue-time filter. The text is taken from a binding, not written
     * as a literal, and it is styled with the OraInstructionText class.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag3, ContentsTag _activeParent3) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag _jsp__tag158 = null;
        int __result = 0;
        if (_jsp__tag158 == null) {
            _jsp__tag158 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
        }
        _jsp__tag158.setPageContext(pageContext);
        _jsp__tag158.setParent(_activeParent3);
        _jsp__tag158.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsp__tag158.setTextBinding((String) JspRuntimeUtils.convertType("ENQUEUE_TIME@aqMsgs", String.class));
        _activeTag3 = _jsp__tag158;
        __result = _jsp__tag158.doStartTag();
        // This tag has no body content. Even when the start result asks for the body, nothing is
        // written between start and end.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag158.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag3 = null;
            _releaseTags(pageContext, _jsp__tag158);
            return true;
        } else {
            _activeTag3 = _jsp__tag158.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag158);
        _jsp__tag158.release();
        return false;
    }

    /**
     * Middle cell. It has no alignment attribute and only positions the spacer between the label
     * and the choice.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag4, ContentsTag _activeParent4) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag159 = null;
        int __result = 0;
        if (_jsp__tag159 == null) {
            _jsp__tag159 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
        }
        _jsp__tag159.setPageContext(pageContext);
        _jsp__tag159.setParent(_activeParent4);
        _activeTag4 = _jsp__tag159;
        __result = _jsp__tag159.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                                                ");
            if (_jsp__tag160(request, response, pageContext, _activeTag4, _jsp__tag159)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                                            ");
        }
        if (_jsp__tag159.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag4 = null;
            _releaseTags(pageContext, _jsp__tag159);
            return true;
        } else {
            _activeTag4 = _jsp__tag159.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag159);
        _jsp__tag159.release();
        return false;
    }

    /**
     * Contents of the spacer cell, holding only the spacer tag.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag5, CellFormatTag _activeParent5) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag160 = null;
        int __result = 0;
        if (_jsp__tag160 == null) {
            _jsp__tag160 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
        }
        _jsp__tag160.setPageContext(pageContext);
        _jsp__tag160.setParent(_activeParent5);
        _activeTag5 = _jsp__tag160;
        __result = _jsp__tag160.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                                                    ");
            if (_jsp__tag161(request, response, pageContext, _activeTag5, _jsp__tag160)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                                                ");
        }
        if (_jsp__tag160.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag5 = null;
            _releaseTags(pageContext, _jsp__tag160);
            return true;
        } else {
            _activeTag5 = _jsp__tag160.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag160);
        _jsp__tag160.release();
        return false;
    }

    /**
     * Fixed-size gap between the label and the choice.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag6, ContentsTag _activeParent6) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag161 = null;
        int __result = 0;
        if (_jsp__tag161 == null) {
            _jsp__tag161 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag161);
        }
        _jsp__tag161.setPageContext(pageContext);
        _jsp__tag161.setParent(_activeParent6);
        // Height 10 and width 3 are passed as strings. Any unit handling is left to SpacerTag.
        _jsp__tag161.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _jsp__tag161.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        _activeTag6 = _jsp__tag161;
        __result = _jsp__tag161.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag161.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag6 = null;
            _releaseTags(pageContext, _jsp__tag161);
            return true;
        } else {
            _activeTag6 = _jsp__tag161.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag161);
        _jsp__tag161.release();
        return false;
    }

    /**
     * Left-aligned cell that holds the choice control, so the control sits next to the spacer.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag7, ContentsTag _activeParent7) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag162 = null;
        int __result = 0;
        if (_jsp__tag162 == null) {
            _jsp__tag162 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag162);
        }
        _jsp__tag162.setPageContext(pageContext);
        _jsp__tag162.setParent(_activeParent7);
        _jsp__tag162.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag7 = _jsp__tag162;
        __result = _jsp__tag162.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                                                ");
            if (_jsp__tag163(request, response, pageContext, _activeTag7, _jsp__tag162)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                                            ");
        }
        if (_jsp__tag162.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag7 = null;
            _releaseTags(pageContext, _jsp__tag162);
            return true;
        } else {
            _activeTag7 = _jsp__tag162.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag162);
        _jsp__tag162.release();
        return false;
    }

    /**
     * Contents of the choice cell, holding only the choice tag.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag8, CellFormatTag _activeParent8) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag163 = null;
        int __result = 0;
        if (_jsp__tag163 == null) {
            _jsp__tag163 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
        }
        _jsp__tag163.setPageContext(pageContext);
        _jsp__tag163.setParent(_activeParent8);
        _activeTag8 = _jsp__tag163;
        __result = _jsp__tag163.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                                                    ");
            if (_jsp__tag164(request, response, pageContext, _activeTag8, _jsp__tag163)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                                                ");
        }
        if (_jsp__tag163.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag8 = null;
            _releaseTags(pageContext, _jsp__tag163);
            return true;
        } else {
            _activeTag8 = _jsp__tag163.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag163);
        _jsp__tag163.release();
        return false;
    }

    /**
     * Drop-down of enqueue-time filters, named enqueueTimeOption.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag9, ContentsTag _activeParent9) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag _jsp__tag164 = null;
        int __result = 0;
        if (_jsp__tag164 == null) {
            _jsp__tag164 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
        }
        _jsp__tag164.setPageContext(pageContext);
        _jsp__tag164.setParent(_activeParent9);
        _jsp__tag164.setName((String) JspRuntimeUtils.convertType("enqueueTimeOption", String.class));
        // Both the short description and the selected value read the same binding. The
        // pre-selected entry is whichever option value equals that binding's value; an option's
        // value is "0", "1" and so on, not its label.
        _jsp__tag164.setShortDescBinding((String) JspRuntimeUtils.convertType("enqueueTimeOptionString", String.class));
        _jsp__tag164.setSelectedValueBinding((String) JspRuntimeUtils.convertType("enqueueTimeOptionString", String.class));
        _activeTag9 = _jsp__tag164;
        __result = _jsp__tag164.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                                                                        ");
            // Options go through a contents child rather than straight under the choice tag.
            if (_jsp__tag165(request, response, pageContext, _activeTag9, _jsp__tag164)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                                                                    ");
        }
        if (_jsp__tag164.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag9 = null;
            _releaseTags(pageContext, _jsp__tag164);
            return true;
        } else {
            _activeTag9 = _jsp__tag164.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag164);
        _jsp__tag164.release();
        return false;
    }

    /**
     * Holds the option tags in display order. Seven options are written one after another, and a
     * SKIP_PAGE from any of them stops the rest.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag10, MessageChoiceTag _activeParent10) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag165 = null;
        int __result = 0;
        if (_jsp__tag165 == null) {
            _jsp__tag165 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
        }
        _jsp__tag165.setPageContext(pageContext);
        _jsp__tag165.setParent(_activeParent10);
        _activeTag10 = _jsp__tag165;
        __result = _jsp__tag165.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                                                            ");
            if (_jsp__tag166(request, response, pageContext, _activeTag10, _jsp__tag165)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                                            ");
            if (_jsp__tag167(request, response, pageContext, _activeTag10, _jsp__tag165)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                                            ");
            if (_jsp__tag168(request, response, pageContext, _activeTag10, _jsp__tag165)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                                            ");
            if (_jsp__tag169(request, response, pageContext, _activeTag10, _jsp__tag165)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                                            ");
            if (_jsp__tag170(request, response, pageContext, _activeTag10, _jsp__tag165)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                                            ");
            if (_jsp__tag171(request, response, pageContext, _activeTag10, _jsp__tag165)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                                            ");
            if (_jsp__tag172(request, response, pageContext, _activeTag10, _jsp__tag165)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                                                        ");
        }
        if (_jsp__tag165.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag10 = null;
            _releaseTags(pageContext, _jsp__tag165);
            return true;
        } else {
            _activeTag10 = _jsp__tag165.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag165);
        _jsp__tag165.release();
        return false;
    }

    /**
     * First option, "all messages", submitted as value "0".
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag11, ContentsTag _activeParent11) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag _jsp__tag166 = null;
        int __result = 0;
        if (_jsp__tag166 == null) {
            _jsp__tag166 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
        }
        _jsp__tag166.setPageContext(pageContext);
        _jsp__tag166.setParent(_activeParent11);
        _jsp__tag166.setTextBinding((String) JspRuntimeUtils.convertType("ALL@aqMsgs", String.class));
        // Option values are plain strings. The selected-value binding has to produce the same
        // string, for example "0", for this entry to show as selected.
        _jsp__tag166.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        _activeTag11 = _jsp__tag166;
        __result = _jsp__tag166.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag166.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag11 = null;
            _releaseTags(pageContext, _jsp__tag166);
            return true;
        } else {
            _activeTag11 = _jsp__tag166.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag166);
        _jsp__tag166.release();
        return false;
    }

    /**
     * Second option, messages from the last 15 minutes, submitted as value "1". Values run in the
     * same order as the options are written.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag12, ContentsTag _activeParent12) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag _jsp__tag167 = null;
        int __result = 0;
        if (_jsp__tag167 == null) {
            _jsp__tag167 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
        }
        _jsp__tag167.setPageContext(pageContext);
        _jsp__tag167.setParent(_activeParent12);
        _jsp__tag167.setTextBinding((String) JspRuntimeUtils.convertType("LAST_15_MINS@aqMsgs", String.class));
        _jsp__tag167.setValue((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag12 = _jsp__tag167;
        __result = _jsp__tag167.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag167.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag12 = null;
            _releaseTags(pageContext, _jsp__tag167);
            return true;
        } else {
            _activeTag12 = _jsp__tag167.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag167);
        _jsp__tag167.release();
        return false;
    }

/**
 * Emits one option under the enclosing ContentsTag. The option has no body, so no text is written
 * between doStartTag and doEndTag. The tag168 to tag172 handlers follow this same pattern and
 * differ only in text binding and value.
 */
private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	// Holds the innermost tag being processed within this method. It is handed to children as
	// their activeTag and set back to the parent once this tag ends.
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag168 = null;
	int __result__tag168 = 0;
	// The local is set to null just above, so every call builds and injects a fresh handler. No
	// instance is reused across requests.
	if (_jsp__tag168 == null){
		_jsp__tag168 = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
	}
	_jsp__tag168.setPageContext(pageContext);
	_jsp__tag168.setParent(parent);
	// The literal is already a String, so convertType to String keeps the same text. The binding
	// key is passed as it stands and is resolved only by OptionTag.
	_jsp__tag168.setTextBinding((String)JspRuntimeUtils.convertType("LAST_30_MINS@aqMsgs",java.lang.String.class));
	// The option value is sent as the plain string "2". The sibling options use "3" to "6" in the
	// same order, so reordering these handlers reorders the choices.
	_jsp__tag168.setValue((String)JspRuntimeUtils.convertType("2",java.lang.String.class));
	_activeTag = _jsp__tag168;
	// Throwable from any tag call propagates unchanged. No finally block here calls release, so an
	// exception skips both preDestroy and release for this handler.
	__result__tag168 = _jsp__tag168.doStartTag();
	if (__result__tag168 != Tag.SKIP_BODY){
		// Only EVAL_BODY_INCLUDE is usable past this point. A buffered body needs a BodyTag
		// handler, which OptionTag is not, so that return value becomes a JspTagException instead
		// of being ignored.
		if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// SKIP_PAGE means no more of the page may be written. The handler goes to _releaseTags instead
	// of the normal preDestroy/release pair, and returns true so callers skip their remaining
	// output.
	if (_jsp__tag168.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag168);
		return true;
	}
	// Normal end. Control returns to the parent, then preDestroy runs before release. Keep this
	// order, because release may clear the state that preDestroy hooks still read.
	_activeTag = _jsp__tag168.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag168);
	_jsp__tag168.release();
	return false;
}

private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag169 = null;
	int __result__tag169 = 0;
	if (_jsp__tag169 == null){
		_jsp__tag169 = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
	}
	_jsp__tag169.setPageContext(pageContext);
	_jsp__tag169.setParent(parent);
	_jsp__tag169.setTextBinding((String)JspRuntimeUtils.convertType("LAST_1_HR@aqMsgs",java.lang.String.class));
	_jsp__tag169.setValue((String)JspRuntimeUtils.convertType("3",java.lang.String.class));
	_activeTag = _jsp__tag169;
	__result__tag169 = _jsp__tag169.doStartTag();
	if (__result__tag169 != Tag.SKIP_BODY){
		if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__tag169.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag169);
		return true;
	}
	_activeTag = _jsp__tag169.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag169);
	_jsp__tag169.release();
	return false;
}

private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag170 = null;
	int __result__tag170 = 0;
	if (_jsp__tag170 == null){
		_jsp__tag170 = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
	}
	_jsp__tag170.setPageContext(pageContext);
	_jsp__tag170.setParent(parent);
	_jsp__tag170.setTextBinding((String)JspRuntimeUtils.convertType("LAST_24_HR@aqMsgs",java.lang.String.class));
	_jsp__tag170.setValue((String)JspRuntimeUtils.convertType("4",java.lang.String.class));
	_activeTag = _jsp__tag170;
	__result__tag170 = _jsp__tag170.doStartTag();
	if (__result__tag170 != Tag.SKIP_BODY){
		if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__tag170.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag170);
		return true;
	}
	_activeTag = _jsp__tag170.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag170);
	_jsp__tag170.release();
	return false;
}

private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag171 = null;
	int __result__tag171 = 0;
	if (_jsp__tag171 == null){
		_jsp__tag171 = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
	}
	_jsp__tag171.setPageContext(pageContext);
	_jsp__tag171.setParent(parent);
	_jsp__tag171.setTextBinding((String)JspRuntimeUtils.convertType("LAST_7_DAYS@aqMsgs",java.lang.String.class));
	_jsp__tag171.setValue((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
	_activeTag = _jsp__tag171;
	__result__tag171 = _jsp__tag171.doStartTag();
	if (__result__tag171 != Tag.SKIP_BODY){
		if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__tag171.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag171);
		return true;
	}
	_activeTag = _jsp__tag171.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag171);
	_jsp__tag171.release();
	return false;
}

private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.OptionTag _jsp__tag172 = null;
	int __result__tag172 = 0;
	if (_jsp__tag172 == null){
		_jsp__tag172 = new OptionTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
	}
	_jsp__tag172.setPageContext(pageContext);
	_jsp__tag172.setParent(parent);
	_jsp__tag172.setTextBinding((String)JspRuntimeUtils.convertType("MORE_THAN_7_DAYS@aqMsgs",java.lang.String.class));
	_jsp__tag172.setValue((String)JspRuntimeUtils.convertType("6",java.lang.String.class));
	_activeTag = _jsp__tag172;
	__result__tag172 = _jsp__tag172.doStartTag();
	if (__result__tag172 != Tag.SKIP_BODY){
		if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__tag172.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag172);
		return true;
	}
	_activeTag = _jsp__tag172.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag172);
	_jsp__tag172.release();
	return false;
}

/**
 * A RowLayoutTag whose single child is the ContentsTag in _jsp__tag174. Any SKIP_PAGE from that
 * subtree ends this handler early with true.
 */
private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag173 = null;
	int __result__tag173 = 0;
	if (_jsp__tag173 == null){
		_jsp__tag173 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
	}
	_jsp__tag173.setPageContext(pageContext);
	_jsp__tag173.setParent(parent);
	_activeTag = _jsp__tag173;
	__result__tag173 = _jsp__tag173.doStartTag();
	if (__result__tag173 != Tag.SKIP_BODY){
		if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The opening whitespace is at the child's depth (block39), and the whitespace after the
		// child uses the shallower block38 of this tag's own closing line.
		bw.write(_wl_block39Bytes, "\n                                                        ");
		// When the child returns true, this method returns immediately. The closing whitespace,
		// this tag's doEndTag and its release are not reached, and true is passed up through every
		// enclosing handler to the caller.
		if (_jsp__tag174(request, response, pageContext, _activeTag, _jsp__tag173)) return true;
bw.write(_wl_block38Bytes, "\n                                                    ");
	}
	if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag173);
		return true;
	}
	_activeTag = _jsp__tag173.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag173);
	_jsp__tag173.release();
	return false;
}

/**
 * Lays out three cells in a fixed order: right-aligned (tag175), default alignment (tag178), then
 * left-aligned (tag181). Each call is checked before the next whitespace is written, so a
 * SKIP_PAGE in one cell suppresses all later cells.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag174 = null;
	int __result__tag174 = 0;
	if (_jsp__tag174 == null){
		_jsp__tag174 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
	}
	_jsp__tag174.setPageContext(pageContext);
	_jsp__tag174.setParent(parent);
	_activeTag = _jsp__tag174;
	__result__tag174 = _jsp__tag174.doStartTag();
	if (__result__tag174 != Tag.SKIP_BODY){
		if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Every cell is preceded by block42. After the last cell, block39 closes the ContentsTag
		// at the row's depth.
		bw.write(_wl_block42Bytes, "\n                                                            ");
		if (_jsp__tag175(request, response, pageContext, _activeTag, _jsp__tag174)) return true;
bw.write(_wl_block42Bytes, "\n                                                            ");
		if (_jsp__tag178(request, response, pageContext, _activeTag, _jsp__tag174)) return true;
bw.write(_wl_block42Bytes, "\n                                                            ");
		if (_jsp__tag181(request, response, pageContext, _activeTag, _jsp__tag174)) return true;
bw.write(_wl_block39Bytes, "\n                                                        ");
	}
	if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag174);
		return true;
	}
	_activeTag = _jsp__tag174.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag174);
	_jsp__tag174.release();
	return false;
}

private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag175 = null;
	int __result__tag175 = 0;
	if (_jsp__tag175 == null){
		_jsp__tag175 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
	}
	_jsp__tag175.setPageContext(pageContext);
	_jsp__tag175.setParent(parent);
	// The alignment is set before doStartTag, so the cell is formatted before any of its body is
	// written.
	_jsp__tag175.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
	_activeTag = _jsp__tag175;
	__result__tag175 = _jsp__tag175.doStartTag();
	if (__result__tag175 != Tag.SKIP_BODY){
		if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block43Bytes, "\n                                                                ");
		if (_jsp__tag176(request, response, pageContext, _activeTag, _jsp__tag175)) return true;
bw.write(_wl_block42Bytes, "\n                                                            ");
	}
	if (_jsp__tag175.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag175);
		return true;
	}
	_activeTag = _jsp__tag175.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag175);
	_jsp__tag175.release();
	return false;
}

/**
 * This wrapper holds only the instruction text from _jsp__tag177, indented one level deeper than
 * the cell.
 */
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag176 = null;
	int __result__tag176 = 0;
	if (_jsp__tag176 == null){
		_jsp__tag176 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag176);
	}
	_jsp__tag176.setPageContext(pageContext);
	_jsp__tag176.setParent(parent);
	_activeTag = _jsp__tag176;
	__result__tag176 = _jsp__tag176.doStartTag();
	if (__result__tag176 != Tag.SKIP_BODY){
		if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block44Bytes, "\n                                                                    ");
		if (_jsp__tag177(request, response, pageContext, _activeTag, _jsp__tag176)) return true;
bw.write(_wl_block43Bytes, "\n                                                                ");
	}
	if (_jsp__tag176.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag176);
		return true;
	}
	_activeTag = _jsp__tag176.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag176);
	_jsp__tag176.release();
	return false;
}

private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag177 = null;
	int __result__tag177 = 0;
	if (_jsp__tag177 == null){
		_jsp__tag177 = new MessageStyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
	}
	_jsp__tag177.setPageContext(pageContext);
	_jsp__tag177.setParent(parent);
	// The style class is set before the text binding, and both are set before doStartTag. The
	// handler has no body, so both values must be in place when the start tag is processed.
	_jsp__tag177.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
	_jsp__tag177.setTextBinding((String)JspRuntimeUtils.convertType("DEQUEUE_TIME@aqMsgs",java.lang.String.class));
	_activeTag = _jsp__tag177;
	__result__tag177 = _jsp__tag177.doStartTag();
	if (__result__tag177 != Tag.SKIP_BODY){
		if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__tag177.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag177);
		return true;
	}
	_activeTag = _jsp__tag177.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag177);
	_jsp__tag177.release();
	return false;
}

/**
 * This middle cell sets no alignment, so CellFormatTag keeps its own default. It exists to hold
 * the spacer from _jsp__tag180.
 */
private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag178 = null;
	int __result__tag178 = 0;
	if (_jsp__tag178 == null){
		_jsp__tag178 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag178);
	}
	_jsp__tag178.setPageContext(pageContext);
	_jsp__tag178.setParent(parent);
	_activeTag = _jsp__tag178;
	__result__tag178 = _jsp__tag178.doStartTag();
	if (__result__tag178 != Tag.SKIP_BODY){
		if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block43Bytes, "\n                                                                ");
		if (_jsp__tag179(request, response, pageContext, _activeTag, _jsp__tag178)) return true;
bw.write(_wl_block42Bytes, "\n                                                            ");
	}
	if (_jsp__tag178.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag178);
		return true;
	}
	_activeTag = _jsp__tag178.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag178);
	_jsp__tag178.release();
	return false;
}

private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag179 = null;
	int __result__tag179 = 0;
	if (_jsp__tag179 == null){
		_jsp__tag179 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag179);
	}
	_jsp__tag179.setPageContext(pageContext);
	_jsp__tag179.setParent(parent);
	_activeTag = _jsp__tag179;
	__result__tag179 = _jsp__tag179.doStartTag();
	if (__result__tag179 != Tag.SKIP_BODY){
		if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block44Bytes, "\n                                                                    ");
		if (_jsp__tag180(request, response, pageContext, _activeTag, _jsp__tag179)) return true;
bw.write(_wl_block43Bytes, "\n                                                                ");
	}
	if (_jsp__tag179.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag179);
		return true;
	}
	_activeTag = _jsp__tag179.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag179);
	_jsp__tag179.release();
	return false;
}

private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag180 = null;
	int __result__tag180 = 0;
	if (_jsp__tag180 == null){
		_jsp__tag180 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag180);
	}
	_jsp__tag180.setPageContext(pageContext);
	_jsp__tag180.setParent(parent);
	// Width and height go in as the strings "10" and "3". With no further conversion here,
	// SpacerTag interprets the units itself.
	_jsp__tag180.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
	_jsp__tag180.setWidth((String)JspRuntimeUtils.convertType("3",java.lang.String.class));
	_activeTag = _jsp__tag180;
	__result__tag180 = _jsp__tag180.doStartTag();
	if (__result__tag180 != Tag.SKIP_BODY){
		if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_jsp__tag180.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag180);
		return true;
	}
	_activeTag = _jsp__tag180.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag180);
	_jsp__tag180.release();
	return false;
}

private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag181 = null;
	int __result__tag181 = 0;
	if (_jsp__tag181 == null){
		_jsp__tag181 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag181);
	}
	_jsp__tag181.setPageContext(pageContext);
	_jsp__tag181.setParent(parent);
	// Left alignment mirrors the right-aligned first cell, so the middle spacer sits between two
	// cells that face it.
	_jsp__tag181.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
	_activeTag = _jsp__tag181;
	__result__tag181 = _jsp__tag181.doStartTag();
	if (__result__tag181 != Tag.SKIP_BODY){
		if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(_wl_block43Bytes, "\n                                                                ");
		// The child's result is checked the same way as in the other cells. A true result skips
		// this cell's closing whitespace and its doEndTag.
		if (_jsp__tag182(request, response, pageContext, _activeTag, _jsp__tag181)) return true;
bw.write(_wl_block42Bytes, "\n                                                            ");
	}
	if (_jsp__tag181.doEndTag() == Tag.SKIP_PAGE)
	{
		_activeTag = null;
		_releaseTags(pageContext, _jsp__tag181);
		return true;
	}
	_activeTag = _jsp__tag181.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag181);
	_jsp__tag181.release();
	return false;
}

    /**
     * Renders a contents region inside a cell format and nests the dequeue-time choice in it.
     * Returns true only when some tag in this subtree returned SKIP_PAGE. The caller must then
     * return at once and write nothing more.
     */
    private boolean _jsp__tag182( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        //  decide whether to do the body
        int result = 0;
        // The handler was set to null just above, so this branch always runs. Every call builds
        // and injects a new handler, and no handler is shared between calls.
        if ( contents == null ) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents );
        }
        // Page context and parent are set before any attribute and before doStartTag, in the order
        // the tag lifecycle expects.
        contents.setPageContext( pageContext );
        contents.setParent( parent );
	_activeTag = contents;
        result = contents.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // The handler is not a BodyTag, so no body buffer is set up for it. Only unbuffered
            // evaluation can be honoured, and a buffered request is rejected with an exception.
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
// The whitespace written before the child is one level deeper than the whitespace written after
// it. The later write returns to this tag's own indentation.
bw.write( _wl_block44Bytes, "\n                                                                    ");

// A true result means SKIP_PAGE was reached further down. Returning here skips this tag's doEndTag
// and the cleanup below, so nothing after this point runs for the rest of the page.
if(_jsp__tag183(request, response, pageContext, _activeTag, contents)) return true;

bw.write( _wl_block43Bytes, "\n                                                                ");
} //  end of if body is to be evaluated
        
        // On SKIP_PAGE the handler goes to _releaseTags and the method stops. The preDestroy and
        // release calls below run only on the normal path, where the end tag let the page
        // continue.
        if ( contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, contents );
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contents );
contents.release(); 
        return false;
    }

    /**
     * Builds the dequeue-time choice under the name dequeueTimeOption. Its short description and
     * its selected value both come from the dequeueTimeOptionString binding, so one binding drives
     * both.
     */
    private boolean _jsp__tag183( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag messageChoice = null;
        //  decide whether to do the body
        int result = 0;
        if ( messageChoice == null ) {
            messageChoice = new MessageChoiceTag();
            DependencyInjectionHelper.inject( pageContext, messageChoice );
        }
        messageChoice.setPageContext( pageContext );
        messageChoice.setParent( parent );
        messageChoice.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "dequeueTimeOption", java.lang.String.class ) );
        messageChoice.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "dequeueTimeOptionString", java.lang.String.class ) );
        // The selected value binding shares its key with the short description above. An entry can
        // only be matched as selected when the bound value is one of the option values "0" to "6"
        // set in _jsp__tag185 to _jsp__tag191.
        messageChoice.setSelectedValueBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "dequeueTimeOptionString", java.lang.String.class ) );
	_activeTag = messageChoice;
        result = messageChoice.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
bw.write( _wl_block45Bytes, "\n                                                                        ");

if(_jsp__tag184(request, response, pageContext, _activeTag, messageChoice)) return true;

bw.write( _wl_block44Bytes, "\n                                                                    ");
} //  end of if body is to be evaluated
        
        if ( messageChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, messageChoice );
            return true;
        }
        _activeTag = messageChoice.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, messageChoice );
messageChoice.release(); 
        return false;
    }

    /**
     * Holds the seven time-window options in display order, with a fixed indentation write before
     * each one. Adding or removing an option means adding or removing its call together with its
     * write. The final write uses block 45 to step back out a level. If any option returns
     * SKIP_PAGE, the options after it are not rendered.
     */
    private boolean _jsp__tag184( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        //  decide whether to do the body
        int result = 0;
        if ( contents == null ) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents );
        }
        contents.setPageContext( pageContext );
        contents.setParent( parent );
	_activeTag = contents;
        result = contents.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
// Every option sits at the same depth, so the same 76-space block separates each pair.
bw.write( _wl_block48Bytes, "\n                                                                            ");

if(_jsp__tag185(request, response, pageContext, _activeTag, contents)) return true;

bw.write( _wl_block48Bytes, "\n                                                                            ");

if(_jsp__tag186(request, response, pageContext, _activeTag, contents)) return true;

bw.write( _wl_block48Bytes, "\n                                                                            ");

if(_jsp__tag187(request, response, pageContext, _activeTag, contents)) return true;

bw.write( _wl_block48Bytes, "\n                                                                            ");

if(_jsp__tag188(request, response, pageContext, _activeTag, contents)) return true;

bw.write( _wl_block48Bytes, "\n                                                                            ");

if(_jsp__tag189(request, response, pageContext, _activeTag, contents)) return true;

bw.write( _wl_block48Bytes, "\n                                                                            ");

if(_jsp__tag190(request, response, pageContext, _activeTag, contents)) return true;

bw.write( _wl_block48Bytes, "\n                                                                            ");

if(_jsp__tag191(request, response, pageContext, _activeTag, contents)) return true;

bw.write( _wl_block45Bytes, "\n                                                                        ");
} //  end of if body is to be evaluated
        
        if ( contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, contents );
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contents );
contents.release(); 
        return false;
    }

    /**
     * Option with value "0", labelled by the ALL@aqMsgs key. In the order the options appear, the
     * values rise by one, from "0" to "6". Moving a call in _jsp__tag184 changes where an entry
     * shows, not the value paired with its label.
     */
    private boolean _jsp__tag185( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        //  decide whether to do the body
        int result = 0;
        if ( option == null ) {
            option = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, option );
        }
        option.setPageContext( pageContext );
        option.setParent( parent );
        option.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "ALL@aqMsgs", java.lang.String.class ) );
        // Label and value are set in the same handler. Changing one without the other alters what
        // a selection of this entry carries.
        option.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "0", java.lang.String.class ) );
	_activeTag = option;
        result = option.doStartTag();
        // Options have no body. Even when the start tag allows body evaluation, nothing is written
        // between start and end.
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

} //  end of if body is to be evaluated
        
        if ( option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, option );
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, option );
option.release(); 
        return false;
    }

    /**
     * Option with value "1", labelled by LAST_15_MINS@aqMsgs. Its structure matches _jsp__tag185.
     */
    private boolean _jsp__tag186( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        //  decide whether to do the body
        int result = 0;
        if ( option == null ) {
            option = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, option );
        }
        option.setPageContext( pageContext );
        option.setParent( parent );
        option.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "LAST_15_MINS@aqMsgs", java.lang.String.class ) );
        option.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "1", java.lang.String.class ) );
	_activeTag = option;
        result = option.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

} //  end of if body is to be evaluated
        
        if ( option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, option );
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, option );
option.release(); 
        return false;
    }

    /**
     * Option with value "2", labelled by LAST_30_MINS@aqMsgs.
     */
    private boolean _jsp__tag187( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        //  decide whether to do the body
        int result = 0;
        if ( option == null ) {
            option = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, option );
        }
        option.setPageContext( pageContext );
        option.setParent( parent );
        option.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "LAST_30_MINS@aqMsgs", java.lang.String.class ) );
        option.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "2", java.lang.String.class ) );
	_activeTag = option;
        result = option.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

} //  end of if body is to be evaluated
        
        if ( option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, option );
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, option );
option.release(); 
        return false;
    }

    /**
     * Option with value "3", labelled by LAST_1_HR@aqMsgs.
     */
    private boolean _jsp__tag188( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        //  decide whether to do the body
        int result = 0;
        if ( option == null ) {
            option = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, option );
        }
        option.setPageContext( pageContext );
        option.setParent( parent );
        option.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "LAST_1_HR@aqMsgs", java.lang.String.class ) );
        option.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "3", java.lang.String.class ) );
	_activeTag = option;
        result = option.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

} //  end of if body is to be evaluated
        
        if ( option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, option );
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, option );
option.release(); 
        return false;
    }

    /**
     * Option with value "4", labelled by LAST_24_HR@aqMsgs.
     */
    private boolean _jsp__tag189( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        //  decide whether to do the body
        int result = 0;
        if ( option == null ) {
            option = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, option );
        }
        option.setPageContext( pageContext );
        option.setParent( parent );
        option.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "LAST_24_HR@aqMsgs", java.lang.String.class ) );
        option.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "4", java.lang.String.class ) );
	_activeTag = option;
        result = option.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

} //  end of if body is to be evaluated
        
        if ( option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, option );
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, option );
option.release(); 
        return false;
    }

    /**
     * Option with value "5", labelled by LAST_7_DAYS@aqMsgs.
     */
    private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        //  decide whether to do the body
        int result = 0;
        if ( option == null ) {
            option = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, option );
        }
        option.setPageContext( pageContext );
        option.setParent( parent );
        option.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "LAST_7_DAYS@aqMsgs", java.lang.String.class ) );
        option.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
	_activeTag = option;
        result = option.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

} //  end of if body is to be evaluated
        
        if ( option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, option );
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, option );
option.release(); 
        return false;
    }

    /**
     * Option with value "6", labelled by MORE_THAN_7_DAYS@aqMsgs. This is the last entry and the
     * highest value. A new window appended after it would take "7" to keep the values in sequence.
     */
    private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        //  decide whether to do the body
        int result = 0;
        if ( option == null ) {
            option = new OptionTag();
            DependencyInjectionHelper.inject( pageContext, option );
        }
        option.setPageContext( pageContext );
        option.setParent( parent );
        option.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "MORE_THAN_7_DAYS@aqMsgs", java.lang.String.class ) );
        option.setValue( ( java.lang.String ) JspRuntimeUtils.convertType( "6", java.lang.String.class ) );
	_activeTag = option;
        result = option.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

} //  end of if body is to be evaluated
        
        if ( option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, option );
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, option );
option.release(); 
        return false;
    }

    /**
     * Right-aligned cell that holds the consumer label. Its parent is a ContentsTag. It follows
     * the same rule as the other handlers: a true return means SKIP_PAGE was reached and the
     * caller must stop.
     */
    private boolean _jsp__tag194( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        //  decide whether to do the body
        int result = 0;
        if ( cellFormat == null ) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormat );
        }
        cellFormat.setPageContext( pageContext );
        cellFormat.setParent( parent );
        // The alignment is passed as the literal string "right".
        cellFormat.sethAlign( ( java.lang.String ) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
	_activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
// Indentation inside the cell is one level deeper than the 60-space block written after the child
// returns.
bw.write( _wl_block43Bytes, "\n                                                                ");

if(_jsp__tag195(request, response, pageContext, _activeTag, cellFormat)) return true;

bw.write( _wl_block42Bytes, "\n                                                            ");
} //  end of if body is to be evaluated
        
        if ( cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, cellFormat );
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormat );
cellFormat.release(); 
        return false;
    }

    /**
     * Contents region inside the cell whose only child is the consumer label. It mirrors
     * _jsp__tag182 but leads to _jsp__tag196 instead of the choice.
     */
    private boolean _jsp__tag195( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        //  decide whether to do the body
        int result = 0;
        if ( contents == null ) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents );
        }
        contents.setPageContext( pageContext );
        contents.setParent( parent );
	_activeTag = contents;
        result = contents.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
bw.write( _wl_block44Bytes, "\n                                                                    ");

if(_jsp__tag196(request, response, pageContext, _activeTag, contents)) return true;

bw.write( _wl_block43Bytes, "\n                                                                ");
} //  end of if body is to be evaluated
        
        if ( contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, contents );
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contents );
contents.release(); 
        return false;
    }

    /**
     * Consumer label. Its labeledNodeId, consumerName, ties it to the component with that id. Text
     * and short description both use CONSUMER@aqMsgs, so a change to that one key updates both.
     */
    private boolean _jsp__tag196( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag styledText = null;
        //  decide whether to do the body
        int result = 0;
        if ( styledText == null ) {
            styledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledText );
        }
        styledText.setPageContext( pageContext );
        styledText.setParent( parent );
        // The id set here must match the consumerName id given elsewhere on the page, or the label
        // is attached to nothing.
        styledText.setLabeledNodeId( ( java.lang.String ) JspRuntimeUtils.convertType( "consumerName", java.lang.String.class ) );
        styledText.setShortDescBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "CONSUMER@aqMsgs", java.lang.String.class ) );
        // OraInstructionText is the style class name passed through as is.
        styledText.setStyleClass( ( java.lang.String ) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
        styledText.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "CONSUMER@aqMsgs", java.lang.String.class ) );
	_activeTag = styledText;
        result = styledText.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

} //  end of if body is to be evaluated
        
        if ( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledText );
styledText.release(); 
        return false;
    }

  /**
   * Runs a cell format tag whose body holds one contents tag, which in turn holds a spacer. The
   * parent is the enclosing contents tag.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    // The handler is a new instance on every call, so injection always runs and no handler state
    // carries over between requests.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // contract requires. Without them the handler cannot reach the page or its enclosing tag.
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    // 0 is SKIP_BODY. The whitespace and the child tag are written only when the tag chose to
    // include its body.
    if (result != Tag.SKIP_BODY) {
      // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This path never supplies
      // a body buffer, so it fails instead of rendering the body unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                                                                ");
      // A true result from the child means the page is being skipped. This tag's end call and
      // cleanup are then not run, and the closing whitespace is not written.
      if (this._jsp__tag198(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block42Bytes, "\n                                                            ");
    }
    // 5 is SKIP_PAGE. In that case the tag goes to _releaseTags instead of the preDestroy and
    // release pair below, and true tells every caller to stop.
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    // On normal completion the handler goes through preDestroy and then release, the reverse of
    // creating it and then injecting it.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    // False lets the caller go on writing the rest of its own body.
    return false;
  }

  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                                                                    ");
      if (this._jsp__tag199(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block43Bytes, "\n                                                                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * A spacer with no body content. Only its start and end calls do any work.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Attribute values are passed as text. This spacer is 10 high and 3 wide, against 10 by 10 in
    // _jsp__tag211.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs a row layout inside a contents tag. Its body is one contents tag holding three cells.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Whether the row is rendered is bound to the name given here rather than fixed in the page.
    rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isNonQ80Compatible", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                                                        ");
      if (this._jsp__tag204(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block38Bytes, "\n                                                    ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Contents of the row layout: three cells separated by fixed whitespace.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The cells are written in order: _jsp__tag205, then _jsp__tag206, then _jsp__tag207. A true
      // result from any of them stops the later cells and the closing whitespace.
      bw.write(_wl_block42Bytes, "\n                                                            ");
      if (this._jsp__tag205(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block50Bytes, " \n                                                            ");
      if (this._jsp__tag206(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block51Bytes, "\n                                                                \n                                                            ");
      if (this._jsp__tag207(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block39Bytes, "\n                                                        ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * A cell format tag with no attributes and no body content of its own.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag205: no attributes and no body content.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * The third cell of the row. Its body holds the styled message text.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    // The left alignment applies to the cell that holds the message text from _jsp__tag209.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                                                                ");
      if (this._jsp__tag208(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block42Bytes, "\n                                                            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Contents of the left-aligned cell. The only thing written between its whitespace blocks is the
   * message tag.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes, "\n                                                                    ");
      if (this._jsp__tag209(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block43Bytes, "\n                                                                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * A styled text tag with no body content. Its text and style come from the two attributes set
   * below.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }

    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    // The text comes from the binding key given here, not from literal page text. The style class
    // controls how it is shown.
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CONS_FORMAT_MSG@aqMsgs", String.class));
    messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    currentTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    currentTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }

  /**
   * A separator with no attributes and no body content.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag separatorTag = null;
    int result = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }

    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * A spacer with no body content, 10 high and 10 wide.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Sets the table format on the enclosing table. The tag has no body content, so only its start
   * and end calls do any work.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableFormatTag tableFormatTag = null;
    int result = 0;
    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }

    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent(parent);
    // Banding is chosen by the value given here, so changing it affects the whole enclosing table,
    // not one row.
    tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
    currentTag = tableFormatTag;
    result = tableFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableFormatTag);
      return true;
    }
    currentTag = tableFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();
    return false;
  }

  /**
   * A column header whose body is filled by _jsp__tag220, placed between two whitespace blocks. A
   * true result from that call skips the header's own end call.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    currentTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                                                ");
      if (this._jsp__tag220(request, response, pageContext, currentTag, columnHeaderTag)) return true;
      bw.write(_wl_block36Bytes, "\n                                            ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

	/**
	 * Renders the sortable header bound to "ID@aqMsgs" inside the given column header. Returns
	 * true if the page must stop, false if rendering goes on.
	 */
	private boolean _jsp__tag220(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the nested-body methods write prebuilt
		// byte blocks through it. Any other writer fails here with a ClassCastException.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_instance_295766_0 = null;
		int __jsp_tag_starteval_0 = 0;
		// The variable was set to null just above, so a new tag instance is created and injected
		// on every call to this method.
		if (__jsp_tag_instance_295766_0 == null) {
		  __jsp_tag_instance_295766_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		  // Injection runs once on the new instance, before the page context and parent are set.
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_0);
		}
		// The JSP tag contract requires the page context and then the parent to be set before any
		// attribute setter and before doStartTag.
		__jsp_tag_instance_295766_0.setPageContext(pageContext);
		__jsp_tag_instance_295766_0.setParent(parent);
		__jsp_tag_instance_295766_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ID@aqMsgs",java.lang.String.class));
		// From here on, any nested tag sees this header tag as its parent.
		parentActiveTag = __jsp_tag_instance_295766_0;
		__jsp_tag_starteval_0 = __jsp_tag_instance_295766_0.doStartTag();
		if (__jsp_tag_starteval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A plain Tag may not ask for a buffered body; only a BodyTag can return
			// EVAL_BODY_BUFFERED. Accepting it here would leave the body with no buffer to write
			// into.
			if (__jsp_tag_starteval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

		}
		// SKIP_PAGE from doEndTag means nothing after this tag may render. The tags are released
		// and true is returned so every caller up the chain also stops.
		if (__jsp_tag_instance_295766_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_0);
			return true; 
		} 

		// On the normal path the active tag goes back to this tag's parent, and the instance is
		// pre-destroyed and then released. It is never reused after this method returns.
		parentActiveTag = __jsp_tag_instance_295766_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_0);
		__jsp_tag_instance_295766_0.release();	

		return false;
	}

	/**
	 * Sets the data format and width of the column that holds the ID header: text format at 15%
	 * width. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag221(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_instance_295766_13 = null;
		int __jsp_tag_starteval_13 = 0;
		if (__jsp_tag_instance_295766_13 == null) {
		  __jsp_tag_instance_295766_13 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_13);
		}
		__jsp_tag_instance_295766_13.setPageContext(pageContext);
		__jsp_tag_instance_295766_13.setParent(parent);
		__jsp_tag_instance_295766_13.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
		__jsp_tag_instance_295766_13.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%",java.lang.String.class));
		parentActiveTag = __jsp_tag_instance_295766_13;
		__jsp_tag_starteval_13 = __jsp_tag_instance_295766_13.doStartTag();
		if (__jsp_tag_starteval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

		}
		if (__jsp_tag_instance_295766_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_13);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_13);
		__jsp_tag_instance_295766_13.release();	

		return false;
	}

	/**
	 * Column header wrapper for the QNAME sort header. When the body is evaluated, it is framed by
	 * two whitespace blocks with the nested sort header between them.
	 */
	private boolean _jsp__tag224(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_instance_295766_11 = null;
		int __jsp_tag_starteval_11 = 0;
		if (__jsp_tag_instance_295766_11 == null) {
		  __jsp_tag_instance_295766_11 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_11);
		}
		__jsp_tag_instance_295766_11.setPageContext(pageContext);
		__jsp_tag_instance_295766_11.setParent(parent);
		parentActiveTag = __jsp_tag_instance_295766_11;
		__jsp_tag_starteval_11 = __jsp_tag_instance_295766_11.doStartTag();
		if (__jsp_tag_starteval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			// The byte block and the string argument carry the same text. The 48-space block
			// indents the nested tag one level deeper than the 44-space closing block.
			bw.write(_wl_block37Bytes, "\n                                                ");
			/* _jsp__tag225 */
			if (_jsp__tag225(request, response, pageContext, parentActiveTag, __jsp_tag_instance_295766_11))
				return true;

			bw.write(_wl_block36Bytes, "\n                                            ");

		}
		if (__jsp_tag_instance_295766_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_11);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_11);
		__jsp_tag_instance_295766_11.release();	

		return false;
	}

	private boolean _jsp__tag225(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_instance_295766_12 = null;
		int __jsp_tag_starteval_12 = 0;
		if (__jsp_tag_instance_295766_12 == null) {
		  __jsp_tag_instance_295766_12 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_12);
		}
		__jsp_tag_instance_295766_12.setPageContext(pageContext);
		__jsp_tag_instance_295766_12.setParent(parent);
		__jsp_tag_instance_295766_12.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("QNAME@aqMsgs",java.lang.String.class));
		parentActiveTag = __jsp_tag_instance_295766_12;
		__jsp_tag_starteval_12 = __jsp_tag_instance_295766_12.doStartTag();
		if (__jsp_tag_starteval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

		}
		if (__jsp_tag_instance_295766_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_12);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_12);
		__jsp_tag_instance_295766_12.release();	

		return false;
	}

	/**
	 * Column format for the QNAME column: text format at 15% width.
	 */
	private boolean _jsp__tag226(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_instance_295766_20 = null;
		int __jsp_tag_starteval_20 = 0;
		if (__jsp_tag_instance_295766_20 == null) {
		  __jsp_tag_instance_295766_20 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_20);
		}
		__jsp_tag_instance_295766_20.setPageContext(pageContext);
		__jsp_tag_instance_295766_20.setParent(parent);
		__jsp_tag_instance_295766_20.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
		__jsp_tag_instance_295766_20.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%",java.lang.String.class));
		parentActiveTag = __jsp_tag_instance_295766_20;
		__jsp_tag_starteval_20 = __jsp_tag_instance_295766_20.doStartTag();
		if (__jsp_tag_starteval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

		}
		if (__jsp_tag_instance_295766_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_20);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_20.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_20);
		__jsp_tag_instance_295766_20.release();	

		return false;
	}

	/**
	 * Column header wrapper for the PRIORITY sort header, with the same body framing and stop
	 * propagation as the other header wrappers.
	 */
	private boolean _jsp__tag229(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_instance_295766_18 = null;
		int __jsp_tag_starteval_18 = 0;
		if (__jsp_tag_instance_295766_18 == null) {
		  __jsp_tag_instance_295766_18 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_18);
		}
		__jsp_tag_instance_295766_18.setPageContext(pageContext);
		__jsp_tag_instance_295766_18.setParent(parent);
		parentActiveTag = __jsp_tag_instance_295766_18;
		__jsp_tag_starteval_18 = __jsp_tag_instance_295766_18.doStartTag();
		if (__jsp_tag_starteval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			// The same two whitespace blocks frame every nested sort header, so the markup
			// indentation stays the same across columns.
			bw.write(_wl_block37Bytes, "\n                                                ");
			/* _jsp__tag230 */
			if (_jsp__tag230(request, response, pageContext, parentActiveTag, __jsp_tag_instance_295766_18))
				return true;

			bw.write(_wl_block36Bytes, "\n                                            ");

		}
		if (__jsp_tag_instance_295766_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_18);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_18);
		__jsp_tag_instance_295766_18.release();	

		return false;
	}

	/**
	 * Sortable header bound to "PRIORITY@aqMsgs". Returns true only if its doEndTag asks to skip
	 * the page.
	 */
	private boolean _jsp__tag230(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_instance_295766_19 = null;
		int __jsp_tag_starteval_19 = 0;
		if (__jsp_tag_instance_295766_19 == null) {
		  __jsp_tag_instance_295766_19 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_19);
		}
		__jsp_tag_instance_295766_19.setPageContext(pageContext);
		__jsp_tag_instance_295766_19.setParent(parent);
		__jsp_tag_instance_295766_19.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIORITY@aqMsgs",java.lang.String.class));
		parentActiveTag = __jsp_tag_instance_295766_19;
		__jsp_tag_starteval_19 = __jsp_tag_instance_295766_19.doStartTag();
		if (__jsp_tag_starteval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

		}
		if (__jsp_tag_instance_295766_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_19);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_19);
		__jsp_tag_instance_295766_19.release();	

		return false;
	}

	/**
	 * Column format for the PRIORITY column. It is the only column here using "numberFormat", at a
	 * narrow 7% width.
	 */
	private boolean _jsp__tag231(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_instance_295766_21 = null;
		int __jsp_tag_starteval_21 = 0;
		if (__jsp_tag_instance_295766_21 == null) {
		  __jsp_tag_instance_295766_21 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_21);
		}
		__jsp_tag_instance_295766_21.setPageContext(pageContext);
		__jsp_tag_instance_295766_21.setParent(parent);
		__jsp_tag_instance_295766_21.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class));
		__jsp_tag_instance_295766_21.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7%",java.lang.String.class));
		parentActiveTag = __jsp_tag_instance_295766_21;
		__jsp_tag_starteval_21 = __jsp_tag_instance_295766_21.doStartTag();
		if (__jsp_tag_starteval_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

		}
		if (__jsp_tag_instance_295766_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_21);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_21);
		__jsp_tag_instance_295766_21.release();	

		return false;
	}

	/**
	 * Column header wrapper for the CONS_DIFF_STATES sort header.
	 */
	private boolean _jsp__tag234(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_instance_295766_27 = null;
		int __jsp_tag_starteval_27 = 0;
		if (__jsp_tag_instance_295766_27 == null) {
		  __jsp_tag_instance_295766_27 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_27);
		}
		__jsp_tag_instance_295766_27.setPageContext(pageContext);
		__jsp_tag_instance_295766_27.setParent(parent);
		parentActiveTag = __jsp_tag_instance_295766_27;
		__jsp_tag_starteval_27 = __jsp_tag_instance_295766_27.doStartTag();
		if (__jsp_tag_starteval_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			bw.write(_wl_block37Bytes, "\n                                                ");
			/* _jsp__tag235 */
			if (_jsp__tag235(request, response, pageContext, parentActiveTag, __jsp_tag_instance_295766_27))
				return true;

			bw.write(_wl_block36Bytes, "\n                                            ");

		}
		if (__jsp_tag_instance_295766_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_27);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_27.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_27);
		__jsp_tag_instance_295766_27.release();	

		return false;
	}

	/**
	 * Sortable header bound to "CONS_DIFF_STATES@aqMsgs".
	 */
	private boolean _jsp__tag235(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_instance_295766_28 = null;
		int __jsp_tag_starteval_28 = 0;
		if (__jsp_tag_instance_295766_28 == null) {
		  __jsp_tag_instance_295766_28 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_28);
		}
		__jsp_tag_instance_295766_28.setPageContext(pageContext);
		__jsp_tag_instance_295766_28.setParent(parent);
		__jsp_tag_instance_295766_28.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONS_DIFF_STATES@aqMsgs",java.lang.String.class));
		parentActiveTag = __jsp_tag_instance_295766_28;
		__jsp_tag_starteval_28 = __jsp_tag_instance_295766_28.doStartTag();
		if (__jsp_tag_starteval_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

		}
		if (__jsp_tag_instance_295766_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_28);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_28);
		__jsp_tag_instance_295766_28.release();	

		return false;
	}

	/**
	 * Column format for the CONS_DIFF_STATES column: text format at 10% width. Width is set before
	 * the data format here, unlike the other format tags.
	 */
	private boolean _jsp__tag236(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_instance_295766_24 = null;
		int __jsp_tag_starteval_24 = 0;
		if (__jsp_tag_instance_295766_24 == null) {
		  __jsp_tag_instance_295766_24 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_24);
		}
		__jsp_tag_instance_295766_24.setPageContext(pageContext);
		__jsp_tag_instance_295766_24.setParent(parent);
		__jsp_tag_instance_295766_24.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%",java.lang.String.class));
		__jsp_tag_instance_295766_24.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
		parentActiveTag = __jsp_tag_instance_295766_24;
		__jsp_tag_starteval_24 = __jsp_tag_instance_295766_24.doStartTag();
		if (__jsp_tag_starteval_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

		}
		if (__jsp_tag_instance_295766_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_24);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_24.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_24);
		__jsp_tag_instance_295766_24.release();	

		return false;
	}

	/**
	 * Column header wrapper for the ENQUEUE_TIME sort header.
	 */
	private boolean _jsp__tag239(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag_instance_295766_25 = null;
		int __jsp_tag_starteval_25 = 0;
		if (__jsp_tag_instance_295766_25 == null) {
		  __jsp_tag_instance_295766_25 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_25);
		}
		__jsp_tag_instance_295766_25.setPageContext(pageContext);
		__jsp_tag_instance_295766_25.setParent(parent);
		parentActiveTag = __jsp_tag_instance_295766_25;
		__jsp_tag_starteval_25 = __jsp_tag_instance_295766_25.doStartTag();
		if (__jsp_tag_starteval_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			bw.write(_wl_block37Bytes, "\n                                                ");
			/* _jsp__tag240 */
			if (_jsp__tag240(request, response, pageContext, parentActiveTag, __jsp_tag_instance_295766_25))
				return true;

			bw.write(_wl_block36Bytes, "\n                                            ");

		}
		if (__jsp_tag_instance_295766_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_25);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_25.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_25);
		__jsp_tag_instance_295766_25.release();	

		return false;
	}

	/**
	 * Sortable header bound to "ENQUEUE_TIME@aqMsgs".
	 */
	private boolean _jsp__tag240(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.SortableHeaderTag __jsp_tag_instance_295766_26 = null;
		int __jsp_tag_starteval_26 = 0;
		if (__jsp_tag_instance_295766_26 == null) {
		  __jsp_tag_instance_295766_26 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_26);
		}
		__jsp_tag_instance_295766_26.setPageContext(pageContext);
		__jsp_tag_instance_295766_26.setParent(parent);
		__jsp_tag_instance_295766_26.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENQUEUE_TIME@aqMsgs",java.lang.String.class));
		parentActiveTag = __jsp_tag_instance_295766_26;
		__jsp_tag_starteval_26 = __jsp_tag_instance_295766_26.doStartTag();
		if (__jsp_tag_starteval_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

		}
		if (__jsp_tag_instance_295766_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_26);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_26.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_26);
		__jsp_tag_instance_295766_26.release();	

		return false;
	}

	/**
	 * Column format for the ENQUEUE_TIME column: text format at 20% width.
	 */
	private boolean _jsp__tag241(javax.servlet.ServletRequest request,
																	javax.servlet.ServletResponse response,
																	javax.servlet.jsp.PageContext pageContext,
																	javax.servlet.jsp.tagext.JspTag activeTag,
																	oracle.cabo.ui.jsps.tags.ColumnTag parent)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag parentActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
    
oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag_instance_295766_29 = null;
		int __jsp_tag_starteval_29 = 0;
		if (__jsp_tag_instance_295766_29 == null) {
		  __jsp_tag_instance_295766_29 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_instance_295766_29);
		}
		__jsp_tag_instance_295766_29.setPageContext(pageContext);
		__jsp_tag_instance_295766_29.setParent(parent);
		__jsp_tag_instance_295766_29.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class));
		// The widths set in this page add up to 15 + 15 + 7 + 10 + 20 = 67%, so the table leaves
		// the remaining 33% to any other columns.
		__jsp_tag_instance_295766_29.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class));
		parentActiveTag = __jsp_tag_instance_295766_29;
		__jsp_tag_starteval_29 = __jsp_tag_instance_295766_29.doStartTag();
		if (__jsp_tag_starteval_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__jsp_tag_starteval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

		}
		if (__jsp_tag_instance_295766_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			parentActiveTag = null; 
			_releaseTags(pageContext, __jsp_tag_instance_295766_29);
			return true; 
		} 

		parentActiveTag = __jsp_tag_instance_295766_29.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_instance_295766_29);
		__jsp_tag_instance_295766_29.release();	

		return false;
	}
	
	/**
	 * Renders a column header around the sortable header from _jsp__tag245. It returns true only
	 * when that child or this header ends the page.
	 */
	private boolean _jsp__tag244(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
		// ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		// The tag lifecycle requires the page context and parent to be set before any attribute
		// setter or doStartTag. The parent link is how the nested tag finds its enclosing column.
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		// A result of 0 is SKIP_BODY, so neither the body nor its whitespace is written.
		if (result != Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. That value is only legal for a BodyTag, and no
			// buffered body is set up here, so it is rejected instead of being treated like 1
			// (EVAL_BODY_INCLUDE).
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace is written before and after the nested tag so that the output keeps
			// the layout of the page source. It appears only when the body is evaluated.
			bw.write(_wl_block37Bytes, "\n                                                ");
			// If the child ended with SKIP_PAGE, this method returns at once. This header's
			// doEndTag is then skipped and no further output is written.
			if (_jsp__tag245(request, response, pageContext,
					_activeTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                            ");
		}
		// 5 is Tag.SKIP_PAGE. _releaseTags is left to clean up this tag, and true tells the caller
		// to abandon the page.
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		// On the normal path, preDestroy runs before release, so injected resources are torn down
		// while the tag state still exists. The method then returns false to continue the page.
		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * This sortable header takes no body. The body is never rendered whatever doStartTag returns,
	 * apart from the rejected value 2.
	 */
	private boolean _jsp__tag245(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		// The binding is a fixed string. Each sortable header in this class uses a different key
		// before the same "@aqMsgs" suffix, and the key chosen decides which value labels and
		// sorts the column.
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"ENQ_USER_ID@aqMsgs", String.class));
		_activeTag = sortableHeader;
		result = sortableHeader.doStartTag();
		// The first test adds nothing, because 2 is nonzero. In effect this throws only for
		// EVAL_BODY_BUFFERED, and 0 or 1 both fall through to doEndTag.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}
		_activeTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * This is a bodiless column format with the "textFormat" data format and no width. It returns
	 * true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag246(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;
		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"textFormat", String.class));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}
		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * This method has the same structure as _jsp__tag244, but the nested header comes from
	 * _jsp__tag250.
	 */
	private boolean _jsp__tag249(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                                ");
			// A true result here stops the whole chain of callers, not only this column.
			if (_jsp__tag250(request, response, pageContext,
					_activeTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                            ");
		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	private boolean _jsp__tag250(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"ENQ_TRANS_ID@aqMsgs", String.class));
		_activeTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}
		_activeTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * This repeats _jsp__tag246 and also uses "textFormat".
	 */
	private boolean _jsp__tag251(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;
		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"textFormat", String.class));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}
		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * This method has the same structure as _jsp__tag244, but the nested header comes from
	 * _jsp__tag255.
	 */
	private boolean _jsp__tag254(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                                ");
			if (_jsp__tag255(request, response, pageContext, _activeTag,
					columnHeader)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                            ");
		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	private boolean _jsp__tag255(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"DELAY@aqMsgs", String.class));
		_activeTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}
		_activeTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * This is the only format in this class that also sets a width.
	 */
	private boolean _jsp__tag256(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;
		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"textFormat", String.class));
		// The width is passed as the literal string "20%", so the percent sign stays in the value.
		// convertType to String leaves it unchanged.
		columnFormat.setWidth((String) JspRuntimeUtils.convertType("20%",
				String.class));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}
		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * This method has the same structure as _jsp__tag244, but the nested header comes from
	 * _jsp__tag260.
	 */
	private boolean _jsp__tag259(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                                ");
			if (_jsp__tag260(request, response, pageContext,
					_activeTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                            ");
		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	private boolean _jsp__tag260(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"EXPIRATION@aqMsgs", String.class));
		_activeTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}
		_activeTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * This is the only format in this class that uses "numberFormat" instead of "textFormat".
	 */
	private boolean _jsp__tag261(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;
		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"numberFormat", String.class));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}
		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * This method has the same structure as _jsp__tag244, but the nested header comes from
	 * _jsp__tag265.
	 */
	private boolean _jsp__tag264(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                                ");
			if (_jsp__tag265(request, response, pageContext,
					_activeTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                            ");
		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	private boolean _jsp__tag265(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"EXCEPTION_QUEUE_NAME@aqMsgs", String.class));
		_activeTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}
		_activeTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * This repeats _jsp__tag246 and also uses "textFormat" with no width.
	 */
	private boolean _jsp__tag266(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;
		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"textFormat", String.class));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}
		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}
}
